/*
 * Holds the one vnic device name this IscsiFault subtype adds, set through the constructor or
 * setter and read back through the getter. toString prints the inherited faultCause and
 * faultMessage values first and then that name, as an indented multi-line block.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("IscsiFaultVnicHasMultipleUplinks")
@propertyOrder({
   "vnicDevice"
})
public class IscsiFaultVnicHasMultipleUplinks extends IscsiFault 
{
   private static final long serialVersionUID = 1L;
   
   @versionClass(version7.class)
   private String     vnicDevice    ;
   
   // Leaves vnicDevice null, and toString then prints it as the text null.
   public IscsiFaultVnicHasMultipleUplinks() 
   {
   }
   
   public IscsiFaultVnicHasMultipleUplinks(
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
      sb.append("(vim.fault.IscsiFaultVnicHasMultipleUplinks) {\n");
      sb.append("   ").append("faultCause = ");
      // A null cause is printed as the word null and is never passed to StringUtil.indent.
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
           // Only the last message goes without a comma. With two messages, only the first line
           // ends in a comma. An empty array prints the opening and closing brackets with nothing
           // between them.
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
