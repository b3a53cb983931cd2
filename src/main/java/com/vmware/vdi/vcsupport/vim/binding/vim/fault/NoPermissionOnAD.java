/*
 * Represents a directory-service fault for insufficient permission. It declares no fields and
 * passes an Integer error code to its parent, which toString prints after the inherited cause and
 * messages.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 *  The <code>vim.fault.NoPermissionOnAD</code> fault is thrown if the system cannot complete an operation against the
 *  Active Directory server because of insufficient permission.
 */
@versionClass(version6.class)
@wsdlName("NoPermissionOnAD")
public class NoPermissionOnAD extends ActiveDirectoryFault {
   private static final long serialVersionUID = 1L;
   
      
   public NoPermissionOnAD() {
   }
   
   /**
    * Delegates storage of errorCode to the parent constructor; this class keeps no copy.
    */
   public NoPermissionOnAD(Integer errorCode) {
      super(errorCode);
   }
   
   @Override
   public String toString() {
      // Initial capacity only; it grows if the message list is long.
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.fault.NoPermissionOnAD) {\n");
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
      sb.append(",\n");
      sb.append("   ");
      sb.append("errorCode = ");
      // The Integer is appended as an object, so a null code prints as null and a value such as 5
      // prints as 5, without indentation.
      sb.append(this.getErrorCode());
      sb.append("\n}");
      return sb.toString();
   }
}
