/*
 * Defines an InvalidDeviceSpec subtype with no fields of its own. Its two-argument constructor
 * passes property and deviceIndex to the parent. toString prints those inherited values after the
 * fault cause and messages, under this type's header.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("InvalidDeviceBacking")
public class InvalidDeviceBacking extends InvalidDeviceSpec {

    private static final long serialVersionUID = 1L;

    public InvalidDeviceBacking() { }

    /**
     * Nothing is stored here; both arguments are kept by InvalidDeviceSpec.
     */
    public InvalidDeviceBacking(String property, int deviceIndex) {
        super(property, deviceIndex);
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder(160);
        buf.append("(vim.fault.InvalidDeviceBacking) {\n");
        buf.append("   ").append("faultCause = ");
        if (getFaultCause() == null) {
            buf.append("null");
        } else {
            buf.append(StringUtil.indent(getFaultCause() + "", false));
        }
        buf.append(",\n");
        buf.append("   ").append("faultMessage = ");
        if (getFaultMessage() == null) {
            buf.append("null");
        } else {
            buf.append("(vmodl.LocalizableMessage) [\n");
            for (int _it=0; _it<getFaultMessage().length; ++_it ) {
                buf.append("      ").append(StringUtil.indent(getFaultMessage()[_it] + "", true));
                if (_it < getFaultMessage().length-1) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ").append("]");
        }
        buf.append(",\n");
        // property is appended as it is, so a null property prints as null. deviceIndex follows on
        // its own line, and the closing brace ends the dump with no trailing comma.
        buf.append("   ").append("property = ").append(getProperty());
        buf.append(",\n");
        buf.append("   ").append("deviceIndex = ").append(getDeviceIndex());
        buf.append("\n}");
        return buf.toString();
    }
}
