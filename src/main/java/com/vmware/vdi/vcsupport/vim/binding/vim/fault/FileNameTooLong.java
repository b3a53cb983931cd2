/*
 * Reports a file name that is too long and adds no fields to FileFault. The constructor passes the
 * name to the parent, and toString prints cause, messages and file under the FileNameTooLong
 * label.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("FileNameTooLong")
public class FileNameTooLong extends FileFault {
  private static final long serialVersionUID = 1L;

  public FileNameTooLong() {}

  /**
   * The name is stored by FileFault, and this class reads it only through getFile.
   */
  public FileNameTooLong(String file) {
    super(file);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder(120);
    sb.append("(vim.fault.FileNameTooLong) {\n");
    sb.append("   ").append("faultCause = ");
    if (getFaultCause() == null) {
      sb.append("null");
    } else {
      sb.append(
          StringUtil.indent("" + getFaultCause(), false));
    }
    // Every entry except the last ends with a comma and newline, so fields can be added by
    // inserting the same pattern before file.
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
    sb.append("   ").append("file = ");
    sb.append(getFile());
    sb.append("\n");
    sb.append("}");
    return sb.toString();
  }
}
