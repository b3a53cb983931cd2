/*
 * Reports a file that already exists and adds no fields to FileFault. The constructor hands the
 * name up to the parent, and toString prints the inherited cause, messages and file name in
 * FileFault's layout under its own type label.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("FileAlreadyExists")
public class FileAlreadyExists extends FileFault {
  private static final long serialVersionUID = 1L;

  /**
   * Leaves the inherited file name null, so toString shows file = null.
   */
  public FileAlreadyExists() {}

  public FileAlreadyExists(String file) {
    super(file);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder(120);
    sb.append("(vim.fault.FileAlreadyExists) {\n");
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
    // Each separator is written before the next entry, so file, the last entry, ends with a bare
    // newline and no trailing comma.
    sb.append(",\n");
    sb.append("   ").append("file = ");
    sb.append(getFile());
    sb.append("\n");
    sb.append("}");
    return sb.toString();
  }
}
