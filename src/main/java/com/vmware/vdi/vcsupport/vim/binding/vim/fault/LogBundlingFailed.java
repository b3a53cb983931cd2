/*
 * Defines a fault with no fields of its own, extending VimFault under the WSDL name
 * LogBundlingFailed and version class version2. It overrides toString to print the inherited
 * faultCause and faultMessage as an indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("LogBundlingFailed")
public class LogBundlingFailed extends VimFault {
  private static final long serialVersionUID = 1L;
  
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder(80);
    sb.append("(vim.fault.LogBundlingFailed) {\n");
    sb.append("   ");
    // faultCause is passed to StringUtil.indent only when it is set, so a missing cause is written
    // as null instead of being handed to the indent call.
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
    sb.append("\n");
    sb.append("}");
    return sb.toString();
  }
}
