/*
 * A task reason with no data of its own; its toString differs from TaskReasonImpl's only in the
 * (vim.TaskReasonSystem) header, printing just the inherited dynamic type and property list.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.TaskReasonSystem;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class TaskReasonSystemImpl 
extends TaskReasonImpl 
implements TaskReasonSystem {
    
    private static final long serialVersionUID = 1L;
    
    @Override() 
    public String toString() {
        StringBuilder builder = new StringBuilder(80);
        builder.append("(vim.TaskReasonSystem)").append(" {\n");
        builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        builder.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            builder.append("null");
        } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            // Each property goes on its own line with a six-space prefix and a comma after all but
            // the last, so a single property prints without any comma.
            for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ").append(StringUtil.indent(""+ getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                    builder.append(",");
                }
                builder.append("\n");
            }
            builder.append("   ").append("]");
        }
        builder.append("\n");
        builder.append("}");
        return builder.toString();
    }
    
}
