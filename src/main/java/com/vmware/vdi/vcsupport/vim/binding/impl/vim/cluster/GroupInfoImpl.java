/*
 * Holds a group name and a flag saying whether the group was user created, as a mutable bean on
 * top of DynamicDataImpl. Both values can be set at construction or through setters, and toString
 * renders them after the inherited dynamic fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.GroupInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class GroupInfoImpl extends DynamicDataImpl implements GroupInfo {
    private static final long serialVersionUID = 1L;

    private String name;
    /**
     * Boxed Boolean, so it has three states: true, false, or null when never set. Both getters
     * return null as is.
     */
    private Boolean userCreated;

    public GroupInfoImpl() {
    }

    public GroupInfoImpl(String name, Boolean userCreated) {
        this.name = name;
        this.userCreated = userCreated;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    /**
     * isUserCreated and getUserCreated return the same field. Since the type is Boolean, unboxing
     * a null result into a primitive boolean throws NullPointerException.
     */
    @Override
    public Boolean isUserCreated() {
        return this.userCreated;
    }

    @Override
    public Boolean getUserCreated() {
        return this.userCreated;
    }

    @Override
    public void setUserCreated(Boolean userCreated) {
        this.userCreated = userCreated;
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder(160);
        buf.append("(vim.cluster.GroupInfo) {\n");
        buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        buf.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            buf.append("null");
        } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ").append("]");
        }
        buf.append(",\n");
        // The name is appended directly, so a null name prints as null rather than throwing.
        buf.append("   ").append("name = ").append(getName()).append(",\n");
        // The value comes from isUserCreated; a null flag prints null. As the last field, it is
        // followed directly by the closing brace.
        buf.append("   ").append("userCreated = ").append(isUserCreated());
        buf.append("\n}");
        return buf.toString();
    }
}
