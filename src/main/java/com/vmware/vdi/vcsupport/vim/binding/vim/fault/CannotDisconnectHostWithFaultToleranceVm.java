/*
 * A fault that carries one extra value, the host name, on top of the inherited VimFault state. It
 * can be created empty and filled through setHostName, or created with the name in one step.
 * toString prints faultCause, then faultMessage, then hostName, the single name listed in
 * propertyOrder.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This host cannot be disconnected because it has a virtual machine that has
 * turned on Fault Tolerance.
 *
 */
@versionClass(version5.class)
@wsdlName("CannotDisconnectHostWithFaultToleranceVm")
@propertyOrder({
    "hostName"
})
public class CannotDisconnectHostWithFaultToleranceVm extends VimFault {
    private static final long serialVersionUID = 1L;

    /**
     * Name of the host
     */
    @versionClass(version5.class)
    private String hostName;

    // Leaves hostName null until setHostName is called; toString then prints hostName = null.
    public CannotDisconnectHostWithFaultToleranceVm() {
    }


    // Stores the given name as is, with no check, so null or empty text is kept unchanged.
    public CannotDisconnectHostWithFaultToleranceVm(
            String hostName)
    {
        this.hostName = hostName;
    }
    /**
     * @see #setHostName
     */
    @versionClass(version5.class)
    public String getHostName()
    {
        return this.hostName;
    }
    /**
     * @see #getHostName
     */
    @versionClass(version5.class)
    public void setHostName(String hostName)
    {
        this.hostName = hostName;
    }

    @Override
    public String toString()
    {
        // Capacity 120 rather than 80 leaves room for the extra hostName line; it is a starting
        // size, not a limit.
        final StringBuilder stringBuilder = new StringBuilder(120);
        stringBuilder
                .append("(vim.fault.CannotDisconnectHostWithFaultToleranceVm) {\n");
        stringBuilder.append("   ").append("faultCause = ");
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
            for (int i = 0; i < getFaultMessage().length; i++) {
                stringBuilder.append("      ").append(
                        StringUtil.indent("" + getFaultMessage()[i], true));
                if ((i) < (getFaultMessage().length - 1)) {
                    stringBuilder.append(",");
                }
                stringBuilder.append("\n");
            }
            stringBuilder.append("   ").append("]");
        }
        // This separator is added unconditionally, so hostName appears after the message section
        // even when faultMessage is null.
        stringBuilder.append(",\n");
        // StringBuilder appends a null String as the text null; this plain value skips the
        // StringUtil.indent step used for the cause.
        stringBuilder.append("   ").append("hostName = ").append(getHostName());
        stringBuilder.append("\n}");
        return stringBuilder.toString();
    }
}
