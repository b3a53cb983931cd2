/*
 * Holds a type string and a managed-object reference as mutable, serializable dynamic data,
 * exposed through plain getters and setters. toString prints both fields, plus the inherited
 * dynamicType and dynamicProperty, as an indented block. Values are stored exactly as passed,
 * without validation, so either may be null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.Action;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ActionImpl extends DynamicDataImpl implements Action {
    private static final long serialVersionUID = 1L;
    private String type;
    private ManagedObjectReference target;

    public ActionImpl() {
    }

    public ActionImpl(String type, ManagedObjectReference target) {
        this.type = type;
        this.target = target;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ManagedObjectReference getTarget() {
        return this.target;
    }

    public void setTarget(ManagedObjectReference target) {
        this.target = target;
    }

    @Override
    public String toString() {
        // 160 is an initial capacity hint; the builder expands for longer nested output.
        StringBuilder sb = new StringBuilder(160);
        sb.append("(vim.cluster.Action) {\n");
        sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        sb.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.DynamicProperty) [").append("\n");
            // The comma goes after each element except the last; with two properties, only the
            // first is followed by a comma.
            for (int i = 0; i < getDynamicProperty().length; i++) {
                sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        sb.append(",").append("\n");
        // type is appended directly, so a null type prints as null without a separate check.
        sb.append("   ").append("type = ").append(getType()).append(",").append("\n");
        sb.append("   ").append("target = ");
        // target is a single nested value, so it goes through StringUtil.indent with false, while
        // array elements use true.
        if (getTarget() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent("" + getTarget(), false));
        }
        // target is the last field printed, so it gets no trailing comma, only the newline before
        // the closing brace.
        sb.append("\n");
        sb.append("}");
        return sb.toString();
    }
}
