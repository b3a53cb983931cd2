/*
 * Wraps an array of untyped values as a bean and renders it as indented text. The array reference
 * is stored and returned as given, so later changes a caller makes to that array show here and in
 * toString. toString prints the inherited dynamic type and property list, then each value on its
 * own line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.capability.types;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.types.DiscreteSet;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DiscreteSetImpl extends DynamicDataImpl implements DiscreteSet {
    private static final long serialVersionUID = 1L;

    private Object[] values;

    public DiscreteSetImpl() {
        /* intentionally blank, Java Bean constructor */
    }

    public DiscreteSetImpl(Object[] values) {
        this.values = values;
    }

    public Object[] getValues() {
        return this.values;
    }

    public void setValues(Object[] values) {
        this.values = values;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(120);
        sb.append("(pbm.capability.types.DiscreteSet) {\n");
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
        sb.append("values = ");
        if(getValues() == null) {
            sb.append("null");
        } else {
            // A null array prints null, while an empty one prints the ANY header and brackets with
            // no elements. A null element inside the array prints as the text null because of the
            // string concatenation below.
            sb.append("(ANY) [\n");
            for(int i = 0; i < getValues().length; i++) {
                sb.append("      ");
                // Array elements go through the indent helper with the true flag, whereas single
                // nested fields elsewhere pass false.
                sb.append(StringUtil.indent("" + getValues()[i], true));
                if(i < getValues().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
        }
        sb.append("\n");
        sb.append("}");
        return sb.toString();
    }
}
