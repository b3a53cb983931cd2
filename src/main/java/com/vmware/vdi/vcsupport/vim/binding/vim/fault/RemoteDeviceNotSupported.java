/*
 * Provides a DeviceNotSupported fault for remote devices that declares no fields; device and
 * reason belong to the parent. The two-argument constructor forwards both, and the no-argument one
 * leaves them for the inherited setters. toString prints faultCause, faultMessage, device and
 * reason under the label vim.fault.RemoteDeviceNotSupported.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A remote device is not supported.
 */
@wsdlName(
   "RemoteDeviceNotSupported")
@versionClass(
   version2.class)
public class RemoteDeviceNotSupported
    extends DeviceNotSupported
{

   private static final long serialVersionUID = 1L;

   public RemoteDeviceNotSupported()
   {
   }

   public RemoteDeviceNotSupported(
       String device,
       String reason)
   {
      // Forwards both strings to the parent without checks, so either may be null.
      super(device, reason);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.fault.RemoteDeviceNotSupported) {\n");
      builder.append("   ");
      builder.append("faultCause = ");
      if (getFaultCause() == null) {
         builder.append("null");
      } else {
         // Non-null causes are rendered by their own toString and nested through StringUtil.indent
         // with the flag false, the same flag used for every single-value nested property in these
         // faults.
         builder.append(StringUtil.indent("" + getFaultCause(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("faultMessage = ");
      if (getFaultMessage() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; ++i) {
            builder.append("      ");
            // Array elements use the flag true with StringUtil.indent, unlike the single nested
            // values above, and each line is prefixed with six spaces.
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
      // Like device, reason is appended without a null check, because StringBuilder prints a null
      // String as null.
      builder.append(getReason());
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
}
