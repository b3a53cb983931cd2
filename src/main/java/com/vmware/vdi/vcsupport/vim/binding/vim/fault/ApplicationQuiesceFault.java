/*
 * Declares a SnapshotFault subclass that adds no fields, annotated with version2 and the WSDL name
 * ApplicationQuiesceFault; its only behavior is a toString that formats the inherited fault
 * properties.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The application failed to quiesce before a snapshot operation.
 */
@versionClass(version2.class)
@wsdlName("ApplicationQuiesceFault")
public class ApplicationQuiesceFault extends SnapshotFault {
  private static final long serialVersionUID = 1L;

  /**
   * Starts the block with the qualified type name and writes faultCause and faultMessage separated
   * by a comma line; the closing brace goes on its own line.
   */
  public String toString() {
    StringBuilder builder = new StringBuilder(80);
    builder.append("(vim.fault.ApplicationQuiesceFault) {\n");
    builder.append("   ");
    builder.append("faultCause = ");
    if (getFaultCause() == null) builder.append("null");
    else builder.append(StringUtil.indent("" + getFaultCause(), false));
    builder.append(",\n");
    builder.append("   ");
    builder.append("faultMessage = ");
    if (getFaultMessage() == null) builder.append("null");
    else {
      // The message array opens with a type label and each entry is indented six spaces; a
      // zero-length array yields just the label line and the closing bracket.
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
    builder.append("\n}");
    return builder.toString();
  }
}
