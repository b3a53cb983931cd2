/*
 * A task reason carrying one user name string, set through the constructor or setUserName and
 * printed by toString after the inherited dynamic fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.TaskReasonUser;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class TaskReasonUserImpl 
extends TaskReasonImpl 
implements TaskReasonUser {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * userName stays null until it is set; toString then prints userName = null.
     */
    public TaskReasonUserImpl() {}
    
    /**
     * Stores the name as given; empty or null names are accepted.
     */
    public TaskReasonUserImpl(
            String userName) {
        this.userName = userName;
    }
    
    public String getUserName() {
        return userName;
    }
    
    public void setUserName(String userName) {
        this.userName = userName;
    }
    
    @Override() 
    public String toString() {
        StringBuilder builder = new StringBuilder(120);
        builder.append("(vim.TaskReasonUser)").append(" {\n");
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
        builder.append(",\n");
        // userName is the only field of its own, so its line closes the block with a newline and
        // no comma; the string is appended raw, without quotes or StringUtil.indent.
        builder.append("   ").append("userName = ").append(getUserName()).append("\n");
        builder.append("}");
        return builder.toString();
    }
    
    private String userName;
    
}
