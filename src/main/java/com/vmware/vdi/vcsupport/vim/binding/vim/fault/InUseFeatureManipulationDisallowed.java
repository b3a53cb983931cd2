/*
 * Defines a fault extending NotEnoughLicenses that adds no fields and only overrides toString,
 * which prints the inherited faultCause and faultMessage inside a block headed by its own type
 * name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.NotEnoughLicenses;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("InUseFeatureManipulationDisallowed")
public class InUseFeatureManipulationDisallowed extends NotEnoughLicenses {

   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      // 80 is an initial capacity for the builder, which grows if the messages are longer.
      StringBuilder contents = new StringBuilder(80);
      contents.append("(vim.fault.InUseFeatureManipulationDisallowed) {\n");

      contents.append("   ");
      contents.append("faultCause = ");
      if (this.getFaultCause() == null) {
         contents.append("null");
      } else {
         contents.append(StringUtil.indent(this.getFaultCause() + "", false));
      }
      contents.append(",\n");

      contents.append("   ");
      contents.append("faultMessage = ");
      // A null array and an empty array print differently: null gives the word null, while an
      // empty array gives the label, an open bracket and an indented closing bracket on the next
      // line.
      if (this.getFaultMessage() == null) {
         contents.append("null");
      } else {
         contents.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < this.getFaultMessage().length; i++) {
            contents.append("      ");
            contents.append(StringUtil.indent(this.getFaultMessage()[i] + "", true));
            if (i < this.getFaultMessage().length - 1) {
               contents.append(",");
            }
            contents.append("\n");
         }
         contents.append("   ");
         contents.append("]");
      }
      contents.append("\n}");
      return contents.toString();
   }
}
