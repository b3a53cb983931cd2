/*
 * Fault value for failures while exporting an OVF from a virtual machine. It adds no fields to
 * OvfFault and only overrides toString, so the output is labelled with its own type name.
 * OvfExportFailed, OvfHardwareExport and both duplicated property id faults build on it.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Exception thrown when trying to export an OVF from a Virtual Machine.
 */
@versionClass(version5.class)
@wsdlName("OvfExport")
public class OvfExport extends OvfFault {
   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      // Capacity 80 is only the starting buffer size; larger messages grow it.
      StringBuilder builder = new StringBuilder(80);
      builder.append("(vim.fault.OvfExport) {\n");
      builder.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getFaultCause(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            builder.append("      ").append(
                  StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      // A newline plus brace closes the block directly after the messages, since there are no more
      // properties.
      builder.append("\n}");
      return builder.toString();
   }
}
