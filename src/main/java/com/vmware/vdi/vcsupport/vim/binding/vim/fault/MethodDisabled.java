/*
 * Holds a runtime fault with one optional string, source, in addition to the inherited fault cause
 * and message. The class carries version2 while source and its accessors carry version6, so the
 * field is tagged with a different version than its type. toString prints the inherited fields and
 * then source.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("MethodDisabled")
@propertyOrder({
    "source"
})
public class MethodDisabled
  extends com.vmware.vdi.vcsupport.vim.binding.vmodl.RuntimeFault
{
  private static final long serialVersionUID = 1L;
  // Marked optional, so null is an expected value; after the no-argument constructor it stays null
  // until setSource is called.
  @optional
  @versionClass(version6.class)
  private String source;

  public MethodDisabled() {
  }

  // The only own value, so this constructor fills the whole added state in one call.
  public MethodDisabled(final String source)
  {
    this.source = source;
  }

  @optional
  @versionClass(version6.class)
  public String getSource() {
    return source;
  }

  @optional
  @versionClass(version6.class)
  public void setSource(final String source)
  {
    this.source = source;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder(120);
    builder.append("(vim.fault.MethodDisabled) {\n");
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
        // Message entries pass true to StringUtil.indent, while the fault cause passes false; keep
        // the flags as they are, because the output layout depends on them.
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
    builder.append("source = ");
    // A null source is appended as the text null, so an unset value prints the same as an explicit
    // null.
    builder.append(getSource());
    builder.append("\n}");
    return builder.toString();
  }
}
