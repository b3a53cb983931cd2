/*
 * An Active Directory fault subtype whose only addition is a constructor that forwards an error
 * code to its superclass. toString prints the inherited faultCause and faultMessage followed by
 * errorCode, each field on a three-space-indented line.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
  * The operation requires a user that is not an Active Directory user.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
@wsdlName("NonADUserRequired")
public class NonADUserRequired extends ActiveDirectoryFault {

    public NonADUserRequired() {
    }
    private static final long serialVersionUID = 1L;

    /**
     * errorCode is a boxed Integer, so null is accepted here and passed to the superclass as is.
     */
    public NonADUserRequired(Integer errorCode)
    {
        super(errorCode);
    }

    @Override
    public String toString() {
        // Starting capacity only; the builder grows past 120 characters if the cause or messages
        // are long.
        StringBuilder buf = new StringBuilder(120);
        buf.append("(vim.fault.NonADUserRequired) {\n");
        buf.append("   ");
        buf.append("faultCause = ");
        if (getFaultCause() == null) {
            buf.append("null");
        } else {
            // first line is already indented above.
            buf.append(StringUtil.indent(getFaultCause() + "", false));
        }
        buf.append(",\n");
        buf.append("   ");
        buf.append("faultMessage = ");
        if (getFaultMessage() == null) {
            buf.append("null");
        } else {
            buf.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < getFaultMessage().length; i++) {
                buf.append("      ");
                buf.append(StringUtil.indent(getFaultMessage()[i] + "", true));
                if (i < (getFaultMessage().length - 1)) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
        }
        // This ",\n" ends the faultMessage entry because errorCode follows; the last field instead
        // ends with "\n}" alone.
        buf.append(",\n");
        buf.append("   ");
        buf.append("errorCode = ");
        // StringBuilder.append prints a null Integer as "null"; a code of 5 yields "errorCode = 5"
        // followed by "\n}".
        buf.append(getErrorCode());
        buf.append("\n}");
        return buf.toString();
    }
}
