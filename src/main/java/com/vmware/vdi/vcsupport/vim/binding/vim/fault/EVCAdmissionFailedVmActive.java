/*
 * Describes an admission failure as a fault whose product name and version live in the parent
 * class, and formats it as text. Both constructors defer to the parent. toString pulls each value
 * through inherited getters in a fixed order: cause, messages, product name, product version.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * EVC admission failed because a virtual machine is active.
 */
@versionClass(version5.class)
@wsdlName("EVCAdmissionFailedVmActive")
public class EVCAdmissionFailedVmActive extends EVCAdmissionFailed {

   private static final long serialVersionUID = 1L;

   public EVCAdmissionFailedVmActive() {
   }

   public EVCAdmissionFailedVmActive(String productName, String productVersion) {
      super(productName, productVersion);
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.fault.EVCAdmissionFailedVmActive) {\n");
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
         // Each message goes on its own line indented six spaces, with a comma after all but the
         // last. For two messages the output is the type tag, then the first message with a comma,
         // then the second, then a closing bracket indented three spaces. An empty array yields
         // the tag followed directly by that bracket.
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
      sb.append(getProductName());
      sb.append(",\n");
      sb.append("   ").append("productVersion = ");
      sb.append(getProductVersion());
      sb.append("\n}");
      return sb.toString();
   }
}
