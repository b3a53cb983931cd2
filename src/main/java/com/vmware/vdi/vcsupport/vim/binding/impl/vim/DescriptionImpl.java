/*
 * Holds a label and a summary string for an item as a mutable DynamicDataImpl subclass. Values are
 * set through the constructor or setters and returned exactly as stored. toString prints them
 * after the inherited dynamicType and dynamicProperty entries.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

/**
 * A label with a summary describing an item.
 */
public class DescriptionImpl extends
         com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl
         implements com.vmware.vdi.vcsupport.vim.binding.vim.Description {
   /**
    * Explicit serialization version; change it only with an incompatible change to the fields.
    */
   private static final long serialVersionUID = 1L;

   // *********************************************
   // * Properties

   private java.lang.String label;

   private java.lang.String summary;

   // *********************************************
   // * Constructors

   /**
    * Default constructor
    */
   public DescriptionImpl() {
   }

   /**
    * Convenience constructor
    */
   public DescriptionImpl(java.lang.String label, java.lang.String summary) {
      // Both strings are stored as passed; null and empty values are accepted without checks.
      this.label = label;
      this.summary = summary;
   }

   // *********************************************
   // * Methods

   /**
    * Short message in plain text describing the item.
    */
   @Override
   public java.lang.String getLabel() {
      return this.label;
   }

   @Override
   public void setLabel(java.lang.String label) {
      this.label = label;
   }

   /**
    * Summary message in plain text describing the item.
    */
   @Override
   public java.lang.String getSummary() {
      return this.summary;
   }

   @Override
   public void setSummary(java.lang.String summary) {
      this.summary = summary;
   }

   @Override
   public java.lang.String toString() {
      // Starting capacity of 160 characters; the builder grows if the text is longer.
      final java.lang.StringBuilder result = new java.lang.StringBuilder(0xA0);

      result.append("(vim.Description) {\n");
      result.append("   ");
      result.append("dynamicType = ");
      result.append(this.getDynamicType());
      result.append(",\n");
      result.append("   ");
      result.append("dynamicProperty = ");
      // A null array prints null, while an empty array prints the header and closing bracket with
      // nothing between.
      if (this.getDynamicProperty() == null) result
               .append("null");
      else {
         result.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            result.append("      ");
            result.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil
                     .indent(""
                        + this.getDynamicProperty()[i], true));
            // The comma goes only between entries, so the last property ends with just a newline.
            if (i < this.getDynamicProperty().length - 1)
               result.append(",");
            result.append("\n");
         }
         result.append("   ");
         result.append("]");
      }
      result.append(",\n");
      result.append("   ");
      result.append("label = ");
      // Strings are appended directly, so a null label or summary prints as null.
      result.append(this.getLabel());
      result.append(",\n");
      result.append("   ");
      result.append("summary = ");
      result.append(this.getSummary());
      result.append("\n}");

      return result.toString();
   }
}
