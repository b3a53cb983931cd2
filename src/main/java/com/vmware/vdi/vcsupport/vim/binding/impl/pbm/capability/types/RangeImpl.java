/*
 * Stores a minimum and a maximum as untyped objects and renders them as indented text. The bounds
 * are independent: nothing compares them, checks their types or requires min to be below max. A
 * caller may set either one alone or leave both null. toString lists the inherited dynamic type
 * and property array, then min and max.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.capability.types;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.types.Range;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class RangeImpl extends DynamicDataImpl implements Range {
    private static final long serialVersionUID = 1L;

    private Object min;
    private Object max;

    public RangeImpl() {
        /* intentionally blank, Java Bean constructor */
    }

    /**
     * Bounds are stored as given, so passing them in reverse order is accepted without error.
     */
    public RangeImpl(Object min, Object max) {
        this.min = min;
        this.max = max;
    }

    public Object getMin() {
        return this.min;
    }

    public void setMin(Object min) {
        this.min = min;
    }

    public Object getMax() {
        return this.max;
    }

    public void setMax(Object max) {
        this.max = max;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(160);
        sb.append("(pbm.capability.types.Range) {\n");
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
        sb.append("min = ");
        // Each bound prints null when absent; otherwise its own toString text is passed through
        // the indent helper.
        if(getMin() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent("" + getMin(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("max = ");
        if(getMax() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent("" + getMax(), false));
        }
        sb.append("\n");
        sb.append("}");
        return sb.toString();
    }
}
