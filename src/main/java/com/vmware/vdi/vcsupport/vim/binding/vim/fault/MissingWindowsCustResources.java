package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The vim.fault.MissingWindowsCustResources fault is thrown when the required 
 * customization resources are not found on the VI SDK server machine and 
 * customization is requested for a Windows machine.  
 * <p><b>Note:</b> CloneVM does not initiate guest customization and will not 
 * throw a MissingWindowsCustResources fault.
 *
 *
 */
@versionClass(version2.class)
@wsdlName("MissingWindowsCustResources")
public class MissingWindowsCustResources extends CustomizationFault {
    /**
     * Kept at 1 because this fault declares no fields of its own.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        // The capacity of 80 covers the header and the two inherited properties. The builder grows
        // for longer messages.
        final StringBuilder str = new StringBuilder(80);
        str.append("(vim.fault.MissingWindowsCustResources) {\n");
        str.append("   ").append("faultCause = ");
        if (getFaultCause() == null) {
            str.append("null");
        } else {
            // Passing false to indent keeps the first line of the cause on the "faultCause = "
            // line.
            str.append(StringUtil.indent("" + getFaultCause(), false));
        }
        str.append(",").append("\n");
        str.append("   ").append("faultMessage = ");
        if (getFaultMessage() == null) {
            str.append("null");
        } else {
            str.append("(vmodl.LocalizableMessage) [").append("\n");
            // Messages are comma-separated with none after the last. A zero-length array still
            // prints the brackets, unlike null, which prints "null".
            for (int i = 0; i < getFaultMessage().length; i++) {
                str.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
                if (i < getFaultMessage().length - 1) {
                    str.append(",");
                }
                str.append("\n");
            }
            str.append("   ").append("]");
        }
        // No comma comes before the closing brace, because faultMessage is the last property of
        // this fault.
        str.append("\n}");
        return str.toString();
    }

}
