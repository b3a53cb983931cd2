/*
 * Wraps an array of numeric sensor readings as a mutable data object. It renders that array, after
 * the inherited dynamic type and dynamic properties, as a bracketed multi-line text block. The
 * constructor and setter keep the caller's array itself, so the getter returns that same array and
 * later edits to it appear in toString.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.NumericSensorInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.SystemHealthInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class SystemHealthInfoImpl extends DynamicDataImpl implements
        SystemHealthInfo {
    private static final long serialVersionUID = 1L;

    public SystemHealthInfoImpl() {}

    public SystemHealthInfoImpl(NumericSensorInfo[] numericSensorInfo) {
        this.numericSensorInfo = numericSensorInfo;
    }

    private NumericSensorInfo[] numericSensorInfo;

    @Override
    public NumericSensorInfo[] getNumericSensorInfo() {
        return this.numericSensorInfo;
    }

    @Override
    public void setNumericSensorInfo(NumericSensorInfo[] numericSensorInfo) {
        this.numericSensorInfo = numericSensorInfo;
    }

    @Override
    public String toString() {
        // 120 is an initial capacity only, and longer output simply makes the builder grow.
        final StringBuilder result = new StringBuilder(120);
        result.append("(vim.host.SystemHealthInfo) {\n");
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
        result.append("   ").append("numericSensorInfo = ");
        // A null array prints as null. Otherwise each element's own toString is reached through
        // string concatenation and passed to StringUtil.indent with true. Every element but the
        // last is followed by a comma, so two sensors give two lines and only the first ends in a
        // comma.
        if ( getNumericSensorInfo() == null ) {
            result.append("null");
        } else {
            result.append("(vim.host.NumericSensorInfo) [\n");
            for ( int i = 0; i < getNumericSensorInfo().length; i++ ) {
                result.append("      ").append(
                        StringUtil.indent(
                                "" + getNumericSensorInfo()[i], true));
                if ( i < getNumericSensorInfo().length - 1 ) {
                    result.append(",");
                }
                result.append("\n");
            }
            result.append("   ").append("]");
        }
        // The last field takes no comma, and the newline and closing brace finish the block.
        result.append("\n}");
        return result.toString();
    }
}
