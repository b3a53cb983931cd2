/*
 * Pairs the expected value of a capability with the value currently found, both held as capability
 * instances. Either side may be null, and nothing compares or validates the two. toString renders
 * the inherited dynamic type and property list, then expectedValue and currentValue, each passed
 * through the indent helper when present.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.compliance;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.CapabilityInstance;
import com.vmware.vdi.vcsupport.vim.binding.pbm.compliance.PolicyStatus;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class PolicyStatusImpl extends DynamicDataImpl implements PolicyStatus {
    private static final long serialVersionUID = 1L;

    private CapabilityInstance expectedValue;
    private CapabilityInstance currentValue;

    public PolicyStatusImpl() {
        /* intentionally blank, Java Bean constructor */
    }

    /**
     * Argument order matters: the first is stored as expected and the second as current. Because
     * both share one type, swapping them compiles without error.
     */
    public PolicyStatusImpl(CapabilityInstance expectedValue, CapabilityInstance currentValue) {
        this.expectedValue = expectedValue;
        this.currentValue = currentValue;
    }

    public CapabilityInstance getExpectedValue() {
        return this.expectedValue;
    }

    public void setExpectedValue(CapabilityInstance expectedValue) {
        this.expectedValue = expectedValue;
    }

    public CapabilityInstance getCurrentValue() {
        return this.currentValue;
    }

    public void setCurrentValue(CapabilityInstance currentValue) {
        this.currentValue = currentValue;
    }

    @Override
    public String toString() {
        // Fields print with expectedValue before currentValue. Only the last one, currentValue,
        // ends with a bare newline instead of a comma.
        final StringBuilder sb = new StringBuilder(160);
        sb.append("(pbm.compliance.PolicyStatus) {\n");
        sb.append("   ");
        sb.append("dynamicType = ");
        sb.append(getDynamicType());
        sb.append(",\n");
        sb.append("   ");
        sb.append("dynamicProperty = ");
        if(getDynamicProperty() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < getDynamicProperty().length; i++) {
                sb.append("      ");
                sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if(i < getDynamicProperty().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("expectedValue = ");
        // Null prints null. Otherwise the instance's own toString is indented with the false flag,
        // as for the other single nested fields.
        if(getExpectedValue() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent("" + getExpectedValue(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("currentValue = ");
        if(getCurrentValue() == null) {
            sb.append("null");
        } else {
            // The current value uses the same null check and indent call as the expected value, so
            // both sides line up when read side by side.
            sb.append(StringUtil.indent("" + getCurrentValue(), false));
        }
        sb.append("\n");
        sb.append("}");
        return sb.toString();
    }
}
