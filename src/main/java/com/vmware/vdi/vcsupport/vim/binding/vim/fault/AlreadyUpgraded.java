/*
 * Declares a VimFault subclass that adds no fields of its own; its annotations tie it to version2
 * and the WSDL name AlreadyUpgraded, and its toString prints the two inherited fault properties as
 * a brace-delimited block.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The requested item has already been upgraded.
 */
@versionClass(version2.class)
@wsdlName("AlreadyUpgraded")
public class AlreadyUpgraded extends VimFault {
  private static final long serialVersionUID = 1L;

  /**
   * Writes faultCause and then faultMessage, each on its own line indented three spaces; a null
   * property prints as the word null rather than being skipped.
   */
  public String toString() {
    StringBuilder builder = new StringBuilder(80);
    builder.append("(vim.fault.AlreadyUpgraded) {\n");
    builder.append("   ");
    builder.append("faultCause = ");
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
        // The comma goes after every element but the last, so an array of 3 messages gets commas
        // after indexes 0 and 1 only.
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
