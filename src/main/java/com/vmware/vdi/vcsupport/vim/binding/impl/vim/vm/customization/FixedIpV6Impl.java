/*
 * Holds an IPv6 address string and an int subnet mask. They are set together by the two-argument
 * constructor or one at a time by the setters. toString prints both, after the inherited
 * dynamicType and dynamicProperty entries.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.FixedIpV6;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class FixedIpV6Impl extends IpV6GeneratorImpl implements FixedIpV6 {
   private static final long serialVersionUID = 1L;

   private String ipAddress;
   /**
    * A primitive int, so the no-argument constructor leaves it 0 rather than null, and toString
    * then prints "subnetMask = 0".
    */
   private int    subnetMask;

   public FixedIpV6Impl() {
   }

   public FixedIpV6Impl(
         String ipAddress,
         int subnetMask) {
      this.ipAddress = ipAddress;
      // No range check is made: any int, including a negative one, is stored as given.
      this.subnetMask = subnetMask;
   }

   public String getIpAddress() {
      return this.ipAddress;
   }

   public void setIpAddress(String ipAddress) {
      this.ipAddress = ipAddress;
   }

   public int getSubnetMask() {
      return this.subnetMask;
   }

   public void setSubnetMask(int subnetMask) {
      this.subnetMask = subnetMask;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.vm.customization.FixedIpV6) {\n");

      sb.append("   "); sb.append("dynamicType = ");
      sb.append(this.getDynamicType());sb.append(",\n");

      sb.append("   "); sb.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
      sb.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < this.getDynamicProperty().length; i++) {
         sb.append("      "); sb.append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
         if (i < this.getDynamicProperty().length - 1) sb.append(",");
         // Each element except the last is followed by a comma before the newline.
         sb.append("\n");
      }
      sb.append("   "); sb.append("]");
      }
      sb.append(",\n");

      sb.append("   "); sb.append("ipAddress = ");
      // ipAddress is not the last field, so it ends with ",\n"; only subnetMask closes the block
      // with "\n}".
      sb.append(this.getIpAddress());sb.append(",\n");

      sb.append("   "); sb.append("subnetMask = ");
      sb.append(this.getSubnetMask());sb.append("\n}");
      return sb.toString();
   }
}
