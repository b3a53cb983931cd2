/*
 * Represents a VFAT file system volume as a subclass of FileSystemVolumeImpl that adds no fields,
 * only its own toString label. The type, name and capacity are handed to the superclass
 * constructor and read back through inherited getters when rendering text.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.VfatVolume;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * VfatVolume data object definition.
 */
public class VfatVolumeImpl extends FileSystemVolumeImpl
    implements VfatVolume
{
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor.
     */
    public VfatVolumeImpl() {
    }

    /**
     * Params constructor
     */
    public VfatVolumeImpl(
        String type,
        String name,
        long capacity
    ) {
        // Passes all three values straight to the superclass; this class keeps no copy of them.
        super(
            type,
            name,
            capacity
        );
    }

    //
    // Utility methods
    //
    @Override
    public String toString() {
        // 200 is only an initial capacity for the builder, which grows as needed for longer names.
        StringBuilder builder = new StringBuilder(200);
        builder.append("(vim.host.VfatVolume) {\n");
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
        builder.append("type = ");
        // type and name are appended without guards, so null values show as the text null.
        builder.append(getType());
        builder.append(",\n");
        builder.append("   ");
        builder.append("name = ");
        builder.append(getName());
        builder.append(",\n");
        builder.append("   ");
        builder.append("capacity = ");
        // capacity is a long and is appended in decimal; as the last property it is followed by a
        // newline, not a comma.
        builder.append(getCapacity());
        builder.append("\n");
        builder.append("}");
        return builder.toString();
    }
}
