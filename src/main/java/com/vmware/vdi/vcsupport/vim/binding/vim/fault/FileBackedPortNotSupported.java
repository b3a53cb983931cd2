/*
 * Reports a device whose port is file-backed and adds no state to DeviceNotSupported. Both
 * constructor arguments go straight to the parent, and toString prints the inherited cause,
 * messages, device and reason under its own type label.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("FileBackedPortNotSupported")
public class FileBackedPortNotSupported extends DeviceNotSupported {
  private static final long serialVersionUID = 1L;

  public FileBackedPortNotSupported() {}

  public FileBackedPortNotSupported(String device, String reason) {
    super(device, reason);
  }

  public String toString() {
    // 160 is only the starting capacity, and StringBuilder grows when longer text, such as a long
    // cause, is appended.
    StringBuilder sb = new StringBuilder(160);
    sb.append("(vim.fault.FileBackedPortNotSupported) {\n");
    sb.append("   ").append("faultCause = ");
    if (getFaultCause() == null) {
      sb.append("null");
    } else {
      sb.append(
          StringUtil.indent("" + getFaultCause(), false));
    }
    sb.append(",\n");
    sb.append("   ").append("faultMessage = ");
    if (getFaultMessage() == null) {
      sb.append("null");
    } else {
      sb.append("(vmodl.LocalizableMessage) [\n");
      for (int i = 0; i < getFaultMessage().length; i++) {
        sb.append("      ");
        sb.append(
            StringUtil.indent("" + getFaultMessage()[i],
                true));
        if (i < getFaultMessage().length - 1) {
          sb.append(",");
        }
        sb.append("\n");
      }
      sb.append("   ").append("]");
    }
    sb.append(",\n");
    // Device and reason come from the parent's getters, and a null value for either is appended as
    // the word null.
    sb.append("   ").append("device = ");
    sb.append(getDevice());
    sb.append(",\n");
    sb.append("   ").append("reason = ");
    sb.append(getReason());
    sb.append("\n");
    sb.append("}");
    return sb.toString();
  }
}
