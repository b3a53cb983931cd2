/*
 * Defines a fault with no fields of its own, extending MigrationFault under the WSDL name
 * MaintenanceModeFileMove and version class version2. Its toString prints only the inherited
 * faultCause and faultMessage, each on a line indented by three spaces.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("MaintenanceModeFileMove")
public class MaintenanceModeFileMove extends MigrationFault {
  private static final long serialVersionUID = 1L;
  
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder(80);
    sb.append("(vim.fault.MaintenanceModeFileMove) {\n");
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
        // The comma goes after every message except the last, so three messages give two commas
        // and the final entry runs straight into the closing bracket line.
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
