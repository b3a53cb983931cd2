/*
 * Holds a fault that extends NotEnoughLicenses and carries one LicenseManager.LicenseSource value,
 * the only name in its @propertyOrder. The value is set by the constructor or the setter and read
 * back unchanged. toString renders faultCause, faultMessage and licenseSource, in that order, as
 * an indented block, and passes each nested object through StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.LicenseManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.NotEnoughLicenses;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("LicenseSourceUnavailable")
@propertyOrder({"licenseSource"})
public class LicenseSourceUnavailable extends NotEnoughLicenses {
  private static final long serialVersionUID = 1L;
  
  public LicenseSourceUnavailable() { }

  // Keeps the reference as given without copying it, so later changes to the passed object show
  // through getLicenseSource.
  public LicenseSourceUnavailable(LicenseManager.LicenseSource licenseSource) {
    this.licenseSource = licenseSource;
  }
  
  @versionClass(version2.class)
  private LicenseManager.LicenseSource licenseSource;
  @versionClass(version2.class)
  public LicenseManager.LicenseSource getLicenseSource() {
    return this.licenseSource;
  }
  @versionClass(version2.class)
  public void setLicenseSource(LicenseManager.LicenseSource licenseSource) {
    this.licenseSource = licenseSource;
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder(120);
    sb.append("(vim.fault.LicenseSourceUnavailable) {\n");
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
      // With two messages, the loop writes the first line ending in a comma and the second line
      // without one, each prefixed by six spaces. An empty array leaves only the opening and
      // closing bracket lines.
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
    sb.append(",\n");
    sb.append("   ");
    sb.append("licenseSource = ");
    // licenseSource is an object rather than a string, so it is null-checked here and otherwise
    // indented the same way as faultCause.
    if (getLicenseSource() == null) {
      sb.append("null");
    } else {
      sb.append(StringUtil.indent("" + getLicenseSource(), false));
    }
    sb.append("\n");
    sb.append("}");
    return sb.toString();
  }
}
