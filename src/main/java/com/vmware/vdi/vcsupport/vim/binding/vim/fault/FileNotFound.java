/*
 * Reports a file that was not found and adds no fields to FileFault. The constructor forwards the
 * name, and toString prints the inherited cause, messages and file under the FileNotFound label.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("FileNotFound")
public class FileNotFound extends FileFault {
  private static final long serialVersionUID = 1L;

  /**
   * Leaves the file name null, and toString shows file = null.
   */
  public FileNotFound() {}

  public FileNotFound(String file) {
    super(file);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder(120);
    sb.append("(vim.fault.FileNotFound) {\n");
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
      // The closing bracket is indented three spaces to line up with the entry names.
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
