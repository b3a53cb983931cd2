/*
 * Models a host configuration fault with no added fields, whose toString prints the inherited
 * cause and messages in the same brace-delimited layout as the other fault types here.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 *  The <code>vim.fault.NoGateway</code> fault is thrown if a host contains no gateway information.
 */
@versionClass(version2.class)
@wsdlName("NoGateway")
public class NoGateway extends HostConfigFault {
   private static final long serialVersionUID = 1L;
   
      
   public NoGateway() {
   }
   
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(80);
      sb.append("(vim.fault.NoGateway) {\n");
      sb.append("   ");
      sb.append("faultCause = ");
      // A null cause is written as the literal word null; otherwise its toString output is passed
      // through StringUtil.indent before appending.
      if (getFaultCause() == null) {
         sb.append("null");
      } else {
      sb.append(StringUtil.indent("" + getFaultCause(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("faultMessage = ");
      if (getFaultMessage() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.LocalizableMessage) [\n");
         for (int i0 = 0; i0 < getFaultMessage().length; ++i0) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getFaultMessage()[i0], true));
            // The comma test compares against length minus one, so for a single message no comma
            // is written at all.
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
