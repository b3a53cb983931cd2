/*
 * Defines the common parent type extended by MigrationDisabled, MigrationFeatureNotSupported and
 * MigrationNotReady, with no fields beyond the inherited fault cause and message. Each of those
 * three subclasses overrides toString with its own label, so this version prints only for plain
 * MigrationFault instances.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("MigrationFault")
public class MigrationFault
  extends VimFault
{
  private static final long serialVersionUID = 1L;

  public String toString() {
    StringBuilder builder = new StringBuilder(80);
    builder.append("(vim.fault.MigrationFault) {\n");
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
    // A null array prints as null; otherwise the entries are indented, with commas only between
    // them.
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
