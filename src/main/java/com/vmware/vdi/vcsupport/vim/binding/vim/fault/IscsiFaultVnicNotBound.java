/*
 * Stores a vnic device name on top of the fields inherited from IscsiFault and exposes it through
 * a getter and setter. toString prints the inherited faultCause and faultMessage values, then this
 * name, inside a brace block labelled with the type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("IscsiFaultVnicNotBound")
@propertyOrder({
   "vnicDevice"
})
public class IscsiFaultVnicNotBound extends IscsiFault 
{
   // Fixed serial version for Java serialization. Altering it makes older serialized copies fail
   // to deserialize.
   private static final long serialVersionUID = 1L;
   
   @versionClass(version7.class)
   private String     vnicDevice    ;
   
   // Leaves vnicDevice null until the setter is called.
   public IscsiFaultVnicNotBound() 
   {
   }
   
   public IscsiFaultVnicNotBound(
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
      sb.append("(vim.fault.IscsiFaultVnicNotBound) {\n");
      sb.append("   ").append("faultCause = ");
      if (this.getFaultCause() == null) {
         sb.append("null");
      } else {  
         // The cause is turned into text by concatenation before indenting, so its own toString
         // decides the content. It passes false to indent where message entries pass true.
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
      // vnicDevice is appended without a check; a null value shows as null.
      sb.append(this.getVnicDevice());
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
