/*
 * Represents a host configuration fault with no fields of its own, only those inherited from
 * HostConfigFault, and renders them as indented text; the only constructor takes no arguments.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("AdminDisabled")
public class AdminDisabled extends HostConfigFault {

   private static final long serialVersionUID = 1L;

   /**
    * Default constructor.
    */
   public AdminDisabled() { }

   @Override
   public String toString() {
      // With no own fields, the output stops after faultMessage, whose line ends in "\n" rather
      // than ",\n". With both inherited values null, the text is the header, "   faultCause =
      // null,", "   faultMessage = null" and "}".
      StringBuilder sb = new StringBuilder(80);
      sb.append("(vim.fault.AdminDisabled) {\n");
      sb.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getFaultCause(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }

}
