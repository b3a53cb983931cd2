/*
 * Holds a fault that extends VimFault and adds two fields, a String property and an Integer limit,
 * both marked @optional and version5. They can be set together through the constructor or one at a
 * time through the setters. toString prints faultCause, faultMessage, property and limit, in
 * @propertyOrder sequence, as an indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("LimitExceeded")
@propertyOrder({"property", "limit"})
public class LimitExceeded extends VimFault {
  private static final long serialVersionUID = 1L;
  
  public LimitExceeded() { }

  // Takes limit as an Integer, so null is allowed and stays distinct from zero; both fields are
  // stored as given.
  public LimitExceeded(String property, Integer limit) {
    this.property = property;
    this.limit = limit;
  }
  
  @optional
  @versionClass(version5.class)
  private String property;
  @optional
  @versionClass(version5.class)
  public String getProperty() {
    return this.property;
  }
  @optional
  @versionClass(version5.class)
  public void setProperty(String property) {
    this.property = property;
  }
  
  @optional
  @versionClass(version5.class)
  private Integer limit;
  @optional
  @versionClass(version5.class)
  public Integer getLimit() {
    return this.limit;
  }
  @optional
  @versionClass(version5.class)
  public void setLimit(Integer limit) {
    this.limit = limit;
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder(160);
    sb.append("(vim.fault.LimitExceeded) {\n");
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
    sb.append("property = ");
    // Both optional fields are appended without null checks. StringBuilder writes a null property
    // or limit as null, and a limit of 8 as 8.
    sb.append(getProperty());
    sb.append(",\n");
    sb.append("   ");
    sb.append("limit = ");
    sb.append(getLimit());
    sb.append("\n");
    sb.append("}");
    return sb.toString();
  }
}
