/*
 * Carries the same kinds of vApp values as VmConfigInfoImpl, but with spec element types for
 * products, properties and OVF sections, and with the boot flag and stop delay held as wrapper
 * objects that may be null. Values go in through the all-arguments constructor or individual
 * setters and come back out unchanged through getters. toString renders the inherited dynamic data
 * plus every local field as one indented text block, in the same layout as the info class.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vApp;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.IPAssignmentInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.OvfSectionSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.ProductSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.PropertySpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.VmConfigSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * vApp config of Virtual Machine.
 */
public class VmConfigSpecImpl extends DynamicDataImpl implements VmConfigSpec {
   /**
    * Declared explicitly, so the serialization identity stays 1 whatever members are added or
    * removed.
    */
   private static final long serialVersionUID = 1L;
   private ProductSpec[] product;
   private PropertySpec[] property;
   private IPAssignmentInfo ipAssignment;
   private String[] eula;
   private OvfSectionSpec[] ovfSection;
   private String[] ovfEnvironmentTransport;
   /**
    * These are wrapper types, unlike the primitives in VmConfigInfoImpl, so null is a third
    * possible value. Code that unboxes the getter results into boolean or int throws
    * NullPointerException when they are null.
    */
   private Boolean installBootRequired;
   private Integer installBootStopDelay;

   /**
    * Every field starts as null here, including the flag and the delay.
    */
   public VmConfigSpecImpl() {
      super();
   }

   /**
    * Stores each argument as given, with no checks and no copies: arrays are kept by reference,
    * and the two wrappers may be null.
    */
   public VmConfigSpecImpl(
      ProductSpec[] product,
      PropertySpec[] property,
      IPAssignmentInfo ipAssignment,
      String[] eula,
      OvfSectionSpec[] ovfSection,
      String[] ovfEnvironmentTransport,
      Boolean installBootRequired,
      Integer installBootStopDelay) {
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
    * Hands back the same array instance held in the field, so element changes made through it show
    * up in this object and in toString; the other array getters work the same way.
    */
   @Override
   public ProductSpec[] getProduct() {
      return this.product;
   }

   @Override
   public void setProduct(ProductSpec[] product) {
      this.product = product;
   }

   @Override
   public PropertySpec[] getProperty() {
      return this.property;
   }

   @Override
   public void setProperty(PropertySpec[] property) {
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
   public OvfSectionSpec[] getOvfSection() {
      return this.ovfSection;
   }

   @Override
   public void setOvfSection(OvfSectionSpec[] ovfSection) {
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
   public Boolean isInstallBootRequired() {
      return this.installBootRequired;
   }

   /**
    * Reads the same field as isInstallBootRequired, so both names return the same Boolean, null
    * included; setInstallBootRequired is the only writer.
    */
   @Override
   public Boolean getInstallBootRequired() {
      return this.installBootRequired;
   }

   @Override
   public void setInstallBootRequired(Boolean installBootRequired) {
      this.installBootRequired = installBootRequired;
   }

   @Override
   public Integer getInstallBootStopDelay() {
      return this.installBootStopDelay;
   }

   @Override
   public void setInstallBootStopDelay(Integer installBootStopDelay) {
      this.installBootStopDelay = installBootStopDelay;
   }

   /**
    * Builds the text in declaration order, starting with the inherited dynamicType and
    * dynamicProperty. 400 is only the builder's starting capacity, which grows as needed.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(400);
      builder.append("(vim.vApp.VmConfigSpec) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      // Null and empty arrays print differently: null gives the word null, while an empty array
      // gives its type tag followed by an empty bracket pair on the next line.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         // The loop calls the getter again on every pass. Each element sits on its own
         // six-space-indented line, its text built by concatenation so that a null element reads
         // null, and then passed through StringUtil.indent.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // With three elements, indices 0 and 1 end with a comma and index 2 does not.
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
         builder.append("(vim.vApp.ProductSpec) [\n");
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
         builder.append("(vim.vApp.PropertySpec) [\n");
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
         // ipAssignment is one object, not an array, so it gets no brackets and is indented with
         // the false flag.
         builder.append(StringUtil.indent("" + getIpAssignment(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("eula = ");
      if (getEula() == null) {
         builder.append("null");
      } else {
         // String array elements are appended without StringUtil.indent, under a STRING tag.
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
         builder.append("(vim.vApp.OvfSectionSpec) [\n");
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
      // StringBuilder.append(Object) writes null for a null wrapper, so an unset flag or delay
      // shows as null here rather than false or 0.
      builder.append(isInstallBootRequired());
      builder.append(",\n");
      builder.append("   ");
      builder.append("installBootStopDelay = ");
      builder.append(getInstallBootStopDelay());
      // The final value ends with a newline and no comma, before the closing brace.
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }

}
