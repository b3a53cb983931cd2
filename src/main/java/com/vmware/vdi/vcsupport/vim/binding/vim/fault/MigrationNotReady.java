/*
 * Holds a migration fault that adds one string, reason, to the inherited fault cause and message.
 * The value comes through the one-argument constructor or the setter and is read back through the
 * getter. toString prints the inherited fields and then reason, in the same layout as the other
 * migration faults.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("MigrationNotReady")
@propertyOrder({
  "reason"
})
public class MigrationNotReady
  extends MigrationFault
{
  private static final long serialVersionUID = 1L;
  // Carries no optional annotation, yet nothing checks it; it stays null after the no-argument
  // constructor until setReason is called.
  @versionClass(version5.class)
  private String reason;

  public MigrationNotReady() {
  }

  public MigrationNotReady(final String reason)
  {
    this.reason = reason;
  }

  @versionClass(version5.class)
  public String getReason() {
    return reason;
  }

  @versionClass(version5.class)
  public void setReason(final String reason)
  {
    this.reason = reason;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder(120);
    builder.append("(vim.fault.MigrationNotReady) {\n");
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
    if (getFaultMessage() == null) {
      builder.append("null");
    } else {
      builder.append("(vmodl.LocalizableMessage) [\n");
      for (int idx = 0; idx < getFaultMessage().length; idx++) {
        builder.append("      ");
        builder.append(StringUtil.indent("" + getFaultMessage()[idx], true));
        // For a single message the condition is false, so no comma is printed.
        if (idx < getFaultMessage().length - 1) {
          builder.append(",");
        }
        builder.append("\n");
      }
      builder.append("   ");
      builder.append("]");
    }
    builder.append(",\n");
    builder.append("   ");
    builder.append("reason = ");
    // A null reason is appended as the text null.
    builder.append(getReason());
    builder.append("\n}");
    return builder.toString();
  }
}
