/*
 * Represents a host configuration fault that adds no fields to those inherited from
 * HostConfigFault; its only job beyond the type itself is rendering the inherited values as
 * indented text.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("AdminNotDisabled")
public class AdminNotDisabled extends HostConfigFault {

   /**
    * Fixed at 1L; Java serialization rejects a stream whose stored value differs, so changing it
    * breaks reading instances written earlier.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor.
    */
   public AdminNotDisabled() { }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(80);
      sb.append("(vim.fault.AdminNotDisabled) {\n");
      sb.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getFaultCause(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("faultMessage = ");
      // A null message array prints as "null", while an empty one prints the header line and "
      // ]" with no entries between.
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
