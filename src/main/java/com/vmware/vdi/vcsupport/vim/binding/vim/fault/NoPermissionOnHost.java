/*
 * Models a host connection fault with no fields of its own. Its toString renders the inherited
 * cause and messages into a brace-delimited block headed by vim.fault.NoPermissionOnHost.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 *  <code>NoPermissionOnHost</code> is thrown if the server does not have permission 
 *  to access host. 
 */
@versionClass(version2.class)
@wsdlName("NoPermissionOnHost")
public class NoPermissionOnHost extends HostConnectFault {
   private static final long serialVersionUID = 1L;
   
      
   public NoPermissionOnHost() {
   }
   
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(80);
      sb.append("(vim.fault.NoPermissionOnHost) {\n");
      sb.append("   ");
      sb.append("faultCause = ");
      if (getFaultCause() == null) {
         sb.append("null");
      } else {
      // Only a non-null cause is indented; a null one prints the literal null, so the line is
      // never empty.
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
            // The separator check compares the current index with length minus one, so an array of
            // one message prints it with no comma.
            if (i0 < getFaultMessage().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      // No subclass fields follow, so the closing brace comes right after the message block.
      sb.append("\n}");
      return sb.toString();
   }
}
