/*
 * A task reason pointing at a scheduled task, holding its name and a reference to it. The values
 * come from the constructor or the setters, and toString prints them after the inherited dynamic
 * fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.TaskReasonSchedule;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class TaskReasonScheduleImpl 
extends TaskReasonImpl 
implements TaskReasonSchedule {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Leaves name and scheduledTask null until they are set.
     */
    public TaskReasonScheduleImpl() {}
    
    /**
     * Arguments are stored as given, with no check that name matches the referenced scheduled
     * task.
     */
    public TaskReasonScheduleImpl(
            String name,
            ManagedObjectReference scheduledTask) {
        this.name = name;
        this.scheduledTask = scheduledTask;
    }
    
    public String getName() {
        return name;
    }
    
    /**
     * This is a plain String owned by the reason, separate from TaskInfoImpl's name field, which
     * is a MethodName.
     */
    public void setName(String name) {
        this.name = name;
    }
    
    public ManagedObjectReference getScheduledTask() {
        return scheduledTask;
    }
    
    public void setScheduledTask(ManagedObjectReference scheduledTask) {
        this.scheduledTask = scheduledTask;
    }
    
    @Override() 
    public String toString() {
        // 160 only sizes the builder at the start; longer output still fits.
        StringBuilder builder = new StringBuilder(160);
        builder.append("(vim.TaskReasonSchedule)").append(" {\n");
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
        builder.append("   ").append("name = ").append(getName()).append(",\n");
        builder.append("   ").append("scheduledTask = ");
        // A missing scheduledTask prints null; otherwise its text passes through StringUtil.indent
        // with false before being appended.
        if (getScheduledTask() == null) {
            builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + getScheduledTask(), false));
        }
        builder.append("\n");
        builder.append("}");
        return builder.toString();
    }
    
    private String name;
    
    private ManagedObjectReference scheduledTask;
    
}
