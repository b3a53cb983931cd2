/*
 * Adds the name of a file to the inherited fault data and is the parent of the file faults in this
 * package. Several of those faults only pass the name up through super and reprint it. toString
 * lists cause, messages and file, in that order, one entry per line, each indented by three spaces
 * inside the braces.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("FileFault")
@propertyOrder("file")
public class FileFault extends VimFault {
  private static final long serialVersionUID = 1L;
  @versionClass(version2.class)
  private String file;

  public FileFault() {}

  /**
   * The field is private, so subclasses set it only through this constructor or setFile.
   */
  public FileFault(String file) {
    this.file = file;
  }

  /**
   * @return The name of the file on which the operation failed.
   */
  @versionClass(version2.class)
  public String getFile() {
    return this.file;
  }

  @versionClass(version2.class)
  public void setFile(String arg) {
    this.file = arg;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder(120);
    sb.append("(vim.fault.FileFault) {\n");
    sb.append("   ").append("faultCause = ");
    if (getFaultCause() == null) {
      sb.append("null");
    } else {
      sb.append(
          StringUtil.indent("" + getFaultCause(), false));
    }
    sb.append(",\n");
    sb.append("   ").append("faultMessage = ");
    // A null array prints the word null instead of a bracketed list, and this check keeps the loop
    // below from reading length on null.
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
    // A null file name is appended as the word null rather than failing.
    sb.append(getFile());
    sb.append("\n");
    sb.append("}");
    return sb.toString();
  }
}
