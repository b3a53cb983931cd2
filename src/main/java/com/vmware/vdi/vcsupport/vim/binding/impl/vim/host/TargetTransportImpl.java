/*
 * Adds no fields beyond those it inherits, so its text form holds only the dynamic type and
 * dynamic properties, under a TargetTransport header.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.TargetTransport;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class TargetTransportImpl extends DynamicDataImpl implements
        TargetTransport {
    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder(80);
        result.append("(vim.host.TargetTransport) {\n");
        result.append("   ").append("dynamicType = ")
                .append(getDynamicType()).append(",\n");
        result.append("   ").append("dynamicProperty = ");
        // Null properties print as null. Otherwise each property is shown on its own line, and
        // every line but the last ends in a comma.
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
        // With dynamicProperty as the final field, the block closes right after it with no
        // trailing comma.
        result.append("\n}");
        return result.toString();
    }
}
