/*
 * Holds a description paired with a value of any type as a plain bean, with no checks on either.
 * Both fields are set through the two-argument constructor or the setters and read back unchanged
 * through the getters. toString renders the inherited dynamic type and property list, then the two
 * fields, in a fixed indented layout that prints null for any absent part.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.capability.types;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.ExtendedElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.types.DescriptiveValue;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DescriptiveValueImpl extends DynamicDataImpl implements DescriptiveValue {
    private static final long serialVersionUID = 1L;

    private ExtendedElementDescription description;
    private Object value;

    public DescriptiveValueImpl() {
        /* intentionally blank, Java Bean constructor */
    }

    public DescriptiveValueImpl(ExtendedElementDescription description, Object value) {
        this.description = description;
        this.value = value;
    }

    public ExtendedElementDescription getDescription() {
        return this.description;
    }

    public void setDescription(ExtendedElementDescription description) {
        this.description = description;
    }

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Fields print in a fixed order: dynamicType, dynamicProperty, description, value. Every
        // line but the last ends with a comma, so a field added after value must also change the
        // final plain newline.
        final StringBuilder sb = new StringBuilder(160);
        sb.append("(pbm.capability.types.DescriptiveValue) {\n");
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
            // Each element except the last gets a comma. With two properties the output is the
            // first element, a comma and newline, then the second and a newline. An empty array
            // prints only the header and the closing bracket.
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
        sb.append("description = ");
        if(getDescription() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent("" + getDescription(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("value = ");
        if(getValue() == null) {
            sb.append("null");
        } else {
            // Concatenating with an empty string turns the value into text through its own
            // toString, whatever its runtime type.
            sb.append(StringUtil.indent("" + getValue(), false));
        }
        sb.append("\n");
        sb.append("}");
        return sb.toString();
    }
}
