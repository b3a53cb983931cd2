/*
 * Declares a CannotAccessVmComponent subclass that adds one property, reason, which holds an
 * Exception. The value is set through the constructor or setReason and read through getReason, and
 * toString prints it after the inherited faultCause and faultMessage. Annotations tie the class
 * and the property to version2 and name reason as the one added property.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A configuration file of a virtual machine could not be accessed.
 * See the message text for more details.
 */
@versionClass(version2.class)
@wsdlName("CannotAccessVmConfig")
@propertyOrder({"reason"})
public class CannotAccessVmConfig extends CannotAccessVmComponent {
  private static final long serialVersionUID = 1L;

  // May stay null; the no-argument constructor leaves it unset, and toString then prints null.
  @versionClass(version2.class)
  private Exception reason;

  public CannotAccessVmConfig() {
  }

  // Stores the given Exception reference as is; it is not copied or wrapped.
  public CannotAccessVmConfig(Exception reason) {
    this.reason = reason;
  }

  /**
   * Reason for failure, if known
   */
  @versionClass(version2.class)
  public Exception getReason() {
    return this.reason;
  }

  /**
   * Reason for failure, if known
   */
  @versionClass(version2.class)
  public void setReason(Exception reason) {
    this.reason = reason;
  }

  // Follows the parent's layout under this class's own type label, then adds the reason line.
  public String toString() {
    StringBuilder builder = new StringBuilder(120);
    builder.append("(vim.fault.CannotAccessVmConfig) {\n");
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
        if (i < getFaultMessage().length - 1) builder.append(",");
        builder.append("\n");
      }
      builder.append("   ");
      builder.append("]");
    }
    builder.append(",\n");
    builder.append("   ");
    builder.append("reason = ");
    // A non-null reason is rendered the same way as faultCause, by string concatenation and
    // StringUtil.indent with false, so both nested values share one formatting step.
    if (getReason() == null) builder.append("null");
    else builder.append(StringUtil.indent("" + getReason(), false));
    builder.append("\n}");
    return builder.toString();
  }
}
