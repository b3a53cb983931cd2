/*
 * Defines a DeviceNotSupported variant for raw disks that adds no fields, so device and reason are
 * stored and read through the parent. It is built empty or with the two-argument constructor.
 * toString prints faultCause, faultMessage, device and reason under the label
 * vim.fault.RawDiskNotSupported.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A raw disk is not supported for a device.
 */
@versionClass(
   version2.class)
@wsdlName(
   "RawDiskNotSupported")
public class RawDiskNotSupported
    extends DeviceNotSupported
{

   private static final long serialVersionUID = 1L;

   public RawDiskNotSupported()
   {
   }

   public RawDiskNotSupported(
       String device,
       String reason)
   {
      // The parent receives both strings as given; nothing is checked or copied here.
      super(device, reason);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder(160);
      // The label names the type in the printed text; it must match this class or log output will
      // show the wrong fault.
      builder.append("(vim.fault.RawDiskNotSupported) {\n");
      builder.append("   ");
      builder.append("faultCause = ");
      if (getFaultCause() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getFaultCause(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("faultMessage = ");
      // A null array prints null; otherwise the array is expanded one message per line between
      // brackets.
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
      // reason is the final property, so it closes the block with a newline and the closing brace
      // instead of a comma.
      builder.append(getReason());
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
}
