/*
 * Holds a fault that adds no state to VAppPropertyFault. It forwards five strings (id, category,
 * label, type and value) to the superclass and prints them back in toString, in that order, after
 * faultCause and faultMessage.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
@wsdlName("MissingIpPool")
public class MissingIpPool
   extends com.vmware.vdi.vcsupport.vim.binding.vim.fault.VAppPropertyFault
{
   private static final long serialVersionUID = 1L;

   /**
    * Leaves all five inherited strings as the superclass no-argument constructor sets them.
    */
   public MissingIpPool() {
   }

   public MissingIpPool(
        String id,
        String category,
        String label,
        String type,
        String value)
   {
      // Argument order must match the superclass constructor, so swapping two strings here would
      // silently store them in the wrong fields.
      super(id, category, label, type, value);
   }

   @Override()
   public String toString() {
      // A starting capacity of 280, the largest in this group, since five string fields follow.
      final StringBuilder builder = new StringBuilder(280);
      builder.append("(vim.fault.MissingIpPool) {\n");
      builder.append("   ");
      builder.append("faultCause = ");
      if (this.getFaultCause() == null) {
         builder.append("null");
      }
      else {
         builder.append(StringUtil.indent(this.getFaultCause() + "", false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         builder.append("null");
      }
      else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < this.getFaultMessage().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent(this.getFaultMessage()[i] + "", true));
            // A comma follows each message entry except the last.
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
      // Each of the five values is read through an inherited getter, and a null value prints as
      // null.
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
      // value is printed last, so no comma comes before the closing brace.
      builder.append(this.getValue());
      builder.append("\n}");
      return builder.toString();
   }
}
