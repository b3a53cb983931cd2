/*
 * Defines a deprecated CpuIncompatible subtype that adds no state of its own. Its five-argument
 * constructor forwards level, register name, both bit strings and the host reference to the parent
 * unchanged, and the inherited getters supply every value toString prints. The output matches the
 * parent's layout field for field and differs only in the vim.fault.CpuCompatibilityUnknown
 * header, so any change to the parent's fields has to be repeated here.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown when information required to determine whether a host is
 * capable of migrating a virtual machine is not present.
 */
@versionClass(version2.class)
@wsdlName("CpuCompatibilityUnknown")
@Deprecated
public class CpuCompatibilityUnknown extends CpuIncompatible {
   private static final long serialVersionUID = 1L;

   /**
    * This constructor implicitly calls the parent's empty constructor, which leaves level at 0 and
    * the string and host fields null.
    */
   public CpuCompatibilityUnknown() {}

   public CpuCompatibilityUnknown(
         int level,
         String registerName,
         String registerBits,
         String desiredBits,
         ManagedObjectReference host) {
      super(
         level,
         registerName,
         registerBits,
         desiredBits,
         host);
   }

   public String toString() {
      StringBuilder buffer = new StringBuilder(280);
      buffer.append("(vim.fault.CpuCompatibilityUnknown) {\n");
      buffer.append("   ").append("faultCause = ").append(getFaultCause() == null ? "null" : StringUtil.indent("" + getFaultCause(), false)).append(",\n");
      buffer.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; ++i) {
            buffer.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true)).append((i < getFaultMessage().length - 1) ? "," : "").append("\n");
         }
         buffer.append("   ").append("]");
      }
      // The comma is needed because the five CPU properties follow faultMessage. Only host, which
      // comes last, ends with a bare newline.
      buffer.append(",\n");
      buffer.append("   ").append("level = ").append(getLevel()).append(",\n");
      buffer.append("   ").append("registerName = ").append(getRegisterName()).append(",\n");
      buffer.append("   ").append("registerBits = ").append(getRegisterBits()).append(",\n");
      buffer.append("   ").append("desiredBits = ").append(getDesiredBits()).append(",\n");
      buffer.append("   ").append("host = ").append(getHost() == null ? "null" : StringUtil.indent("" + getHost(), false)).append("\n");
      buffer.append("}");
      return buffer.toString();
   }

}
