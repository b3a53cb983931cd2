/*
 * Models a per-CPU capacity fault that adds no fields of its own, only the host reference, fault
 * cause and fault messages inherited from InsufficientHostCapacityFault. Its toString renders
 * those three as an indented multi-line block.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("InsufficientPerCpuCapacity")
public class InsufficientPerCpuCapacity extends InsufficientHostCapacityFault {
   private static final long serialVersionUID = 1L;

   public InsufficientPerCpuCapacity() {
   }

   /**
    * Passes the host to the superclass constructor, with no null check made here.
    */
   public InsufficientPerCpuCapacity(ManagedObjectReference host) {
      super(host);
   }

   public String toString() {
      StringBuilder buffer = new StringBuilder(120);
      // The header names the vim.fault type, so printed output shows the concrete fault even when
      // the object is held as a superclass.
      buffer.append("(vim.fault.InsufficientPerCpuCapacity) {\n");
      buffer.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getFaultCause(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            buffer.append("      ").append(
                  StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("host = ");
      if (getHost() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getHost(), false));
      }
      // Host is the last field, so its line ends with a newline and the closing brace instead of a
      // comma.
      buffer.append("\n}");
      return buffer.toString();
   }
}
