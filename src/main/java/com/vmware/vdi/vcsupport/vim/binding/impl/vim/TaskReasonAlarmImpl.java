/*
 * A task reason naming an alarm and the entity it concerns, kept as two name strings and two
 * references that the constructor or setters fill. toString prints the inherited dynamic fields,
 * then alarmName, alarm, entityName and entity in that order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.TaskReasonAlarm;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class TaskReasonAlarmImpl 
extends TaskReasonImpl 
implements TaskReasonAlarm {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Leaves all four fields null; the superclass part comes from the implicit call to
     * TaskReasonImpl's default constructor.
     */
    public TaskReasonAlarmImpl() {}
    
    /**
     * Stores each argument unchecked; entityName and entity are separate fields, and nothing keeps
     * the name in step with the reference.
     */
    public TaskReasonAlarmImpl(
            String alarmName,
            ManagedObjectReference alarm,
            String entityName,
            ManagedObjectReference entity) {
        this.alarmName = alarmName;
        this.alarm = alarm;
        this.entityName = entityName;
        this.entity = entity;
    }
    
    public String getAlarmName() {
        return alarmName;
    }
    
    public void setAlarmName(String alarmName) {
        this.alarmName = alarmName;
    }
    
    public ManagedObjectReference getAlarm() {
        return alarm;
    }
    
    public void setAlarm(ManagedObjectReference alarm) {
        this.alarm = alarm;
    }
    
    public String getEntityName() {
        return entityName;
    }
    
    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }
    
    public ManagedObjectReference getEntity() {
        return entity;
    }
    
    public void setEntity(ManagedObjectReference entity) {
        this.entity = entity;
    }
    
    @Override() 
    public String toString() {
        // 240 is only the initial capacity; the builder grows if the text is longer.
        StringBuilder builder = new StringBuilder(240);
        builder.append("(vim.TaskReasonAlarm)").append(" {\n");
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
        builder.append("   ").append("alarmName = ").append(getAlarmName()).append(",\n");
        builder.append("   ").append("alarm = ");
        // A missing reference prints null; otherwise its text goes through StringUtil.indent with
        // false, the same form TaskInfoImpl uses for its single nested values.
        if (getAlarm() == null) {
            builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + getAlarm(), false));
        }
        builder.append(",\n");
        builder.append("   ").append("entityName = ").append(getEntityName()).append(",\n");
        builder.append("   ").append("entity = ");
        if (getEntity() == null) {
            builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + getEntity(), false));
        }
        // Entity is the last entry, so its line ends with a newline and no comma.
        builder.append("\n");
        builder.append("}");
        return builder.toString();
    }
    
    private String alarmName;
    
    private ManagedObjectReference alarm;
    
    private String entityName;
    
    private ManagedObjectReference entity;
    
}
