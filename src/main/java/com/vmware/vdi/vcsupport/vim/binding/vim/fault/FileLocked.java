/*
 * Reports a locked file and has no fields beyond FileFault. The constructor forwards the name to
 * the parent, and toString repeats FileFault's layout under the FileLocked label.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("FileLocked")
public class FileLocked extends FileFault {
  private static final long serialVersionUID = 1L;

  /**
   * Leaves the file name null until setFile is called, and toString prints it as null meanwhile.
   */
  public FileLocked() {}

  public FileLocked(String file) {
    super(file);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder(120);
    sb.append("(vim.fault.FileLocked) {\n");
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
        // Each message element starts on its own line after six spaces and is passed to
        // StringUtil.indent with true.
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
    sb.append("   ").append("file = ");
    sb.append(getFile());
    sb.append("\n");
    sb.append("}");
    return sb.toString();
  }
}
