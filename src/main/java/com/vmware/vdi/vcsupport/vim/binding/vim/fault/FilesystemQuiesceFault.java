/*
 * A snapshot fault type with no fields of its own and only the implicit no-argument constructor.
 * toString prints just the inherited cause and messages under its own label.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("FilesystemQuiesceFault")
public class FilesystemQuiesceFault extends SnapshotFault {
  private static final long serialVersionUID = 1L;

  public String toString() {
    // A starting capacity of 80 characters, since only two entries follow the label.
    StringBuilder sb = new StringBuilder(80);
    sb.append("(vim.fault.FilesystemQuiesceFault) {\n");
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
    // faultMessage is the last entry here, so it ends with a bare newline rather than the comma
    // the other faults in this package use after it.
    sb.append("\n");
    sb.append("}");
    return sb.toString();
  }
}
