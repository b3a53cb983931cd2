/*
 * Marks a device-not-supported fault specific to raw disk mapping and adds no state of its own.
 * Device and reason come from DeviceNotSupported, set through the two-argument constructor or the
 * inherited setters. toString lists faultCause, faultMessage, device and reason in that order
 * under the label vim.fault.RDMNotSupported.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Raw disk mapping (RDM) is not supported for a specified device on this host.
 */
@wsdlName(
   "RDMNotSupported")
@versionClass(
   version2.class)
public class RDMNotSupported
    extends DeviceNotSupported
{

   private static final long serialVersionUID = 1L;

   public RDMNotSupported()
   {
   }

   public RDMNotSupported(
       String device,
       String reason)
   {
      // Both values go straight to the parent constructor; this class declares no fields, so
      // getDevice and getReason read whatever the parent stored.
      super(device, reason);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.fault.RDMNotSupported) {\n");
      builder.append("   ");
      builder.append("faultCause = ");
      // A null faultCause prints literally as null; otherwise its own toString output is nested
      // through StringUtil.indent.
      if (getFaultCause() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getFaultCause(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("faultMessage = ");
      // An empty but non-null faultMessage array still prints the opening header and the closing
      // bracket, with no lines between them.
      if (getFaultMessage() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; ++i) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + (getFaultMessage())[i], true));
            if (i < getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("device = ");
      builder.append(getDevice());
      builder.append(",\n");
      builder.append("   ");
      builder.append("reason = ");
      builder.append(getReason());
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
}
