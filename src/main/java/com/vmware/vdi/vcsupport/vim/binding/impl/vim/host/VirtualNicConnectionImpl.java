/*
 * Describes what a host virtual NIC connects to: a portgroup name and a PortConnection, held as a
 * plain data object with the dynamic type and properties from DynamicDataImpl. Values are stored
 * unchecked through the constructors or setters, and the getters return them as stored. toString
 * renders them in the same braced, indented layout as the other data objects here.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.PortConnection;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNicConnection;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * VirtualNicConnection data object definition
 */
public class VirtualNicConnectionImpl extends DynamicDataImpl
    implements VirtualNicConnection
{
    private static final long serialVersionUID = 1L;

    // Private data
    private String portgroup;
    /**
     * Nothing here ties portgroup and dvPort together; either, both or neither may be set.
     */
    private PortConnection dvPort;

    /**
     * Default constructor.
     */
    public VirtualNicConnectionImpl() {
    }

    /**
     * Params constructor
     */
    public VirtualNicConnectionImpl(
        String portgroup,
        PortConnection dvPort
    ) {
        // The PortConnection reference is kept as given, so later changes to that object show
        // through getDvPort.
        this.portgroup = portgroup;
        this.dvPort = dvPort;
    }

    //
    // Property getters / setters
    //
    @Override
    public String getPortgroup() {
        return this.portgroup;
    }

    @Override
    public void setPortgroup(final String portgroup) {
        this.portgroup = portgroup;
    }

    @Override
    public PortConnection getDvPort() {
        return this.dvPort;
    }

    @Override
    public void setDvPort(final PortConnection dvPort) {
        this.dvPort = dvPort;
    }

    //
    // Utility methods
    //
    @Override
    public String toString() {
        // 160 is only an initial capacity; longer output makes the builder grow.
        StringBuilder builder = new StringBuilder(160);
        builder.append("(vim.host.VirtualNicConnection) {\n");
        builder.append("   ");
        builder.append("dynamicType = ");
        builder.append(getDynamicType());
        builder.append(",\n");
        builder.append("   ");
        builder.append("dynamicProperty = ");
        if (getDynamicProperty() == null){
            builder.append("null");
        }else{
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i<getDynamicProperty().length; i++){
                builder.append("      ");
                builder.append(StringUtil.indent(""+getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1){
                    builder.append(",");
                }
                builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
        }
        builder.append(",\n");
        builder.append("   ");
        builder.append("portgroup = ");
        // portgroup is appended without a guard, printing null when unset.
        builder.append(getPortgroup());
        builder.append(",\n");
        builder.append("   ");
        builder.append("dvPort = ");
        // dvPort is null-checked first, then rendered through its own toString and
        // StringUtil.indent with the false flag used for single nested values; as the last
        // property it ends with a newline, not a comma.
        if (getDvPort() == null){
            builder.append("null");
        }else{
            builder.append(StringUtil.indent(""+getDvPort(), false));
        }
        builder.append("\n");
        builder.append("}");
        return builder.toString();
    }
}
