/*
 * Adds a single vnic device name to the state inherited from IscsiFault, with a plain getter and
 * setter. toString lists the inherited cause and message array and then that name, one field per
 * line inside braces.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("IscsiFaultVnicHasWrongUplink")
@propertyOrder({
   "vnicDevice"
})
public class IscsiFaultVnicHasWrongUplink extends IscsiFault 
{
   private static final long serialVersionUID = 1L;
   
   @versionClass(version7.class)
   private String     vnicDevice    ;
   
   // Builds an empty fault; vnicDevice stays null until setVnicDevice is called.
   public IscsiFaultVnicHasWrongUplink() 
   {
   }
   
   // Stores the given name as it is, null included.
   public IscsiFaultVnicHasWrongUplink(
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
      final StringBuilder sb = new StringBuilder(120); 
      sb.append("(vim.fault.IscsiFaultVnicHasWrongUplink) {\n");
      sb.append("   ").append("faultCause = ");
      if (this.getFaultCause() == null) {
         sb.append("null");
      } else {  
         sb.append(StringUtil.indent("" + this.getFaultCause(), false));
      } 
      sb.append(",\n");
      sb.append("   ").append("faultMessage = ");
      // Without this check the loop below would throw on a null array, so an absent message list
      // prints as null instead.
      if (this.getFaultMessage() == null) {
         sb.append("null");
      } else {  
         sb.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < this.getFaultMessage().length; i++) {
           // Each entry is turned into text by string concatenation, so a null element prints as
           // null. The entry then gets six spaces in front of whatever StringUtil.indent returns.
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
