/*
 * Holds a cluster rule record that names a VM group and two host groups: an affine one and an
 * anti-affine one. These three group-name strings sit on top of the seven rule values that
 * RuleInfoImpl keeps. The all-values constructor hands the first seven values to the superclass
 * and then stores the three names; the no-argument constructor expects setters to fill the fields
 * later. Accessors store and return the given references with no checks, so any value may be null.
 * toString reads everything back through the getters and renders it as an indented, multi-line
 * text block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.VmHostRuleInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VmHostRuleInfoImpl
      extends RuleInfoImpl
      implements VmHostRuleInfo {

   /**
    * Explicit serial version, so Java serialization does not derive one from the class shape.
    */
   private final static long serialVersionUID = 1L;

   // Default constructor:
   public VmHostRuleInfoImpl() {
   }

   // Constructor with all parameters:
   public VmHostRuleInfoImpl(
         Integer key,
         ManagedEntity.Status status,
         Boolean enabled,
         String name,
         Boolean mandatory,
         Boolean userCreated,
         Boolean inCompliance,
         String vmGroupName,
         String affineHostGroupName,
         String antiAffineHostGroupName) {

      // Initialize superclass:
      super(key, status, enabled, name, mandatory, userCreated, inCompliance);

      // Initialize fields:
      this.vmGroupName = vmGroupName;
      this.affineHostGroupName = affineHostGroupName;
      this.antiAffineHostGroupName = antiAffineHostGroupName;
   }

   // Field for vmGroupName:
   private String vmGroupName;

   @Override
   public String getVmGroupName() {
      return this.vmGroupName;
   }

   @Override
   public void setVmGroupName(String vmGroupName) {
      this.vmGroupName = vmGroupName;
   }

   // Field for affineHostGroupName:
   private String affineHostGroupName;

   @Override
   public String getAffineHostGroupName() {
      return this.affineHostGroupName;
   }

   @Override
   public void setAffineHostGroupName(String affineHostGroupName) {
      this.affineHostGroupName = affineHostGroupName;
   }

   // Field for antiAffineHostGroupName:
   private String antiAffineHostGroupName;

   @Override
   public String getAntiAffineHostGroupName() {
      return this.antiAffineHostGroupName;
   }

   @Override
   public void setAntiAffineHostGroupName(String antiAffineHostGroupName) {
      this.antiAffineHostGroupName = antiAffineHostGroupName;
   }

   @Override
   public String toString() {
      // 480 is only a starting capacity; StringBuilder grows past it when values are longer, so
      // output is never cut short.
      StringBuilder builder =
            new StringBuilder(480);

      // Open the managed object:
      builder.append("(vim.cluster.VmHostRuleInfo) {\n");

      // Serialize base class:
      builder.append("   ");
      // The inherited dynamicType and dynamicProperty values come first; a null dynamicType is
      // written as the word null by StringBuilder.append.
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      // A null array prints as null, while an empty array prints an opening bracket line and a
      // closing bracket with nothing between them.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         // getDynamicProperty() is called again on each pass, so the loop relies on it returning
         // the same array throughout.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            // Each element is turned into text with + "", which gives "null" for a null element
            // instead of throwing, and is then passed to StringUtil.indent.
            builder.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            // Only the last element goes without a comma: with two elements, the first row ends in
            // a comma and the second does not.
            if (i < getDynamicProperty().length - 1)
               builder.append(",");
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");

      // Serialize key field:
      builder.append("   ");
      builder.append("key = ");
      // Boxed values such as key and the Boolean flags print as null when unset, since
      // append(Object) writes null for a null reference.
      builder.append(this.getKey());
      builder.append(",\n");

      // Serialize status field:
      builder.append("   ");
      builder.append("status = ");
      builder.append(this.getStatus());
      builder.append(",\n");

      // Serialize enabled field:
      builder.append("   ");
      builder.append("enabled = ");
      builder.append(this.isEnabled());
      builder.append(",\n");

      // Serialize name field:
      builder.append("   ");
      builder.append("name = ");
      builder.append(this.getName());
      builder.append(",\n");

      // Serialize mandatory field:
      builder.append("   ");
      builder.append("mandatory = ");
      builder.append(this.isMandatory());
      builder.append(",\n");

      // Serialize userCreated field:
      builder.append("   ");
      builder.append("userCreated = ");
      builder.append(this.isUserCreated());
      builder.append(",\n");

      // Serialize inCompliance field:
      builder.append("   ");
      builder.append("inCompliance = ");
      builder.append(this.isInCompliance());
      builder.append(",\n");

      // Serialize vmGroupName field:
      builder.append("   ");
      builder.append("vmGroupName = ");
      builder.append(this.getVmGroupName());
      builder.append(",\n");

      // Serialize affineHostGroupName field:
      builder.append("   ");
      builder.append("affineHostGroupName = ");
      builder.append(this.getAffineHostGroupName());
      builder.append(",\n");

      // Serialize antiAffineHostGroupName field:
      builder.append("   ");
      // The last field ends with a bare newline and no comma, the same rule the element lists use.
      builder.append("antiAffineHostGroupName = ");
      builder.append(this.getAntiAffineHostGroupName());
      builder.append("\n");

      // Close the managed object:
      builder.append("}");

      return builder.toString();
   }
}
