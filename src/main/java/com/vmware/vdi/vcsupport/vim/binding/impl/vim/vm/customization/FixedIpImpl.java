/*
 * Stores one IP address string for a generator in the IpGeneratorImpl family. toString prints it
 * after the inherited dynamicType and dynamicProperty.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.FixedIp;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class FixedIpImpl extends IpGeneratorImpl implements FixedIp {
   private static final long serialVersionUID = 1L;

   /**
    * Kept as given: neither the constructor nor the setter checks its format, so any string,
    * including an empty one or null, is stored.
    */
   private String ipAddress;

   public FixedIpImpl() {
   }

   public FixedIpImpl(
         String ipAddress) {
      this.ipAddress = ipAddress;
   }

   public String getIpAddress() {
      return this.ipAddress;
   }

   public void setIpAddress(String ipAddress) {
      this.ipAddress = ipAddress;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.vm.customization.FixedIp) {\n");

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
         // The comma is written only when i is below length - 1, so the last property has none.
         sb.append("\n");
      }
      sb.append("   "); sb.append("]");
      }
      sb.append(",\n");

      sb.append("   "); sb.append("ipAddress = ");
      // ipAddress is the final field, so "\n}" follows it directly; a null address prints as
      // "null".
      sb.append(this.getIpAddress());sb.append("\n}");
      return sb.toString();
   }
}
