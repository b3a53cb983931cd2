/*
 * Signals a host-connect fault raised when reading a host's resource pool hierarchy fails. It adds
 * no properties and declares no constructor, so only the implicit no-argument constructor exists,
 * and any inherited values must be set after construction. toString prints just faultCause and
 * faultMessage.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Reading the resource pool hierarchy of a host failed.
 */
@wsdlName(
   "ReadHostResourcePoolTreeFailed")
@versionClass(
   version7.class)
public class ReadHostResourcePoolTreeFailed
    extends HostConnectFault
{

   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      // 80 is the smallest starting capacity used here, matching output that has only the two
      // inherited properties.
      final StringBuilder builder = new StringBuilder(80);
      builder.append("(vim.fault.ReadHostResourcePoolTreeFailed) {\n");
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
      // faultMessage is the last property because the class adds none, so a bare newline follows
      // it in place of the comma separator.
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
}
