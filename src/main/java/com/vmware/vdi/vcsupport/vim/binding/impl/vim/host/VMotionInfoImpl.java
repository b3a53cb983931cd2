/*
 * Groups a host's vMotion network configuration and IP configuration into one data object,
 * alongside the dynamic type and properties inherited from DynamicDataImpl. Both references are
 * stored as given through the constructors or setters, so the object shares them with whoever
 * passed them in. toString renders each nested value through its own toString and
 * StringUtil.indent, printing null for absent ones.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.IpConfig;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VMotionInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VMotionSystem;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * VMotionInfo data object definition
 */
public class VMotionInfoImpl extends DynamicDataImpl
    implements VMotionInfo
{
    private static final long serialVersionUID = 1L;

    // Private data
    private VMotionSystem.NetConfig netConfig;
    /**
     * Either field may be null; a default-constructed instance has both null.
     */
    private IpConfig ipConfig;

    /**
     * Default constructor.
     */
    public VMotionInfoImpl() {
    }

    /**
     * Params constructor
     */
    public VMotionInfoImpl(
        VMotionSystem.NetConfig netConfig,
        IpConfig ipConfig
    ) {
        // References, not copies, are kept, so later changes to the passed objects show up through
        // this object.
        this.netConfig = netConfig;
        this.ipConfig = ipConfig;
    }

    //
    // Property getters / setters
    //
    @Override
    public VMotionSystem.NetConfig getNetConfig() {
        return this.netConfig;
    }

    @Override
    public void setNetConfig(final VMotionSystem.NetConfig netConfig) {
        this.netConfig = netConfig;
    }

    @Override
    public IpConfig getIpConfig() {
        return this.ipConfig;
    }

    @Override
    public void setIpConfig(final IpConfig ipConfig) {
        this.ipConfig = ipConfig;
    }

    //
    // Utility methods
    //
    @Override
    public String toString() {
        // 160 is an initial capacity only; nested configs that render longer simply make the
        // builder grow.
        StringBuilder builder = new StringBuilder(160);
        builder.append("(vim.host.VMotionInfo) {\n");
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
        builder.append("netConfig = ");
        // Guard prints null for a missing netConfig; otherwise the nested object's text goes
        // through StringUtil.indent with the false flag, the form used for single values rather
        // than list entries.
        if (getNetConfig() == null){
            builder.append("null");
        }else{
            builder.append(StringUtil.indent(""+getNetConfig(), false));
        }
        builder.append(",\n");
        builder.append("   ");
        builder.append("ipConfig = ");
        if (getIpConfig() == null){
            builder.append("null");
        }else{
            // ipConfig follows the same path but, as the last property, ends with a newline
            // instead of a comma.
            builder.append(StringUtil.indent(""+getIpConfig(), false));
        }
        builder.append("\n");
        builder.append("}");
        return builder.toString();
    }
}
