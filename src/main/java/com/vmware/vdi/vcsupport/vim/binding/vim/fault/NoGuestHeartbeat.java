/*
 * Describes a migration fault that holds no data beyond what it inherits. Its toString formats the
 * inherited cause and message array as a labelled block that opens with the fault's type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 *  The <code>vim.fault.NoGuestHeartbeat</code> fault is thrown if the guest OS is not heartbeating.
 */
@versionClass(version2.class)
@wsdlName("NoGuestHeartbeat")
public class NoGuestHeartbeat extends MigrationFault {
   private static final long serialVersionUID = 1L;
   
      
   public NoGuestHeartbeat() {
   }
   
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(80);
      sb.append("(vim.fault.NoGuestHeartbeat) {\n");
      sb.append("   ");
      sb.append("faultCause = ");
      if (getFaultCause() == null) {
         sb.append("null");
      } else {
      // The cause is converted by concatenating it with an empty string, which yields its toString
      // text, then re-indented with the false flag before appending.
      sb.append(StringUtil.indent("" + getFaultCause(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("faultMessage = ");
      // Null and empty message arrays print differently: null prints the word null, while an empty
      // array prints an opening bracket line and a closing bracket with nothing between.
      if (getFaultMessage() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.LocalizableMessage) [\n");
         for (int i0 = 0; i0 < getFaultMessage().length; ++i0) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getFaultMessage()[i0], true));
            if (i0 < getFaultMessage().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append("\n}");
      return sb.toString();
   }
}
