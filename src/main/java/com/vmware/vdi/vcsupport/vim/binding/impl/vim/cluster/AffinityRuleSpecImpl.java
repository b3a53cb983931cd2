/*
 * Adds an array of virtual machine references to the rule fields kept by RuleInfoImpl, and the
 * full constructor passes the seven shared rule values up to it. toString prints the inherited
 * dynamic fields, then the seven rule values, then the vm array with one element per line. The
 * array is kept by reference, so later changes the caller makes to it appear here and in later
 * toString output.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.AffinityRuleSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class AffinityRuleSpecImpl extends RuleInfoImpl implements AffinityRuleSpec {
    private static final long serialVersionUID = 1L;
    /**
     * May be null or empty, and toString tells the two apart: null prints the word null, while an
     * empty array prints a bracket pair with nothing inside.
     */
    private ManagedObjectReference[] vm;

    public AffinityRuleSpecImpl() {
    }

    public AffinityRuleSpecImpl(Integer key, ManagedEntity.Status status, Boolean enabled, String name, Boolean mandatory, Boolean userCreated, Boolean inCompliance, ManagedObjectReference[] vm) {
        // The seven rule values are stored in RuleInfoImpl and read back through its getters when
        // toString runs.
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
        // 400 sizes the builder for the longer field list, and it still grows past that when
        // needed.
        StringBuilder sb = new StringBuilder(400);
        sb.append("(vim.cluster.AffinityRuleSpec) {\n");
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
        // Each rule value is printed as its getter returns it and ends with a comma, because vm
        // always follows.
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
            // The header label is fixed text; each element's own toString supplies the text for
            // that element.
            sb.append("(vim.VirtualMachine) [").append("\n");
            // With two references, only the first is followed by a comma, so the list ends without
            // a trailing separator.
            for (int i = 0; i < getVm().length; i++) {
                sb.append("      ").append(StringUtil.indent("" + getVm()[i], true));
                if (i < getVm().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        sb.append("\n");
        sb.append("}");
        return sb.toString();
    }
}
