/*
 * Holds a runtime fault that adds one string, sourceId, to the inherited fault cause and message.
 * The value is supplied through the one-argument constructor or the setter and read back through
 * the getter. toString prints the inherited fields and then sourceId.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version6.class)
@wsdlName("MethodAlreadyDisabledFault")
@propertyOrder({
    "sourceId"
})
public class MethodAlreadyDisabledFault
  extends com.vmware.vdi.vcsupport.vim.binding.vmodl.RuntimeFault
{
  private static final long serialVersionUID = 1L;
  // The field has no optional annotation, but nothing here rejects null; after the no-argument
  // constructor it stays null until setSourceId is called.
  @versionClass(version6.class)
  private String sourceId;

  public MethodAlreadyDisabledFault() {
  }

  public MethodAlreadyDisabledFault(final String sourceId)
  {
    this.sourceId = sourceId;
  }

  @versionClass(version6.class)
  public String getSourceId() {
    return sourceId;
  }

  @versionClass(version6.class)
  public void setSourceId(final String sourceId)
  {
    this.sourceId = sourceId;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder(120);
    builder.append("(vim.fault.MethodAlreadyDisabledFault) {\n");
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
        // The comma goes only between entries, so three messages give commas after the first two.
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
    builder.append("sourceId = ");
    // StringBuilder.append writes the text null for a null String, so a missing sourceId prints
    // without a separate null check, unlike the object fields above.
    builder.append(getSourceId());
    builder.append("\n}");
    return builder.toString();
  }
}
