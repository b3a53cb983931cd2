/*
 * Holds a vnic device name as the only state this IscsiFault subtype adds, with a getter and
 * setter. toString renders the inherited cause and message list before that name, so the three
 * values appear in a fixed order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("IscsiFaultVnicIsLastPath")
@propertyOrder({
   "vnicDevice"
})
public class IscsiFaultVnicIsLastPath extends IscsiFault 
{
   // Serial version for Java serialization; changing it breaks reading back instances serialized
   // earlier.
   private static final long serialVersionUID = 1L;
   
   @versionClass(version7.class)
   private String     vnicDevice    ;
   
   public IscsiFaultVnicIsLastPath() 
   {
   }
   
   // Copies the name in unchanged. A null argument is accepted and later prints as null.
   public IscsiFaultVnicIsLastPath(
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
      sb.append("(vim.fault.IscsiFaultVnicIsLastPath) {\n");
      sb.append("   ").append("faultCause = ");
      // A missing cause prints as null; any other cause is concatenated into a String and
      // indented.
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
           // With three messages, the length minus one is 2. Indexes 0 and 1 are below it and get
           // commas; index 2 does not.
           if (i < this.getFaultMessage().length - 1) {
              sb.append(",");
           } 
           sb.append("\n");
         }
         sb.append("   ").append("]");
      } 
      sb.append(",\n");
      sb.append("   ").append("vnicDevice = ");
      // No null check here, because StringBuilder writes a null String as null.
      sb.append(this.getVnicDevice());
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
