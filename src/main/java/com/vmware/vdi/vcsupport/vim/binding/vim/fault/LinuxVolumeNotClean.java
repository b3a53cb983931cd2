/*
 * Defines a fault with no fields of its own, extending CustomizationFault under the WSDL name
 * LinuxVolumeNotClean and version class version2. Its only behavior is a toString that prints the
 * inherited faultCause and faultMessage as an indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("LinuxVolumeNotClean")
public class LinuxVolumeNotClean extends CustomizationFault {
  private static final long serialVersionUID = 1L;
  
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder(80);
    sb.append("(vim.fault.LinuxVolumeNotClean) {\n");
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
    // A null faultMessage prints as null. An empty array prints the header and the closing bracket
    // with nothing between them, and a non-empty array puts one message per line.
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
