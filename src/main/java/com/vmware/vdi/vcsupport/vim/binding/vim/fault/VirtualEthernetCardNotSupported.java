/*
 * Represents an unsupported use of a virtual Ethernet card, with no state beyond the device and
 * reason kept by DeviceNotSupported. Both constructors forward to the superclass. toString renders
 * faultCause, faultMessage, device and reason as an indented block headed by the type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The {@code VirtualEthernetCardNotSupported} fault indicates an unsupported
 * use of a virtual Ethernet card.
 */
@wsdlName("VirtualEthernetCardNotSupported")
@versionClass(version2.class)
public class VirtualEthernetCardNotSupported extends DeviceNotSupported {
   private static final long serialVersionUID = 1L;

   public VirtualEthernetCardNotSupported() {
      super();
   }

   public VirtualEthernetCardNotSupported(String _device, String _reason) {
      super(_device, _reason);
   }

   public String toString() {
      // 160 is only the starting capacity; the builder grows past it when the values are longer.
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.fault.VirtualEthernetCardNotSupported) {\n");
      sb.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getFaultCause(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.LocalizableMessage) [\n");
         // For two messages the output is the bracket line, the first message followed by a comma,
         // the second without one, then the closing bracket.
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
      sb.append("   ").append("device = ");
      sb.append(getDevice());
      sb.append(",\n");
      sb.append("   ").append("reason = ");
      // reason is the final field, so it is followed by a newline rather than a comma.
      sb.append(getReason());
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
