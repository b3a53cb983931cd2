/*
 * Defines a fault with no fields of its own beyond what it inherits from NotEnoughLicenses,
 * annotated with the WSDL name LicenseRestricted and version class version2. Its toString renders
 * the inherited faultCause and faultMessage as indented multi-line text.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.NotEnoughLicenses;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("LicenseRestricted")
public class LicenseRestricted extends NotEnoughLicenses {
  private static final long serialVersionUID = 1L;
  
  /**
   * Builds the text in a fixed order, faultCause then faultMessage, each on a line indented by
   * three spaces. A null value prints as the word null, so the method does not fail when neither
   * one is set.
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder(80);
    sb.append("(vim.fault.LicenseRestricted) {\n");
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
    sb.append("\n");
    sb.append("}");
    return sb.toString();
  }
}
