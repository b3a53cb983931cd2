/*
 * Carries the device name of a physical NIC on top of the inherited FCoE fault data, and renders
 * the whole fault as a nested text dump. The name is set through the one-argument constructor or
 * the setter. toString reads the name back through the getter, together with the inherited cause
 * and message getters, and prints one entry per line in a fixed order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("FcoeFaultPnicHasNoPortSet")
@propertyOrder("nicDevice")
public class FcoeFaultPnicHasNoPortSet extends FcoeFault {
  private static final long serialVersionUID = 1L;
  @versionClass(version7.class)
  private String nicDevice;

  /**
   * Leaves nicDevice null, which toString later prints as the word null.
   */
  public FcoeFaultPnicHasNoPortSet() {}

  public FcoeFaultPnicHasNoPortSet(String nicDevice) {
    this.nicDevice = nicDevice;
  }

  /**
   * @return Nic device for which there is no portset associated
   */
  @versionClass(version7.class)
  public String getNicDevice() {
    return this.nicDevice;
  }

  @versionClass(version7.class)
  public void setNicDevice(String arg) {
    this.nicDevice = arg;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder(120);
    sb.append("(vim.fault.FcoeFaultPnicHasNoPortSet) {\n");
    sb.append("   ").append("faultCause = ");
    if (getFaultCause() == null) {
      sb.append("null");
    } else {
      // The cause is turned into text by string concatenation and passed to StringUtil.indent with
      // false, while message elements below pass true.
      sb.append(
          StringUtil.indent("" + getFaultCause(), false));
    }
    sb.append(",\n");
    sb.append("   ").append("faultMessage = ");
    if (getFaultMessage() == null) {
      sb.append("null");
    } else {
      sb.append("(vmodl.LocalizableMessage) [\n");
      // For two messages m0 and m1 this prints the header, then "      m0," and "      m1" on
      // their own lines, then "   ]". The comma test skips the last element, and an empty array
      // prints only the header and the closing bracket.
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
    sb.append("   ").append("nicDevice = ");
    sb.append(getNicDevice());
    sb.append("\n");
    sb.append("}");
    return sb.toString();
  }
}
