/*
 * Event argument that pairs the name held by EntityEventArgumentImpl with a ManagedObjectReference
 * stored as dvs. toString prints the dynamic fields, the name and the reference as an indented
 * labelled dump headed vim.event.DvsEventArgument.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DvsEventArgumentImpl extends EntityEventArgumentImpl implements DvsEventArgument {
    /**
     * Fixed stream version for Java serialization; changing it breaks deserialization of instances
     * written under the old value.
     */
    private static final long serialVersionUID = 1L;
    private ManagedObjectReference dvs;

    public DvsEventArgumentImpl() {
        super();
    }

    /**
     * name goes to the parent constructor, and dvs is kept here as the same reference passed in,
     * with no null check.
     */
    public DvsEventArgumentImpl(String name, ManagedObjectReference dvs) {
        super(name);
        this.dvs = dvs;
    }

    public ManagedObjectReference getDvs() {
        return dvs;
    }

    public void setDvs(ManagedObjectReference dvs) {
        this.dvs = dvs;
    }

    public String toString()
    {
        // 160 is only an initial capacity, sized for two own fields; a longer dump just makes the
        // builder grow.
        StringBuilder builder = new StringBuilder(160);
        builder.append("(vim.event.DvsEventArgument) {\n");

        builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

        builder.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            builder.append("null");
        } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for(int i=0; i < getDynamicProperty().length; i++) {
                builder
                  .append("      ")
                  .append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if(i < getDynamicProperty().length -1 ) {
                    builder.append(",");
                }
                builder.append("\n");
            }
            builder.append("   ").append("]");
        }
        builder.append(",\n");

        builder.append("   ").append("name = ").append(getName()).append(",\n");

        builder.append("   ").append("dvs = ");
        // The reference prints through its own toString via indent with false, or as a literal
        // null.
        if(getDvs() == null) {
           builder.append("null");
        } else {
           builder.append(StringUtil.indent("" + getDvs(), false));
        }
        // The last field ends with a bare newline so no comma precedes the closing brace.
        builder.append("\n");

        builder.append("}");
        return builder.toString();
    }
}
