/*
 * Carries a vnic device name as the only field this fault adds to IscsiFault. Callers fill it in
 * through the constructor or setter and read it back through the getter. toString renders the
 * inherited faultCause and faultMessage values first, then vnicDevice, as nested indented text.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("IscsiFaultVnicHasNoUplinks")
@propertyOrder({
   "vnicDevice"
})
public class IscsiFaultVnicHasNoUplinks extends IscsiFault 
{
   // Fixed serial version for Java serialization. Changing it makes instances serialized earlier
   // fail to deserialize.
   private static final long serialVersionUID = 1L;
   
   @versionClass(version7.class)
   private String     vnicDevice    ;
   
   public IscsiFaultVnicHasNoUplinks() 
   {
   }
   
   public IscsiFaultVnicHasNoUplinks(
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
      // The capacity of 120 is only a starting size; the builder grows when the text runs longer.
      final StringBuilder sb = new StringBuilder(120); 
      sb.append("(vim.fault.IscsiFaultVnicHasNoUplinks) {\n");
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
      // StringBuilder appends a null String as the letters null, so this field needs no null
      // check, unlike the cause and the message array.
      sb.append(this.getVnicDevice());
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
