/*
 * Holds a host's vMotion setting as a plain data object: a NIC key string and an enabled flag, on
 * top of the dynamic type and properties from DynamicDataImpl. Both constructors and the setters
 * store values as given without checks, and toString renders all four properties in a fixed
 * braced, indented layout.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VMotionConfig;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * VMotionConfig data object definition
 */
public class VMotionConfigImpl extends DynamicDataImpl
    implements VMotionConfig
{
    private static final long serialVersionUID = 1L;

    // Private data
    private String vmotionNicKey;
    /**
     * Primitive flag, so a default-constructed config reads as disabled (false) until setEnabled
     * or the params constructor sets it.
     */
    private boolean enabled;

    /**
     * Default constructor.
     */
    public VMotionConfigImpl() {
    }

    /**
     * Params constructor
     */
    public VMotionConfigImpl(
        String vmotionNicKey,
        boolean enabled
    ) {
        this.vmotionNicKey = vmotionNicKey;
        this.enabled = enabled;
    }

    //
    // Property getters / setters
    //
    @Override
    public String getVmotionNicKey() {
        return this.vmotionNicKey;
    }

    @Override
    public void setVmotionNicKey(final String vmotionNicKey) {
        // Null is accepted; toString then prints vmotionNicKey = null.
        this.vmotionNicKey = vmotionNicKey;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    //
    // Utility methods
    //
    @Override
    public String toString() {
        // 160 is only a starting capacity; the builder expands for longer output.
        StringBuilder builder = new StringBuilder(160);
        builder.append("(vim.host.VMotionConfig) {\n");
        builder.append("   ");
        builder.append("dynamicType = ");
        builder.append(getDynamicType());
        builder.append(",\n");
        builder.append("   ");
        builder.append("dynamicProperty = ");
        // Dynamic properties print as null when absent, otherwise one indented entry per line with
        // commas only between entries.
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
        builder.append("vmotionNicKey = ");
        builder.append(getVmotionNicKey());
        builder.append(",\n");
        builder.append("   ");
        builder.append("enabled = ");
        // Appended as true or false; as the last field it is followed by a newline rather than a
        // comma.
        builder.append(isEnabled());
        builder.append("\n");
        builder.append("}");
        return builder.toString();
    }
}
