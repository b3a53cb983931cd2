/*
 * Represents a fault whose product name and product version are held by the parent
 * EVCAdmissionFailed, and renders it as indented text. The no-argument constructor leaves those
 * inherited values as the parent sets them. The two-argument constructor passes both strings
 * straight to the parent. toString reads every value back through inherited getters, printing
 * fault cause, fault messages, product name and product version in that order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The host software does not support the desired EVC mode.
 */
@versionClass(version5.class)
@wsdlName("EVCAdmissionFailedHostSoftwareForMode")
public class EVCAdmissionFailedHostSoftwareForMode extends EVCAdmissionFailed {

   private static final long serialVersionUID = 1L;

   public EVCAdmissionFailedHostSoftwareForMode() {
   }

   public EVCAdmissionFailedHostSoftwareForMode(String productName, String productVersion) {
      super(productName, productVersion);
   }

   @Override
   public String toString() {
      // The 160 is only a starting capacity; StringBuilder grows past it, so long fault messages
      // are not cut off.
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.fault.EVCAdmissionFailedHostSoftwareForMode) {\n");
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
         for (int i = 0; i < getFaultMessage().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("productName = ");
      // Appending a null String writes the text null, so an unset product name prints the same way
      // as the explicit null branches above.
      sb.append(getProductName());
      sb.append(",\n");
      sb.append("   ").append("productVersion = ");
      sb.append(getProductVersion());
      sb.append("\n}");
      return sb.toString();
   }
}
