/*
 * Holds a migration fault that records a flag, a host name string and a host reference, in
 * addition to the inherited fault cause and message. The three values are filled together by the
 * constructor, or one at a time through the setters after the no-argument constructor. toString
 * then prints the inherited fields and the three own values in propertyOrder order. Nothing links
 * failedHostName to failedHost, so they can disagree or be set independently.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("MigrationFeatureNotSupported")
@propertyOrder({
  "atSourceHost",
  "failedHostName",
  "failedHost"
})
public class MigrationFeatureNotSupported
  extends MigrationFault
{
  private static final long serialVersionUID = 1L;
  // A primitive boolean defaults to false after the no-argument constructor, so a printed false
  // cannot tell an unset flag from one explicitly set to false.
  @versionClass(version2.class)
  private boolean atSourceHost;
  @versionClass(version2.class)
  private String failedHostName;
  // May be null, and toString then prints null instead of indenting the reference.
  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
  @versionClass(version2.class)
  private ManagedObjectReference failedHost;

  public MigrationFeatureNotSupported() {
  }

  // Parameters follow propertyOrder order: flag, then name, then reference.
  public MigrationFeatureNotSupported(final boolean atSourceHost, final String failedHostName, final ManagedObjectReference failedHost)
  {
    this.atSourceHost = atSourceHost;
    this.failedHostName = failedHostName;
    this.failedHost = failedHost;
  }

  // The boolean getter uses the is prefix, and toString reads the flag through it.
  @versionClass(version2.class)
  public boolean isAtSourceHost() {
    return atSourceHost;
  }

  @versionClass(version2.class)
  public void setAtSourceHost(final boolean atSourceHost)
  {
    this.atSourceHost = atSourceHost;
  }

  @versionClass(version2.class)
  public String getFailedHostName() {
    return failedHostName;
  }

  @versionClass(version2.class)
  public void setFailedHostName(final String failedHostName)
  {
    this.failedHostName = failedHostName;
  }

  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
  @versionClass(version2.class)
  public ManagedObjectReference getFailedHost() {
    return failedHost;
  }

  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
  @versionClass(version2.class)
  public void setFailedHost(final ManagedObjectReference failedHost)
  {
    this.failedHost = failedHost;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder(200);
    builder.append("(vim.fault.MigrationFeatureNotSupported) {\n");
    builder.append("   ");
    builder.append("faultCause = ");
    if (getFaultCause() == null) {
      builder.append("null");
    } else {
      builder.append(StringUtil.indent("" + getFaultCause(), false));
    }
    builder.append(",\n");
    builder.append("   ");
    builder.append("faultMessage = ");
    if (getFaultMessage() == null) {
      builder.append("null");
    } else {
      builder.append("(vmodl.LocalizableMessage) [\n");
      for (int idx = 0; idx < getFaultMessage().length; idx++) {
        builder.append("      ");
        builder.append(StringUtil.indent("" + getFaultMessage()[idx], true));
        if (idx < getFaultMessage().length - 1) {
          builder.append(",");
        }
        builder.append("\n");
      }
      builder.append("   ");
      builder.append("]");
    }
    builder.append(",\n");
    builder.append("   ");
    builder.append("atSourceHost = ");
    // A boolean is appended as true or false.
    builder.append(isAtSourceHost());
    builder.append(",\n");
    builder.append("   ");
    builder.append("failedHostName = ");
    // A null name prints as null through StringBuilder's handling of null strings, so no explicit
    // check is needed here.
    builder.append(getFailedHostName());
    builder.append(",\n");
    builder.append("   ");
    builder.append("failedHost = ");
    // The reference gets an explicit null check because its non-null form is passed through
    // StringUtil.indent with the false flag.
    if (getFailedHost() == null) {
      builder.append("null");
    } else {
      builder.append(StringUtil.indent("" + getFailedHost(), false));
    }
    builder.append("\n}");
    return builder.toString();
  }
}
