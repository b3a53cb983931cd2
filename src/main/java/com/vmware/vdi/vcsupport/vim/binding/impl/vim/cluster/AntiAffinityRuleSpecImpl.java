/*
 * Adds an array of virtual machine references to the rule fields kept by RuleInfoImpl, in the same
 * shape as the affinity rule class but under its own type label. The full constructor forwards the
 * seven shared rule values to the parent and keeps the array itself. toString prints the inherited
 * dynamic fields, the rule values and then the vm list. Setters replace values outright, and the
 * array is shared with whoever passed it in.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.AntiAffinityRuleSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class AntiAffinityRuleSpecImpl extends RuleInfoImpl implements AntiAffinityRuleSpec {
    private static final long serialVersionUID = 1L;
    /**
     * null and empty are different states here: toString prints null for the first and an empty
     * bracket pair for the second.
     */
    private ManagedObjectReference[] vm;

    public AntiAffinityRuleSpecImpl() {
    }

    public AntiAffinityRuleSpecImpl(Integer key, ManagedEntity.Status status, Boolean enabled, String name, Boolean mandatory, Boolean userCreated, Boolean inCompliance, ManagedObjectReference[] vm) {
        // super must be the first statement; the parent holds key, status, enabled, name,
        // mandatory, userCreated and inCompliance.
        super(key, status, enabled, name, mandatory, userCreated, inCompliance);
        this.vm = vm;
    }

    public ManagedObjectReference[] getVm() {
        return this.vm;
    }

    public void setVm(ManagedObjectReference[] vm) {
        this.vm = vm;
    }

    @Override
    public String toString() {
        // 400 is a starting capacity only; longer output makes the builder grow automatically.
        StringBuilder sb = new StringBuilder(400);
        sb.append("(vim.cluster.AntiAffinityRuleSpec) {\n");
        sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        sb.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.DynamicProperty) [").append("\n");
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
        // These values come from the RuleInfoImpl getters. Each ends with a comma because the vm
        // list is printed after them.
        sb.append("   ").append("key = ").append(getKey()).append(",").append("\n");
        sb.append("   ").append("status = ").append(getStatus()).append(",").append("\n");
        sb.append("   ").append("enabled = ").append(isEnabled()).append(",").append("\n");
        sb.append("   ").append("name = ").append(getName()).append(",").append("\n");
        sb.append("   ").append("mandatory = ").append(isMandatory()).append(",").append("\n");
        sb.append("   ").append("userCreated = ").append(isUserCreated()).append(",").append("\n");
        sb.append("   ").append("inCompliance = ").append(isInCompliance()).append(",").append("\n");
        sb.append("   ").append("vm = ");
        if (getVm() == null) {
            sb.append("null");
        } else {
            // The array header text is fixed, whatever the elements hold; each element prints
            // through its own toString.
            sb.append("(vim.VirtualMachine) [").append("\n");
            // A comma goes after every element but the last: three references print commas after
            // the first and second.
            for (int i = 0; i < getVm().length; i++) {
                sb.append("      ").append(StringUtil.indent("" + getVm()[i], true));
                if (i < getVm().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        // vm is the final field, so only a newline comes before the closing brace.
        sb.append("\n");
        sb.append("}");
        return sb.toString();
    }
}
