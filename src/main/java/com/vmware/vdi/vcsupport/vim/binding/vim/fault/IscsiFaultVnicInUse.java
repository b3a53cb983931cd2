/*
 * Adds one field, the vnic device name, to the inherited IscsiFault data, exposed through a
 * matching getter and setter. toString walks the inherited faultCause and faultMessage values and
 * then this field to build a readable, indented dump.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("IscsiFaultVnicInUse")
@propertyOrder({
   "vnicDevice"
})
public class IscsiFaultVnicInUse extends IscsiFault 
{
   // Serial version for Java serialization. Keeping it fixed keeps earlier serialized forms
   // readable.
   private static final long serialVersionUID = 1L;
   
   @versionClass(version7.class)
   private String     vnicDevice    ;
   
   public IscsiFaultVnicInUse() 
   {
   }
   
   public IscsiFaultVnicInUse(
         String     vnicDevice    ) 
   {
      this.vnicDevice     = vnicDevice;
   }
   
   @versionClass(version7.class)
   public String getVnicDevice() 
   {
      return this.vnicDevice    ;
   }
   
   @versionClass(version7.class)
   public void setVnicDevice(String     vnicDevice    ) 
   {
      this.vnicDevice = vnicDevice;
   }
   
   @Override
   public String toString()
   {
      // The type label goes first, then one line per field in the order faultCause, faultMessage,
      // vnicDevice. Every field line but the last is followed by a comma.
      final StringBuilder sb = new StringBuilder(120); 
      sb.append("(vim.fault.IscsiFaultVnicInUse) {\n");
      sb.append("   ").append("faultCause = ");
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
         // getFaultMessage is read again on each pass, so the returned array sets both the loop
         // bound and the comma test.
         for (int i = 0; i < this.getFaultMessage().length; i++) {
           sb.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
           if (i < this.getFaultMessage().length - 1) {
              sb.append(",");
           } 
           sb.append("\n");
         }
         sb.append("   ").append("]");
      } 
      sb.append(",\n");
      sb.append("   ").append("vnicDevice = ");
      sb.append(this.getVnicDevice());
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
