/*
 * Describes one node of a resource tree as a mutable data object: a key, a ResourceConfigSpec and
 * an array of child nodes of the same interface type. toString renders the node, and each child is
 * printed through its own toString. When the children are also instances of this class, the whole
 * subtree is written out, so output size and call depth grow with the tree.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ResourceConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.SystemResourceInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class SystemResourceInfoImpl extends DynamicDataImpl implements
        SystemResourceInfo {
    private static final long serialVersionUID = 1L;

    public SystemResourceInfoImpl() {}

    public SystemResourceInfoImpl(String key, ResourceConfigSpec config,
            SystemResourceInfo[] child) {
        this.key = key;
        this.config = config;
        this.child = child;
    }

    private String key;
    private ResourceConfigSpec config;
    /**
     * Children are kept by reference, and both a null array and an empty array are stored as
     * given. toString tells the two apart: null prints as null, and an empty array prints as an
     * empty bracketed list.
     */
    private SystemResourceInfo[] child;

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public ResourceConfigSpec getConfig() {
        return this.config;
    }

    @Override
    public void setConfig(ResourceConfigSpec config) {
        this.config = config;
    }

    @Override
    public SystemResourceInfo[] getChild() {
        return this.child;
    }

    @Override
    public void setChild(SystemResourceInfo[] child) {
        this.child = child;
    }

    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder(200);
        result.append("(vim.host.SystemResourceInfo) {\n");
        result.append("   ").append("dynamicType = ")
                .append(getDynamicType()).append(",\n");
        result.append("   ").append("dynamicProperty = ");
        if ( getDynamicProperty() == null ) {
            result.append("null");
        } else {
            result.append("(vmodl.DynamicProperty) [\n");
            for ( int i = 0; i < getDynamicProperty().length; i++ ) {
                result.append("      ").append(
                        StringUtil.indent(
                                "" + getDynamicProperty()[i], true));
                if ( i < getDynamicProperty().length - 1 ) {
                    result.append(",");
                }
                result.append("\n");
            }
            result.append("   ").append("]");
        }
        result.append(",\n");
        result.append("   ").append("key = ").append(getKey()).append(",\n");
        // The single nested config is passed to StringUtil.indent with false and placed on the
        // same line as its label. Array elements instead get a six-space lead and are passed with
        // true.
        result.append("   ").append("config = ");
        if ( getConfig() == null ) {
            result.append("null");
        } else {
            result.append(StringUtil.indent("" + getConfig(), false));
        }
        result.append(",\n");
        result.append("   ").append("child = ");
        if ( getChild() == null ) {
            result.append("null");
        } else {
            result.append("(vim.host.SystemResourceInfo) [\n");
            // For a node with two leaf children, this writes the header, then two lines each
            // holding one child's full block, with a comma after the first, then the closing
            // bracket. Every deeper level of children repeats this pattern inside its parent's
            // text.
            for ( int i = 0; i < getChild().length; i++ ) {
                result.append("      ").append(
                        StringUtil.indent("" + getChild()[i], true));
                if ( i < getChild().length - 1 ) {
                    result.append(",");
                }
                result.append("\n");
            }
            result.append("   ").append("]");
        }
        result.append("\n}");
        return result.toString();
    }
}
