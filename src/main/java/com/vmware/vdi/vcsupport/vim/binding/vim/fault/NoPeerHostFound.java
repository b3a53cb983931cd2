/*
 * Defines a host power operation fault with no extra state. Its toString lays out the inherited
 * cause and message array under a header naming vim.fault.NoPeerHostFound.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 *  The <code>vim.fault.NoPeerHostFound</code> fault is thrown if no peer host is found.
 */
@versionClass(version2.class)
@wsdlName("NoPeerHostFound")
public class NoPeerHostFound extends HostPowerOpFailed {
   private static final long serialVersionUID = 1L;
   
      
   public NoPeerHostFound() {
   }
   
   @Override
   public String toString() {
      // The capacity of 80 is a sizing hint only and does not cap the output length.
      StringBuilder sb = new StringBuilder(80);
      sb.append("(vim.fault.NoPeerHostFound) {\n");
      sb.append("   ");
      sb.append("faultCause = ");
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
         // The loop calls getFaultMessage on every pass, so it relies on the inherited array
         // staying the same while the string is built.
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
      // No fields follow the message list, so the block closes directly after it.
      sb.append("\n}");
      return sb.toString();
   }
}
