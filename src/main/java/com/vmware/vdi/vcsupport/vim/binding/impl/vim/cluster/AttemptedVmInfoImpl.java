/*
 * Pairs a virtual machine reference with a task reference as mutable, serializable dynamic data.
 * toString prints both, plus the inherited dynamicType and dynamicProperty, as an indented block.
 * Both are plain ManagedObjectReference values stored as given, and either may be null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.AttemptedVmInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class AttemptedVmInfoImpl extends DynamicDataImpl implements AttemptedVmInfo {
    private static final long serialVersionUID = 1L;
    private ManagedObjectReference vm;
    private ManagedObjectReference task;

    public AttemptedVmInfoImpl() {
    }

    public AttemptedVmInfoImpl(ManagedObjectReference vm, ManagedObjectReference task) {
        this.vm = vm;
        this.task = task;
    }

    public ManagedObjectReference getVm() {
        return this.vm;
    }

    public void setVm(ManagedObjectReference vm) {
        this.vm = vm;
    }

    public ManagedObjectReference getTask() {
        return this.task;
    }

    public void setTask(ManagedObjectReference task) {
        this.task = task;
    }

    @Override
    public String toString() {
        // 160 is just the initial capacity; the builder enlarges itself for longer nested text.
        StringBuilder sb = new StringBuilder(160);
        sb.append("(vim.cluster.AttemptedVmInfo) {\n");
        sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        sb.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.DynamicProperty) [").append("\n");
            // With two dynamic properties, a comma follows only the first, so the list has no
            // trailing separator.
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
        sb.append("   ").append("vm = ");
        // Each reference is checked before it reaches StringUtil.indent; a null one prints as the
        // word null.
        if (getVm() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent("" + getVm(), false));
        }
        // vm needs a trailing comma because task follows it. task, printed last, ends with only a
        // newline.
        sb.append(",").append("\n");
        sb.append("   ").append("task = ");
        if (getTask() == null) {
            sb.append("null");
        } else {
            // Single references use StringUtil.indent with false, as other single nested values in
            // these classes do.
            sb.append(StringUtil.indent("" + getTask(), false));
        }
        sb.append("\n");
        sb.append("}");
        return sb.toString();
    }
}
