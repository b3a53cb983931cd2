/*
 * A fault type that adds no fields to VimFault; its only behaviour is toString, which prints the
 * inherited faultCause and faultMessage inside a block headed vim.fault.CbrcVmdkLockFailure.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * CBRC filter failed to lock the VM vmdk file.
 *
 */
@versionClass(version7.class)
@wsdlName("CbrcVmdkLockFailure")
public class CbrcVmdkLockFailure extends VimFault {
    private static final long serialVersionUID = 1L;

    @Override
    public String toString()
    {
        // 80 is a starting capacity only; longer renderings enlarge the builder.
        final StringBuilder stringBuilder = new StringBuilder(80);
        stringBuilder.append("(vim.fault.CbrcVmdkLockFailure) {\n");
        stringBuilder.append("   ").append("faultCause = ");
        // A missing cause prints null; a present one is converted to text by concatenation and
        // passed through StringUtil.indent with the false flag.
        if (getFaultCause() == null) {
            stringBuilder.append("null");
        }
        else {
            stringBuilder.append(StringUtil
                    .indent("" + getFaultCause(), false));
        }
        stringBuilder.append(",\n");
        stringBuilder.append("   ").append("faultMessage = ");
        if (getFaultMessage() == null) {
            stringBuilder.append("null");
        }
        else {
            stringBuilder.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < getFaultMessage().length; i ++) {
                stringBuilder.append("      ").append(
                        StringUtil.indent("" + getFaultMessage()[i], true));
                // No comma after the last message: with two messages, index 0 gets one and index 1
                // does not; an empty array prints only the brackets.
                if ((i) < (getFaultMessage().length - 1)) {
                    stringBuilder.append(",");
                }
                stringBuilder.append("\n");
            }
            stringBuilder.append("   ").append("]");
        }
        // Ends the block with a newline and closing brace and no trailing comma.
        stringBuilder.append("\n}");
        return stringBuilder.toString();
    }
}
