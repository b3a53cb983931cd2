/*
 * Declares a HostConfigFault subclass with no fields of its own, annotated with version6 and the
 * WSDL name BlockedByFirewall; its toString prints the inherited fault data in the same layout as
 * the other faults here.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A host configuration operation was blocked by a firewall.
 */
@versionClass(version6.class)
@wsdlName("BlockedByFirewall")
public class BlockedByFirewall extends HostConfigFault {
  private static final long serialVersionUID = 1L;

  public String toString() {
    StringBuilder builder = new StringBuilder(80);
    builder.append("(vim.fault.BlockedByFirewall) {\n");
    builder.append("   ");
    builder.append("faultCause = ");
    // A null cause prints as null; any other cause is concatenated into text and passed through
    // StringUtil.indent.
    if (getFaultCause() == null) builder.append("null");
    else builder.append(StringUtil.indent("" + getFaultCause(), false));
    builder.append(",\n");
    builder.append("   ");
    builder.append("faultMessage = ");
    if (getFaultMessage() == null) builder.append("null");
    else {
      builder.append("(vmodl.LocalizableMessage) [\n");
      for (int i = 0; i < getFaultMessage().length; i++) {
        builder.append("      ");
        builder.append(StringUtil.indent("" + getFaultMessage()[i], true));
        if (i < getFaultMessage().length - 1) builder.append(",");
        builder.append("\n");
      }
      builder.append("   ");
      builder.append("]");
    }
    // No extra properties follow faultMessage, so no trailing comma line is written before the
    // closing brace.
    builder.append("\n}");
    return builder.toString();
  }
}
