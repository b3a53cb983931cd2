/*
 * Records the name of one device on top of the fields inherited from MigrationFault, with a getter
 * and setter for it. toString prints the inherited faultCause and faultMessage values and then
 * device, one field per line in an indented brace block.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("LargeRDMConversionNotSupported")
@propertyOrder({
   "device"
})
public class LargeRDMConversionNotSupported extends MigrationFault 
{
   // Fixed serial version for Java serialization. Changing it stops earlier serialized instances
   // from loading.
   private static final long serialVersionUID = 1L;
   
   @versionClass(version7.class)
   private String     device    ;
   
   public LargeRDMConversionNotSupported() 
   {
   }
   
   // Stores the device name as passed, null included; the no-argument constructor leaves it null.
   public LargeRDMConversionNotSupported(
         String     device    ) 
   {
      this.device     = device;
   }
   
   @versionClass(version7.class)
   public String getDevice() 
   {
      return this.device    ;
   }
   
   @versionClass(version7.class)
   public void setDevice(String     device    ) 
   {
      this.device = device;
   }
   
   @Override
   public String toString()
   {
      final StringBuilder sb = new StringBuilder(120); 
      sb.append("(vim.fault.LargeRDMConversionNotSupported) {\n");
      sb.append("   ").append("faultCause = ");
      // A null cause prints as null and skips StringUtil.indent.
      if (this.getFaultCause() == null) {
         sb.append("null");
      } else {  
         sb.append(StringUtil.indent("" + this.getFaultCause(), false));
      } 
      sb.append(",\n");
      sb.append("   ").append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         sb.append("null");
      } else {  
         sb.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < this.getFaultMessage().length; i++) {
           sb.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
           if (i < this.getFaultMessage().length - 1) {
              // The comma goes after every entry except the final one. For a single message, index
              // 0 equals the length minus one, so no comma is printed.
              sb.append(",");
           } 
           sb.append("\n");
         }
         sb.append("   ").append("]");
      } 
      sb.append(",\n");
      sb.append("   ").append("device = ");
      // A null device prints as null, because StringBuilder appends a null String that way.
      sb.append(this.getDevice());
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
