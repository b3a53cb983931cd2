/*
 * Holds a fault that extends VimFault and adds one string field, licenseServer, which is the only
 * name in its @propertyOrder. The field is set by the constructor or the setter. toString prints
 * the inherited faultCause and faultMessage and then licenseServer as an indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("LicenseServerUnavailable")
@propertyOrder({"licenseServer"})
public class LicenseServerUnavailable extends VimFault {
  private static final long serialVersionUID = 1L;
  
  public LicenseServerUnavailable() { }

  // Stores the argument as given; null is accepted and later prints as null.
  public LicenseServerUnavailable(String licenseServer) {
    this.licenseServer = licenseServer;
  }
  
  @versionClass(version2.class)
  private String licenseServer;
  @versionClass(version2.class)
  public String getLicenseServer() {
    return this.licenseServer;
  }
  @versionClass(version2.class)
  public void setLicenseServer(String licenseServer) {
    this.licenseServer = licenseServer;
  }

  // Appends the inherited sections first and then the own field in @propertyOrder sequence. The
  // initial capacity of 120 only sizes the builder, which grows when the output is longer.
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder(120);
    sb.append("(vim.fault.LicenseServerUnavailable) {\n");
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
    sb.append(",\n");
    sb.append("   ");
    sb.append("licenseServer = ");
    // Appended without a null check: StringBuilder.append writes a null String as the four letters
    // null, so an unset server still prints. With licenseServer set to host1, the last two lines
    // read "   licenseServer = host1" and "}".
    sb.append(getLicenseServer());
    sb.append("\n");
    sb.append("}");
    return sb.toString();
  }
}
