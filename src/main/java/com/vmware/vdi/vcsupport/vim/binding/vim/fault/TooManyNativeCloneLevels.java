/*
 * Declares a FileFault subclass with no fields of its own, whose constructors either leave the
 * inherited file unset or pass it to the superclass. toString prints faultCause, faultMessage and
 * then file, each on its own line indented three spaces inside braces.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("TooManyNativeCloneLevels")
public class TooManyNativeCloneLevels extends FileFault
{
private static final long serialVersionUID = 1L;

public TooManyNativeCloneLevels() {
}

/**
 * Passes file to the FileFault constructor; toString reads it back through getFile as its last
 * printed field.
 */
public TooManyNativeCloneLevels(String file) {
    super(file);
}

/**
 * @see java.lang.Object#toString()
 */
public String toString() {
    final StringBuilder sb = new StringBuilder(120);
    sb.append("(vim.fault.TooManyNativeCloneLevels) {\n");
    sb.append("   ").append("faultCause = ");
    if (getFaultCause() == null) {
        sb.append("null");
    } else {
        sb.append(StringUtil.indent(getFaultCause() + "", false));
    }
    sb.append(",\n");
    sb.append("   ").append("faultMessage = ");
    // A null message array prints as null, while an empty array still prints the header and
    // closing bracket.
    if (getFaultMessage() == null) {
        sb.append("null");
    } else {
        sb.append("(vmodl.LocalizableMessage) [\n");
        for (int i = 0; i < getFaultMessage().length; i++) {
            sb.append("      ").append(StringUtil.indent(getFaultMessage()[i] + "", true));
            if (i < getFaultMessage().length - 1) {
                sb.append(",");
            }
            sb.append("\n");
        }
        sb.append("   ").append("]");
    }
    sb.append(",\n");
    // file is appended as is, so a null value prints as the text null.
    sb.append("   ").append("file = ").append(getFile());
    sb.append("\n}");
    return sb.toString();
}
}
