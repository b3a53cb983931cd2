/*
 * Declares a CannotAccessVmDevice subclass that adds no fields; device, backing and connected come
 * from the parent and are set through the three-argument constructor. Annotations tie it to
 * version2 and the WSDL name CannotAccessNetwork, and its toString prints those three values after
 * the inherited fault properties.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The network backing could not be accessed.
 */
@versionClass(version2.class)
@wsdlName("CannotAccessNetwork")
public class CannotAccessNetwork extends CannotAccessVmDevice {
  private static final long serialVersionUID = 1L;

  public CannotAccessNetwork() {
  }

  /**
   * Forwards all three arguments to the CannotAccessVmDevice constructor in the same order.
   */
  public CannotAccessNetwork(String device, String backing, boolean connected) {
    super(device, backing, connected);
  }

  public String toString() {
    // A capacity of 200 is a sizing hint for the three extra lines; longer output still works
    // because the builder grows.
    StringBuilder builder = new StringBuilder(200);
    builder.append("(vim.fault.CannotAccessNetwork) {\n");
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
    builder.append("device = ");
    builder.append(getDevice());
    builder.append(",\n");
    builder.append("   ");
    builder.append("backing = ");
    builder.append(getBacking());
    builder.append(",\n");
    builder.append("   ");
    builder.append("connected = ");
    // connected is read through isConnected rather than a get accessor; it is the last line, so no
    // comma follows it.
    builder.append(isConnected());
    builder.append("\n}");
    return builder.toString();
  }
}
