/*
 * Base task reason with no fields of its own; it adds only a toString that prints the inherited
 * dynamic type and dynamic properties inside a (vim.TaskReason) block. The alarm, schedule, system
 * and user reasons extend it, and each replaces toString completely rather than calling this one.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.TaskReason;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class TaskReasonImpl
extends DynamicDataImpl
implements TaskReason {
    
    private static final long serialVersionUID = 1L;
    
    @Override() 
    public String toString() {
        StringBuilder builder = new StringBuilder(80);
        builder.append("(vim.TaskReason)").append(" {\n");
        builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        builder.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            builder.append("null");
        } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ").append(StringUtil.indent(""+ getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                    builder.append(",");
                }
                builder.append("\n");
            }
            builder.append("   ").append("]");
        }
        // With no fields of its own, the property list is the last entry and ends with a newline,
        // not a comma.
        builder.append("\n");
        builder.append("}");
        return builder.toString();
    }
    
}
