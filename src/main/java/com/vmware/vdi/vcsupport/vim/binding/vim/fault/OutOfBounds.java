/*
 * A fault that names the out-of-bounds argument through a single String, set by the constructor or
 * the setter. toString prints the inherited faultCause and faultMessage and then argumentName, one
 * field per line with three-space indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("OutOfBounds")
@propertyOrder("argumentName")
public class OutOfBounds extends VimFault
{

    private static final long serialVersionUID = 1L;

    /**
     * argumentName stays null with this constructor until setArgumentName is called.
     */
    public OutOfBounds() {
    }

    /**
     * Stores the given String as is, with no check for null or empty.
     */
    public OutOfBounds(String argumentName) {
        this.argumentName = argumentName;
    }

    @versionClass(version2.class)
    private String argumentName;

    @versionClass(version2.class)
    public String getArgumentName() {
        return this.argumentName;
    }

    @versionClass(version2.class)
    public void setArgumentName(String argumentName) {
        this.argumentName = argumentName;
    }

    public String toString() {
        // Starting capacity only; the builder grows when the cause or messages are long.
        StringBuilder builder = new StringBuilder(120);
        builder.append("(vim.fault.OutOfBounds) {\n");
        //Field Properties
        builder.append("   ").append("faultCause = ");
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
        builder.append("   ").append("argumentName = ");
        // StringBuilder writes a null argumentName as the text null, so a fault from the
        // no-argument constructor ends with argumentName = null.
        builder.append(this.getArgumentName());
        // No comma after the last field; a newline and brace end the block.
        builder.append("\n}");
        return builder.toString();
    }

}
