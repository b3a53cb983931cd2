/*
 * Declares a VmConfigFault subclass with no fields of its own, annotated with version2 and the
 * WSDL name CannotAccessVmComponent; its toString prints the inherited fault properties.
 * CannotAccessVmConfig extends this class and adds a reason.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A component of a virtual machine could not be accessed. See the message text
 * for more details.
 */
@versionClass(version2.class)
@wsdlName("CannotAccessVmComponent")
public class CannotAccessVmComponent extends VmConfigFault {
  private static final long serialVersionUID = 1L;

  /**
   * CannotAccessVmConfig overrides this method with its own type label and an extra reason line.
   */
  public String toString() {
    StringBuilder builder = new StringBuilder(80);
    builder.append("(vim.fault.CannotAccessVmComponent) {\n");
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
        // Each message entry gets a six-space prefix and then goes through StringUtil.indent with
        // true.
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
