/*
 * Holds a fixed set of vApp values (product and property arrays, an IP assignment object, EULA and
 * transport string arrays, OVF section entries, a boot flag and a delay). Each value is set
 * through the all-arguments constructor or its own setter and read back unchanged by the matching
 * getter, with no validation or copying in between. The dynamic type and dynamic property list
 * come from DynamicDataImpl, and toString reads both the inherited and the local values only
 * through getters to render one indented, multi-line text block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vApp;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.IPAssignmentInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.OvfSectionInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.ProductInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.PropertyInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.VmConfigInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * No method checks one value against another, so any combination of values is accepted, including
 * all nulls.
 */
public class VmConfigInfoImpl extends DynamicDataImpl implements VmConfigInfo {

   private static final long serialVersionUID = 1L; //NOSONAR
   private ProductInfo[] product;
   private PropertyInfo[] property;
   private IPAssignmentInfo ipAssignment;
   private String[] eula;
   private OvfSectionInfo[] ovfSection;
   private String[] ovfEnvironmentTransport;
   /**
    * These two are primitives, so a new object reports false and 0 here rather than null, and
    * toString never prints null for them.
    */
   private boolean installBootRequired;
   private int installBootStopDelay;

   /**
    * Leaves every reference field null and the two primitives at false and 0, ready for the
    * setters to fill in.
    */
   public VmConfigInfoImpl() {
      super();
   }

   /**
    * Stores each argument as given, with no null checks and no copies, so the object shares each
    * array with the caller.
    */
   public VmConfigInfoImpl(
      ProductInfo[] product,
      PropertyInfo[] property,
      IPAssignmentInfo ipAssignment,
      String[] eula,
      OvfSectionInfo[] ovfSection,
      String[] ovfEnvironmentTransport,
      boolean installBootRequired,
      int installBootStopDelay) {
      super();
      this.product = product;
      this.property = property;
      this.ipAssignment = ipAssignment;
      this.eula = eula;
      this.ovfSection = ovfSection;
      this.ovfEnvironmentTransport = ovfEnvironmentTransport;
      this.installBootRequired = installBootRequired;
      this.installBootStopDelay = installBootStopDelay;
   }

   /**
    * Returns the stored array instance itself, so writing into its elements changes what this
    * object reports and what toString prints; the other array getters behave the same way.
    */
   @Override
   public ProductInfo[] getProduct() {
      return this.product;
   }

   @Override
   public void setProduct(ProductInfo[] product) {
      this.product = product;
   }

   @Override
   public PropertyInfo[] getProperty() {
      return this.property;
   }

   @Override
   public void setProperty(PropertyInfo[] property) {
      this.property = property;
   }

   @Override
   public IPAssignmentInfo getIpAssignment() {
      return this.ipAssignment;
   }

   @Override
   public void setIpAssignment(IPAssignmentInfo ipAssignment) {
      this.ipAssignment = ipAssignment;
   }

   @Override
   public String[] getEula() {
      return this.eula;
   }

   @Override
   public void setEula(String[] eula) {
      this.eula = eula;
   }

   @Override
   public OvfSectionInfo[] getOvfSection() {
      return this.ovfSection;
   }

   @Override
   public void setOvfSection(OvfSectionInfo[] ovfSection) {
      this.ovfSection = ovfSection;
   }

   @Override
   public String[] getOvfEnvironmentTransport() {
      return this.ovfEnvironmentTransport;
   }

   @Override
   public void setOvfEnvironmentTransport(String[] ovfEnvironmentTransport) {
      this.ovfEnvironmentTransport = ovfEnvironmentTransport;
   }

   @Override
   public boolean isInstallBootRequired() {
      return this.installBootRequired;
   }

   @Override
   public void setInstallBootRequired(boolean installBootRequired) {
      this.installBootRequired = installBootRequired;
   }

   @Override
   public int getInstallBootStopDelay() {
      return this.installBootStopDelay;
   }

   @Override
   public void setInstallBootStopDelay(int installBootStopDelay) {
      this.installBootStopDelay = installBootStopDelay;
   }

   /**
    * Writes a header naming the type, then one line per value in a fixed order, starting with the
    * inherited dynamicType and dynamicProperty and then the local fields as declared. Each line is
    * indented three spaces and ends with a comma, except the last, and a closing brace follows.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(400);
      builder.append("(vim.vApp.VmConfigInfo) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      // A null array prints as the word null, while an empty array prints its type tag and a
      // bracket pair with nothing between, so the two cases can be told apart.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         // Each element gets its own line with six leading spaces; its text comes from string
         // concatenation, which gives null for a null element, and is passed through
         // StringUtil.indent before it is appended.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Only elements before the last get a trailing comma: with two elements, index 0 gets
            // one and index 1 does not.
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("product = ");
      if (getProduct() == null) {
         builder.append("null");
      } else {
         builder.append("(vim.vApp.ProductInfo) [\n");
         for (int i = 0; i < getProduct().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getProduct()[i], true));
            if (i < getProduct().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("property = ");
      if (getProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vim.vApp.PropertyInfo) [\n");
         for (int i = 0; i < getProperty().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getProperty()[i], true));
            if (i < getProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("ipAssignment = ");
      if (getIpAssignment() == null) {
         builder.append("null");
      } else {
         // A single object rather than an array, so it has no type tag or brackets and is passed
         // to StringUtil.indent with false instead of true.
         builder.append(StringUtil.indent("" + getIpAssignment(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("eula = ");
      if (getEula() == null) {
         builder.append("null");
      } else {
         // String arrays are tagged STRING, and their elements are appended as they are, without
         // StringUtil.indent; a null element appears as null.
         builder.append("(STRING) [\n");
         for (int i = 0; i < getEula().length; i++) {
            builder.append("      ");
            builder.append(getEula()[i]);
            if (i < getEula().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("ovfSection = ");
      if (getOvfSection() == null) {
         builder.append("null");
      } else {
         builder.append("(vim.vApp.OvfSectionInfo) [\n");
         for (int i = 0; i < getOvfSection().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getOvfSection()[i], true));
            if (i < getOvfSection().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("ovfEnvironmentTransport = ");
      if (getOvfEnvironmentTransport() == null) {
         builder.append("null");
      } else {
         builder.append("(STRING) [\n");
         for (int i = 0; i < getOvfEnvironmentTransport().length; i++) {
            builder.append("      ");
            builder.append(getOvfEnvironmentTransport()[i]);
            if (i < getOvfEnvironmentTransport().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("installBootRequired = ");
      // The primitive values are appended directly, so these two lines always show a boolean and a
      // number.
      builder.append(isInstallBootRequired());
      builder.append(",\n");
      builder.append("   ");
      builder.append("installBootStopDelay = ");
      builder.append(getInstallBootStopDelay());
      // The last value ends with a bare newline rather than a comma, just before the closing
      // brace.
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }

}
