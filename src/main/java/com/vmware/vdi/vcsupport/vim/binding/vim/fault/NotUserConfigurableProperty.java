/*
 * Fault for an attempt to configure a virtual machine through a property that users may not set,
 * adding nothing to VAppPropertyFault. The five values describing the property are passed straight
 * to the superclass and read back through its getters. toString prints them under this type's
 * label after faultCause and faultMessage.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown when someone tries to configure the VM using a property
 * that is not user-configurable.
 */
@versionClass(version5.class)
@wsdlName("NotUserConfigurableProperty")
public class NotUserConfigurableProperty extends VAppPropertyFault
{ /* non-final */

   /**
    * Serialization version; keep it unchanged so stored instances still load.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor.
    * 
    */
   public NotUserConfigurableProperty()
   {
      // Do nothing
   }


   
   /**
    * Five-parameter constructor.
    */
   public NotUserConfigurableProperty(
         final String id,
         final String category,
         final String label,
         final String type,
         final String value)
   {
      // All five strings are kept by VAppPropertyFault; this class stores nothing itself.
      super(id, category, label, type, value);
   }



   /**
    * {@inheritDoc}
    */
   public String toString()
   {
      // 280 is a starting capacity sized for the five extra fields; StringBuilder grows if needed.
      StringBuilder builder = new StringBuilder(280);
      builder.append("(vim.fault.NotUserConfigurableProperty) {\n");
      builder.append("   ");
      builder.append("faultCause = ");
      if (this.getFaultCause() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(this.getFaultCause()+ "", false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         // Messages appear one per line, with a comma after each but the last.
         for (int i = 0; i < this.getFaultMessage().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent(this.getFaultMessage()[i] + "",
                  true));
            if (i < this.getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("id = ");
      // Each string is appended as is, so an unset id prints id = null.
      builder.append(this.getId());
      builder.append(",\n");
      builder.append("   ");
      builder.append("category = ");
      builder.append(this.getCategory());
      builder.append(",\n");
      builder.append("   ");
      builder.append("label = ");
      builder.append(this.getLabel());
      builder.append(",\n");
      builder.append("   ");
      builder.append("type = ");
      builder.append(this.getType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("value = ");
      builder.append(this.getValue());
      // value is the last of the five, so the block closes here without a trailing comma.
      builder.append("\n}");
      return builder.toString();
   }
}
