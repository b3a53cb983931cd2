/*
 * Holds one section record as plain mutable data: an Integer key, namespace, type and contents
 * strings, and a Boolean flag. The values are set through the constructor or the setters and read
 * back through the getters with no checks, so any of them may be null. toString lays them out in a
 * braced multi-line block after the inherited dynamicType and dynamicProperty values.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vApp;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.OvfSectionInfo;

public class OvfSectionInfoImpl extends DynamicDataImpl implements OvfSectionInfo
 {
    private static final long serialVersionUID = 1L;
    /**
     * Boxed Integer, so an unset key reads as null rather than 0.
     */
    private java.lang.Integer key;
    private java.lang.String namespace;
    private java.lang.String type;
    /**
     * Three states (null, TRUE and FALSE); unboxing a null value to boolean throws a
     * NullPointerException.
     */
    private java.lang.Boolean atEnvelopeLevel;
    private java.lang.String contents;

    public OvfSectionInfoImpl() {
   }

    /**
     * Copies each argument straight into its field without validation.
     */
    public OvfSectionInfoImpl(java.lang.Integer key,
        java.lang.String namespace,
        java.lang.String type,
        java.lang.Boolean atEnvelopeLevel,
        java.lang.String contents) {
      this.key = key;
      this.namespace = namespace;
      this.type = type;
      this.atEnvelopeLevel = atEnvelopeLevel;
      this.contents = contents;
   }

   public java.lang.Integer getKey() {
      return this.key;
   }

   public void setKey(java.lang.Integer key) {
      this.key = key;
   }

   public java.lang.String getNamespace() {
      return this.namespace;
   }

   public void setNamespace(java.lang.String namespace) {
      this.namespace = namespace;
   }

   public java.lang.String getType() {
      return this.type;
   }

   public void setType(java.lang.String type) {
      this.type = type;
   }

   /**
    * Reads the same field as getAtEnvelopeLevel, so both accessors always agree.
    */
   public java.lang.Boolean isAtEnvelopeLevel() {
      return this.atEnvelopeLevel;
   }

   public java.lang.Boolean getAtEnvelopeLevel() {
      return this.atEnvelopeLevel;
   }

   public void setAtEnvelopeLevel(java.lang.Boolean atEnvelopeLevel) {
      this.atEnvelopeLevel = atEnvelopeLevel;
   }

   public java.lang.String getContents() {
      return this.contents;
   }

   public void setContents(java.lang.String contents) {
      this.contents = contents;
   }

   /**
    * Appends each scalar directly, so null values print as null. Only the dynamicProperty elements
    * pass through StringUtil.indent, so line breaks inside contents are printed as they are,
    * without re-indenting. The last line has no trailing comma.
    */
   public java.lang.String toString() {
      // 35 * 8 = 280 characters is only the starting capacity of the builder.
      StringBuilder buffer = new StringBuilder(35 * 8);
      buffer.append("(vim.vApp.OvfSectionInfo) {\n");
      buffer.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      buffer.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            buffer.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(this.getDynamicProperty()[i] + "",true));
            if (i < this.getDynamicProperty().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("key = ").append(this.getKey()).append(",\n");
      buffer.append("   ").append("namespace = ").append(this.getNamespace()).append(",\n");
      buffer.append("   ").append("type = ").append(this.getType()).append(",\n");
      buffer.append("   ").append("atEnvelopeLevel = ").append(this.isAtEnvelopeLevel()).append(",\n");
      buffer.append("   ").append("contents = ").append(this.getContents()).append("\n");
      buffer.append("}");
      return buffer.toString();
   }
}
