/*
 * Holds the description of one property as plain mutable state: its id, summary, mandatory flag,
 * value type, default and allowed values, and a requirements type hint. Values arrive either all
 * at once through the seven-argument constructor or one by one through setters after the
 * no-argument constructor. No field is checked or required, so any reference may stay null and
 * mandatory starts as false. Getters hand back the stored references themselves. toString renders
 * the inherited dynamic fields followed by these fields as an indented, comma-separated block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.capability;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.ExtendedElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.PropertyMetadata;
import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.TypeInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A specific metadata for a Property. Includes: ID, summary, is(not) mandatory,
 * datatype of property value, default values, possibly allowed values
 */
public class PropertyMetadataImpl extends DynamicDataImpl implements PropertyMetadata {
   /**
    * Fixed serialization version; changing it causes streams written with the old value to be
    * rejected when read back.
    */
   private static final long serialVersionUID = 1L;

   private String            id;
   private ExtendedElementDescription summary;
   private boolean           mandatory;
   private TypeInfo          type;
   /**
    * Typed as Object, so nothing limits what may be stored here or in allowedValue; toString
    * renders either through the stored object's own toString.
    */
   private Object            defaultValue;
   private Object            allowedValue;
   private String            requirementsTypeHint;

   /**
    * Default constructor for PropertyMetadataImpl.
    */
   public PropertyMetadataImpl() {
   }

   /**
    * Convenience constructor for PropertyMetadataImpl.
    *
    * @param id Initial id.
    * @param summary Initial summary.
    * @param mandatory Initial mandatory.
    * @param type Initial type.
    * @param defaultValue Initial defaultValue.
    * @param allowedValue Initial allowedValue.
    * @param requirementsTypeHint Initial requirementsTypeHint.
    */
   public PropertyMetadataImpl(String id,
                               ExtendedElementDescription summary,
                               boolean mandatory,
                               TypeInfo type,
                               Object defaultValue,
                               Object allowedValue,
                               String requirementsTypeHint) {
      // Stores each argument as given, with no copies or null checks, so a caller still holding
      // summary, type or either value object shares it with this instance.
      this.id = id;
      this.summary = summary;
      this.mandatory = mandatory;
      this.type = type;
      this.defaultValue = defaultValue;
      this.allowedValue = allowedValue;
      this.requirementsTypeHint = requirementsTypeHint;
   }

   public String getId() {
      return this.id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public ExtendedElementDescription getSummary() {
      return this.summary;
   }

   public void setSummary(ExtendedElementDescription summary) {
      this.summary = summary;
   }

   /**
    * An instance built with the no-argument constructor reports false here until setMandatory is
    * called.
    */
   public boolean isMandatory() {
      return this.mandatory;
   }

   public void setMandatory(boolean mandatory) {
      this.mandatory = mandatory;
   }

   public TypeInfo getType() {
      return this.type;
   }

   public void setType(TypeInfo type) {
      this.type = type;
   }

   public Object getDefaultValue() {
      return this.defaultValue;
   }

   public void setDefaultValue(Object defaultValue) {
      this.defaultValue = defaultValue;
   }

   public Object getAllowedValue() {
      return this.allowedValue;
   }

   public void setAllowedValue(Object allowedValue) {
      this.allowedValue = allowedValue;
   }

   public String getRequirementsTypeHint() {
      return this.requirementsTypeHint;
   }

   public void setRequirementsTypeHint(String requirementsTypeHint) {
      this.requirementsTypeHint = requirementsTypeHint;
   }

   public String toString() {
      // 360 is only the starting capacity; the builder grows as needed for longer output.
      StringBuilder buf = new StringBuilder(360);
      buf.append("(pbm.capability.PropertyMetadata) {\n");

      // Fields print in a fixed order, the inherited dynamicType and dynamicProperty first, and
      // every field line but the last ends in a comma.
      buf.append("   ").append("dynamicType = ").append(getDynamicType());
      buf.append(",").append("\n");

      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [").append("\n");

         // Each element goes on its own line behind a six-space prefix, and the comma is skipped
         // at the last index, so with two elements only index 0 gets one. A null element prints as
         // the text null through string concatenation.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",").append("\n");

      buf.append("   ").append("id = ").append(getId());
      buf.append(",").append("\n");

      buf.append("   ").append("summary = ");
      if (getSummary() == null) {
         buf.append("null");
      } else {
         // Nested objects pass false to indent, whereas the array elements above pass true; a null
         // summary bypasses indent and prints as null directly.
         buf.append(StringUtil.indent("" + getSummary(), false));
      }
      buf.append(",").append("\n");

      buf.append("   ").append("mandatory = ").append(isMandatory());
      buf.append(",").append("\n");

      buf.append("   ").append("type = ");
      if (getType() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getType(), false));
      }
      buf.append(",").append("\n");

      buf.append("   ").append("defaultValue = ");
      if (getDefaultValue() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getDefaultValue(), false));
      }
      buf.append(",").append("\n");

      buf.append("   ").append("allowedValue = ");
      if (getAllowedValue() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getAllowedValue(), false));
      }
      buf.append(",").append("\n");

      // requirementsTypeHint is the final field, so its line ends with a newline but no comma
      // before the closing brace.
      buf.append("   ").append("requirementsTypeHint = ").append(getRequirementsTypeHint()).append("\n");

      buf.append("}");
      return buf.toString();
   }
}
