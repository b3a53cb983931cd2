/*
 * Defines a fault that extends VmConfigFault and adds no fields of its own; its text form holds
 * just the inherited fault cause and fault message array.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The limit of eight hosts was violated.
 */
@versionClass(version5.class)
@wsdlName("EightHostLimitViolated")
public class EightHostLimitViolated extends VmConfigFault {

   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      // Only the two inherited values are printed, and 80 is a starting capacity the builder can
      // exceed.
      StringBuilder sb = new StringBuilder(80);
      sb.append("(vim.fault.EightHostLimitViolated) {\n");
      sb.append("   ").append("faultCause = ");
      if (getFaultCause() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + getFaultCause(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vmodl.LocalizableMessage) [\n");
         // For a single message the loop writes one six-space-indented line with no comma, since
         // the comma test needs an index below length minus one.
         for (int i = 0; i < getFaultMessage().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append("\n}");
      return sb.toString();
   }
}
