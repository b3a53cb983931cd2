/*
 * Defines a fault with no fields of its own, extending VmConfigFault under the WSDL name
 * MemoryHotPlugNotSupported and version class version5. It gives the fault a toString that prints
 * the inherited faultCause and faultMessage as an indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("MemoryHotPlugNotSupported")
public class MemoryHotPlugNotSupported extends VmConfigFault {
  private static final long serialVersionUID = 1L;
  
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder(80);
    sb.append("(vim.fault.MemoryHotPlugNotSupported) {\n");
    sb.append("   ");
    sb.append("faultCause = ");
    if (getFaultCause() == null) {
      sb.append("null");
    } else {
      sb.append(StringUtil.indent("" + getFaultCause(), false));
    }
    sb.append(",\n");
    sb.append("   ");
    sb.append("faultMessage = ");
    if (getFaultMessage() == null) {
      sb.append("null");
    } else {
      sb.append("(vmodl.LocalizableMessage) [\n");
      for (int i = 0; i < getFaultMessage().length; i++) {
        sb.append("      ");
        sb.append(StringUtil.indent("" + getFaultMessage()[i], true));
        if (i < getFaultMessage().length - 1) {
          sb.append(",");
        }
        sb.append("\n");
      }
      sb.append("   ");
      sb.append("]");
    }
    // No own fields follow, so the last section ends with a bare newline instead of the comma used
    // between sections, and the block then closes with a brace.
    sb.append("\n");
    sb.append("}");
    return sb.toString();
  }
}
