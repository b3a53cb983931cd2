/*
 * Holds seven string fields on top of the dynamic-data base class. They are filled either by the
 * all-arguments constructor or by the setters, and each is read back through its matching getter.
 * toString renders the inherited dynamicType and dynamicProperty values first and then the seven
 * fields, one per line, inside a brace block headed by the type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.dvs;

import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@SuppressWarnings("all")
public class ProductSpecImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.dvs.ProductSpec {
   /**
    * A fixed serial version keeps serialized instances readable across rebuilds, as long as the
    * field layout stays compatible.
    */
   private static final long serialVersionUID = 1L;

   private java.lang.String name;

   private java.lang.String vendor;

   private java.lang.String version;

   private java.lang.String build;

   private java.lang.String forwardingClass;

   private java.lang.String bundleId;

   private java.lang.String bundleUrl;

   /**
    * Leaves every field null, so a caller builds the object up through the setters.
    */
   public ProductSpecImpl() {
   }

   /**
    * Each argument is stored exactly as given, with no checks, so any of them may be null;
    * toString later prints a null one as "null".
    */
   public ProductSpecImpl(
      java.lang.String name,
      java.lang.String vendor,
      java.lang.String version,
      java.lang.String build,
      java.lang.String forwardingClass,
      java.lang.String bundleId,
      java.lang.String bundleUrl) {
      this.name = name;
      this.vendor = vendor;
      this.version = version;
      this.build = build;
      this.forwardingClass = forwardingClass;
      this.bundleId = bundleId;
      this.bundleUrl = bundleUrl;
   }

   public java.lang.String getName() {
      return this.name;
   }

   public void setName(java.lang.String name) {
      this.name = name;
   }

   public java.lang.String getVendor() {
      return this.vendor;
   }

   public void setVendor(java.lang.String vendor) {
      this.vendor = vendor;
   }

   public java.lang.String getVersion() {
      return this.version;
   }

   public void setVersion(java.lang.String version) {
      this.version = version;
   }

   public java.lang.String getBuild() {
      return this.build;
   }

   public void setBuild(java.lang.String build) {
      this.build = build;
   }

   public java.lang.String getForwardingClass() {
      return this.forwardingClass;
   }

   public void setForwardingClass(java.lang.String forwardingClass) {
      this.forwardingClass = forwardingClass;
   }

   public java.lang.String getBundleId() {
      return this.bundleId;
   }

   public void setBundleId(java.lang.String bundleId) {
      this.bundleId = bundleId;
   }

   public java.lang.String getBundleUrl() {
      return this.bundleUrl;
   }

   public void setBundleUrl(java.lang.String bundleUrl) {
      this.bundleUrl = bundleUrl;
   }

   public String toString() {
      // 360 is only the starting capacity; longer output just makes the builder grow.
      StringBuilder sb = new StringBuilder(360);
      sb.append("(vim.dvs.ProductSpec) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array prints "null". An empty array prints the header line followed directly by the
      // indented closing bracket.
      if (getDynamicProperty() == null) {
         sb.append("null");

      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i=0;i<getDynamicProperty().length;i++) {
            // Each element is converted with "" + element, passed through StringUtil.indent with
            // true, and placed after six spaces of lead-in.
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma goes after every element except the last, so a three-element array gets
            // commas after elements 0 and 1 only.
            if (i < getDynamicProperty().length - 1) sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      // The string fields are appended directly, and StringBuilder writes a null one as "null".
      sb.append("   ").append("name = ").append(getName()).append(",\n");
      sb.append("   ").append("vendor = ").append(getVendor()).append(",\n");
      sb.append("   ").append("version = ").append(getVersion()).append(",\n");
      sb.append("   ").append("build = ").append(getBuild()).append(",\n");
      sb.append("   ").append("forwardingClass = ").append(getForwardingClass()).append(",\n");
      sb.append("   ").append("bundleId = ").append(getBundleId()).append(",\n");
      // The last field ends with a newline only, so no comma comes before the closing brace.
      // Adding a field after it means moving the comma.
      sb.append("   ").append("bundleUrl = ").append(getBundleUrl()).append("\n");
      sb.append("}");
      return sb.toString();
   }

}
