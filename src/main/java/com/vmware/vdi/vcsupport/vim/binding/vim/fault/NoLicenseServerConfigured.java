/*
 * Specializes the not-enough-licenses fault from the vmodl fault package for the case where no
 * license server is set up. It adds no fields, and toString reproduces only the inherited cause
 * and messages.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.NotEnoughLicenses;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 *  The <code>vim.fault.NoLicenseServerConfigured</code> fault is thrown if no license server is configured.
 */
@versionClass(version5.class)
@wsdlName("NoLicenseServerConfigured")
public class NoLicenseServerConfigured extends NotEnoughLicenses {
   private static final long serialVersionUID = 1L;
   
      
   public NoLicenseServerConfigured() {
   }
   
   @Override
   public String toString() {
      // Any fields the parent class declares are not printed here, only the cause and messages.
      StringBuilder sb = new StringBuilder(80);
      sb.append("(vim.fault.NoLicenseServerConfigured) {\n");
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
            // The last message gets no trailing comma; with three messages, commas follow the
            // first and second only.
            if (i0 < getFaultMessage().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      // The closing brace goes on its own line after the last field, with no trailing comma.
      sb.append("\n}");
      return sb.toString();
   }
}
