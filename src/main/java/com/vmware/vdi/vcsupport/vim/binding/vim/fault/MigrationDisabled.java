/*
 * Defines a migration fault subtype that adds no fields, so its state is only the inherited fault
 * cause and message. toString prints those two values under its own type label, in the same layout
 * as its parent MigrationFault.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("MigrationDisabled")
public class MigrationDisabled
  extends MigrationFault
{
  private static final long serialVersionUID = 1L;

  public String toString() {
    // The starting capacity of 80 is only a sizing hint, because the builder grows as needed.
    StringBuilder builder = new StringBuilder(80);
    builder.append("(vim.fault.MigrationDisabled) {\n");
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
    // A null message array prints as null, and an empty one prints empty brackets split over two
    // lines.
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
