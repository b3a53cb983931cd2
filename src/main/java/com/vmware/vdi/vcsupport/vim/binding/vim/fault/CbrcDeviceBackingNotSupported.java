/*
 * A fault holding one value, the backing type of the device that was not supported, on top of
 * VmConfigFault state. The backing is set through the one-argument constructor or setBacking and
 * read back by getBacking. toString uses getBacking to print backing after faultCause and
 * faultMessage.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * CBRC filters cannot be installed on the VM because of an unsupported device
 * in the VM.
 *
 */
@versionClass(version7.class)
@wsdlName("CbrcDeviceBackingNotSupported")
@propertyOrder("backing")
public class CbrcDeviceBackingNotSupported extends VmConfigFault {
    private static final long serialVersionUID = 1L;

    /**
     * Backing type of a device that is unsupported.
     */
    @versionClass(version7.class)
    private String backing;

    /**
     * Leaves backing null; toString then prints backing = null.
     */
    public CbrcDeviceBackingNotSupported() {
    }


    /**
     * Stores the text exactly as given, with no validation, so null or empty values are kept.
     */
    public CbrcDeviceBackingNotSupported(
            String backing)
    {
        this.backing = backing;
    }
    /**
     * @see #setBacking
     */
    @versionClass(version7.class)
    public String getBacking()
    {
        return this.backing;
    }
    /**
     * @see #getBacking
     */
    @versionClass(version7.class)
    public void setBacking(String backing)
    {
        this.backing = backing;
    }

    @Override
    public String toString()
    {
        // Capacity 120 allows for the extra backing line; it is a starting size, and the builder
        // grows past it when needed.
        final StringBuilder stringBuilder = new StringBuilder(120);
        stringBuilder.append("(vim.fault.CbrcDeviceBackingNotSupported) {\n");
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
            for (int i = 0; i < getFaultMessage().length; i ++) {
                stringBuilder.append("      ").append(
                        StringUtil.indent("" + getFaultMessage()[i], true));
                // Commas separate messages but none follows the last: three messages give commas
                // after indexes 0 and 1 only.
                if ((i) < (getFaultMessage().length - 1)) {
                    stringBuilder.append(",");
                }
                stringBuilder.append("\n");
            }
            stringBuilder.append("   ").append("]");
        }
        // This separator is unconditional, so the backing line follows the message section even
        // when faultMessage is null.
        stringBuilder.append(",\n");
        // A null backing is appended by StringBuilder as the text null, with no indentation
        // applied.
        stringBuilder.append("   ").append("backing = ")
                .append(getBacking());
        stringBuilder.append("\n}");
        return stringBuilder.toString();
    }
}
