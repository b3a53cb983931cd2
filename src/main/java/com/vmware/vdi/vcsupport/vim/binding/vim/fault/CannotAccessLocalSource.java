/*
 * Declares a VimFault subclass with no added fields, annotated with version2 and the WSDL name
 * CannotAccessLocalSource; its toString renders the inherited faultCause and faultMessage.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The local source location could not be accessed.
 */
@versionClass(version2.class)
@wsdlName("CannotAccessLocalSource")
public class CannotAccessLocalSource extends VimFault {
  private static final long serialVersionUID = 1L;

  public String toString() {
    // Each property line begins with three spaces and each array entry with six, so nested output
    // stays aligned under its label.
    StringBuilder builder = new StringBuilder(80);
    builder.append("(vim.fault.CannotAccessLocalSource) {\n");
    builder.append("   ");
    builder.append("faultCause = ");
    if (getFaultCause() == null) builder.append("null");
    else builder.append(StringUtil.indent("" + getFaultCause(), false));
    builder.append(",\n");
    builder.append("   ");
    builder.append("faultMessage = ");
    // A null message array prints null and skips the bracket block entirely, which is distinct
    // from the output for an empty array.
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
    builder.append("\n}");
    return builder.toString();
  }
}
