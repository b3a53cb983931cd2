/*
 * Represents an insufficient-resources fault that records one int, the largest supported virtual
 * CPU count, set through the constructor or the setter. toString lists the inherited faultCause
 * and faultMessage first and this value last, each entry indented by three spaces.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version6.class)
@wsdlName("NumVirtualCpusExceedsLimit")
@propertyOrder({
    "maxSupportedVcpus"
})
public class NumVirtualCpusExceedsLimit extends InsufficientResourcesFault
{

    private static final long serialVersionUID = 1L;

    // With this constructor maxSupportedVcpus stays 0 until setMaxSupportedVcpus is called.
    public NumVirtualCpusExceedsLimit() {
    }

    public NumVirtualCpusExceedsLimit(int maxSupportedVcpus) {
        this.maxSupportedVcpus = maxSupportedVcpus;
    }

    @versionClass(version6.class)
    private int maxSupportedVcpus;

    @versionClass(version6.class)
    public int getMaxSupportedVcpus() {
        return this.maxSupportedVcpus;
    }

    @versionClass(version6.class)
    public void setMaxSupportedVcpus(int maxSupportedVcpus) {
        this.maxSupportedVcpus = maxSupportedVcpus;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder(120);
        builder.append("(vim.fault.NumVirtualCpusExceedsLimit) {\n");
        //Field Properties
        builder.append("   ").append("faultCause = ");
        // A null cause prints as the word null. Otherwise its text, built with "" + cause, is
        // passed through StringUtil.indent before being appended.
        if (this.getFaultCause() == null) {
            builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + this.getFaultCause(), false));
        }
        builder.append(",\n");
        builder.append("   ").append("faultMessage = ");
        if (this.getFaultMessage() == null) {
            builder.append("null");
        } else {
            builder.append("(vmodl.LocalizableMessage) [\n");
            for(int i = 0; i < this.getFaultMessage().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
                if (i < this.getFaultMessage().length - 1)
                    builder.append(",");
                builder.append("\n");
            }
            builder.append("   ").append("]");
        }
        builder.append(",\n");
        builder.append("   ").append("maxSupportedVcpus = ");
        // Printed as a plain decimal int; a fault built with the no-argument constructor shows
        // maxSupportedVcpus = 0.
        builder.append(this.getMaxSupportedVcpus());
        builder.append("\n}");
        // Closes the block with a newline and a brace, with no trailing comma after the last
        // field.
        return builder.toString();
    }

}
