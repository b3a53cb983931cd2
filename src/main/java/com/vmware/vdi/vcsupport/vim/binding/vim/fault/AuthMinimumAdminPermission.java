/*
 * Declares a VimFault subclass with no added properties, tied by annotations to version2 and the
 * WSDL name AuthMinimumAdminPermission; its toString lays out the inherited cause and the message
 * list.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * User does not have the minimum administrative permissions required.
 */
@versionClass(version2.class)
@wsdlName("AuthMinimumAdminPermission")
public class AuthMinimumAdminPermission extends VimFault {
  private static final long serialVersionUID = 1L;

  public String toString() {
    // The initial capacity of 80 is only a sizing hint; the builder grows when the cause or the
    // messages need more room.
    StringBuilder builder = new StringBuilder(80);
    builder.append("(vim.fault.AuthMinimumAdminPermission) {\n");
    builder.append("   ");
    builder.append("faultCause = ");
    // A non-null cause is turned into text by concatenation and passed to StringUtil.indent with
    // false, whereas the array entries below use true.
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
        // A newline follows every entry, including the last, so the closing bracket always starts
        // a fresh line.
        builder.append("\n");
      }
      builder.append("   ");
      builder.append("]");
    }
    builder.append("\n}");
    return builder.toString();
  }
}
