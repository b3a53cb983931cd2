/*
 * Declares an InvalidCAMServer subclass that adds no fields and reuses the parent's errorCode and
 * camServer values; annotations tie it to version7 and the WSDL name CAMServerRefusedConnection.
 * toString prints the inherited fault properties and then those two values.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A connection attempt to the CAM server failed because it refused the
 * connection.
 */
@versionClass(version7.class)
@wsdlName("CAMServerRefusedConnection")
public class CAMServerRefusedConnection extends InvalidCAMServer {
  private static final long serialVersionUID = 1L;

  /**
   * Leaves errorCode and camServer at whatever the parent's no-argument constructor sets.
   */
  public CAMServerRefusedConnection() {
  }

  /**
   * Hands both values to the InvalidCAMServer constructor; this class keeps no copy of its own.
   */
  public CAMServerRefusedConnection(Integer errorCode, String camServer) {
    super(errorCode, camServer);
  }

  public String toString() {
    // A capacity of 160, larger than the field-less faults use, since two more lines are written;
    // it is only a hint.
    StringBuilder builder = new StringBuilder(160);
    builder.append("(vim.fault.CAMServerRefusedConnection) {\n");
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
    builder.append("errorCode = ");
    // errorCode and camServer are appended directly, without the StringUtil.indent step that
    // faultCause goes through.
    builder.append(getErrorCode());
    builder.append(",\n");
    builder.append("   ");
    builder.append("camServer = ");
    builder.append(getCamServer());
    builder.append("\n}");
    return builder.toString();
  }
}
