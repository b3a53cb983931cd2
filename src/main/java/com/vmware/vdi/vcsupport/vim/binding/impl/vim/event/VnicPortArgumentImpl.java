/*
 * Holds a vnic string and a port connection as dynamic data, filled either by the two-argument
 * constructor or by the setters. toString prints both fields after the inherited dynamic type and
 * properties as a braced block. After the no-argument constructor both fields are null, and
 * toString prints null for each.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.PortConnection;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VnicPortArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VnicPortArgumentImpl extends DynamicDataImpl implements
        VnicPortArgument {

    private static final long serialVersionUID = 1;
    private String vnic;
    private PortConnection port;

    public VnicPortArgumentImpl() {
    }

    public VnicPortArgumentImpl(
            String vnic,
            PortConnection port) {
        // Both references are kept as passed, so the PortConnection object stays shared with the
        // caller.
        this.vnic = vnic;
        this.port = port;
    }

    @Override
    public String getVnic() {
        return vnic;
    }

    @Override
    public void setVnic(String vnic) {
        this.vnic = vnic;
    }


    @Override
    public PortConnection getPort() {
        return port;
    }

    @Override
    public void setPort(PortConnection port) {
        this.port = port;
    }

    @Override
    public String toString() {
        // 160 is an initial capacity only; longer output just grows the builder.
        StringBuilder stringBuilder = new StringBuilder(160);
        stringBuilder.append("(vim.event.VnicPortArgument) {\n");

        stringBuilder.append("   ");
        stringBuilder.append("dynamicType = ");
        stringBuilder.append(this.getDynamicType());
        stringBuilder.append(",\n");

        stringBuilder.append("   ");
        stringBuilder.append("dynamicProperty = ");
        // A null property array prints null, while an empty one prints the header and an indented
        // closing bracket.
        if (this.getDynamicProperty() == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                stringBuilder.append("      ");
                stringBuilder.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                if (i < this.getDynamicProperty().length - 1) {
                stringBuilder.append(",");
            }
            stringBuilder.append("\n");
        }
        stringBuilder.append("   ");
            stringBuilder.append("]");
        }
        stringBuilder.append(",\n");

        stringBuilder.append("   ");
        stringBuilder.append("vnic = ");
        // A null vnic is written as null by StringBuilder.append, so unlike port it needs no
        // check.
        stringBuilder.append(this.getVnic());
        stringBuilder.append(",\n");

        stringBuilder.append("   ");
        stringBuilder.append("port = ");
        if (this.getPort() == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(StringUtil.indent("" + this.getPort(), false));
        }
        // port is the last field, so it ends the block with a newline and closing brace.
        stringBuilder.append("\n}");
        return stringBuilder.toString();
    }
}
