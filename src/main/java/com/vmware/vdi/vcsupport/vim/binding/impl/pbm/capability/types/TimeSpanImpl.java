/*
 * Pairs an integer amount with a unit string as a bean and renders both as text. The no-argument
 * constructor leaves value at 0 and unit null. No code ties the two together or checks the unit.
 * toString prints the inherited dynamic fields, then value and unit.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.capability.types;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.types.TimeSpan;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class TimeSpanImpl extends DynamicDataImpl implements TimeSpan {
    private static final long serialVersionUID = 1L;

    /**
     * This is a primitive int, so an unset amount cannot be told apart from an explicit 0.
     */
    private int value;
    private String unit;

    public TimeSpanImpl() {
        /* intentionally blank, Java Bean constructor */
    }

    public TimeSpanImpl(int value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    public int getValue() {
        return this.value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getUnit() {
        return this.unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(160);
        sb.append("(pbm.capability.types.TimeSpan) {\n");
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
        sb.append("value = ");
        // Both fields are appended directly rather than through the indent helper. The int prints
        // in decimal, and a null unit prints as null through StringBuilder.
        sb.append(getValue());
        sb.append(",\n");
        sb.append("   ");
        sb.append("unit = ");
        sb.append(getUnit());
        sb.append("\n");
        sb.append("}");
        return sb.toString();
    }
}
