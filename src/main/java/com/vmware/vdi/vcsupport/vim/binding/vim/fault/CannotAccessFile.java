/*
 * Declares a FileFault subclass with no fields of its own; the file name belongs to the parent and
 * is set through the one-argument constructor. Annotations tie it to version2 and the WSDL name
 * CannotAccessFile, and its toString adds a file line after the inherited fault properties.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A general file access error.
 */
@versionClass(version2.class)
@wsdlName("CannotAccessFile")
public class CannotAccessFile extends FileFault {
  private static final long serialVersionUID = 1L;

  public CannotAccessFile() {
  }

  /**
   * Forwards the file name to the FileFault constructor.
   */
  public CannotAccessFile(String file) {
    super(file);
  }

  public String toString() {
    StringBuilder builder = new StringBuilder(120);
    builder.append("(vim.fault.CannotAccessFile) {\n");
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
    // This comma line separates faultMessage from the extra file entry; the last entry in any
    // block gets no comma.
    builder.append(",\n");
    builder.append("   ");
    builder.append("file = ");
    // If getFile returns null, the line reads file = null, because StringBuilder appends null
    // references that way.
    builder.append(getFile());
    builder.append("\n}");
    return builder.toString();
  }
}
