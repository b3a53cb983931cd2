/*
 * Defines a snapshot fault subtype with no fields of its own, so it carries only the fault cause
 * and fault message it inherits. Its one override, toString, prints those two values in the
 * indented, brace-delimited layout the other fault classes here use, labelled with its own type
 * name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("MemorySnapshotOnIndependentDisk")
public class MemorySnapshotOnIndependentDisk
  extends SnapshotFault
{
  private static final long serialVersionUID = 1L;

  public String toString() {
    StringBuilder builder = new StringBuilder(80);
    builder.append("(vim.fault.MemorySnapshotOnIndependentDisk) {\n");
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
    // A null message array prints as null; an empty array prints the opening bracket and then the
    // closing bracket on the next line, with no entries.
    if (getFaultMessage() == null) {
      builder.append("null");
    } else {
      builder.append("(vmodl.LocalizableMessage) [\n");
      for (int idx = 0; idx < getFaultMessage().length; idx++) {
        builder.append("      ");
        builder.append(StringUtil.indent("" + getFaultMessage()[idx], true));
        if (idx < getFaultMessage().length - 1) {
          builder.append(",");
        }
        builder.append("\n");
      }
      builder.append("   ");
      builder.append("]");
    }
    builder.append("\n}");
    return builder.toString();
  }
}
