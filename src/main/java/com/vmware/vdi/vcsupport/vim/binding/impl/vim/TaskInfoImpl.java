/*
 * A mutable value object holding the details of one task: key and reference, descriptive text,
 * target entity, locked objects, state flags, error or result, progress, reason, three timestamps,
 * and parent and root task keys. It is filled either through the all-fields constructor or through
 * the no-argument constructor followed by setters. No method checks one field against another. The
 * toString method walks the fields in a fixed order and produces an indented multi-line dump,
 * asking nested values such as the reason or the entity for their own string form.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.TaskInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.TaskReason;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.MethodName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class TaskInfoImpl 
extends DynamicDataImpl 
implements TaskInfo {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Leaves every reference field null, both booleans false and eventChainId zero, so a caller
     * building with setters must set whatever later readers expect.
     */
    public TaskInfoImpl() {}
    
    /**
     * Assigns each argument straight to its field with no checks, so null is accepted for every
     * object parameter; only cancelled, cancelable and eventChainId are primitives that cannot be
     * null.
     */
    public TaskInfoImpl(
            String key,
            ManagedObjectReference task,
            LocalizableMessage description,
            MethodName name,
            String descriptionId,
            ManagedObjectReference entity,
            String entityName,
            ManagedObjectReference[] locked,
            State state,
            boolean cancelled,
            boolean cancelable,
            Exception error,
            Object result,
            Integer progress,
            TaskReason reason,
            Calendar queueTime,
            Calendar startTime,
            Calendar completeTime,
            int eventChainId,
            String changeTag,
            String parentTaskKey,
            String rootTaskKey) {
        this.key = key;
        this.task = task;
        this.description = description;
        this.name = name;
        this.descriptionId = descriptionId;
        this.entity = entity;
        this.entityName = entityName;
        // The array reference is kept as given, so later writes to the caller's array show through
        // getLocked and toString.
        this.locked = locked;
        this.state = state;
        this.cancelled = cancelled;
        this.cancelable = cancelable;
        this.error = error;
        this.result = result;
        this.progress = progress;
        this.reason = reason;
        this.queueTime = queueTime;
        this.startTime = startTime;
        this.completeTime = completeTime;
        this.eventChainId = eventChainId;
        this.changeTag = changeTag;
        this.parentTaskKey = parentTaskKey;
        this.rootTaskKey = rootTaskKey;
    }
    
    public String getKey() {
        return key;
    }
    
    public void setKey(String key) {
        this.key = key;
    }
    
    public ManagedObjectReference getTask() {
        return task;
    }
    
    public void setTask(ManagedObjectReference task) {
        this.task = task;
    }
    
    public LocalizableMessage getDescription() {
        return description;
    }
    
    public void setDescription(LocalizableMessage description) {
        this.description = description;
    }
    
    public MethodName getName() {
        return name;
    }
    
    public void setName(MethodName name) {
        this.name = name;
    }
    
    public String getDescriptionId() {
        return descriptionId;
    }
    
    public void setDescriptionId(String descriptionId) {
        this.descriptionId = descriptionId;
    }
    
    public ManagedObjectReference getEntity() {
        return entity;
    }
    
    public void setEntity(ManagedObjectReference entity) {
        this.entity = entity;
    }
    
    public String getEntityName() {
        return entityName;
    }
    
    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }
    
    public ManagedObjectReference[] getLocked() {
        return locked;
    }
    
    public void setLocked(ManagedObjectReference[] locked) {
        this.locked = locked;
    }
    
    public State getState() {
        return state;
    }
    
    public void setState(State state) {
        this.state = state;
    }
    
    /**
     * Cancelled and cancelable are two independent flags; setting one never changes the other, and
     * nothing here relates their values.
     */
    public boolean isCancelled() {
        return cancelled;
    }
    
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
    
    public boolean isCancelable() {
        return cancelable;
    }
    
    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }
    
    public Exception getError() {
        return error;
    }
    
    public void setError(Exception error) {
        this.error = error;
    }
    
    public Object getResult() {
        return result;
    }
    
    public void setResult(Object result) {
        this.result = result;
    }
    
    /**
     * Progress is boxed, so unlike eventChainId it can be null; toString then prints null for it
     * instead of a number.
     */
    public Integer getProgress() {
        return progress;
    }
    
    public void setProgress(Integer progress) {
        this.progress = progress;
    }
    
    public TaskReason getReason() {
        return reason;
    }
    
    /**
     * Accepts any TaskReason, including the alarm, schedule, system and user subclasses; the
     * stored object's own toString decides how it appears in this object's dump.
     */
    public void setReason(TaskReason reason) {
        this.reason = reason;
    }
    
    public Calendar getQueueTime() {
        return queueTime;
    }
    
    public void setQueueTime(Calendar queueTime) {
        this.queueTime = queueTime;
    }
    
    public Calendar getStartTime() {
        return startTime;
    }
    
    public void setStartTime(Calendar startTime) {
        this.startTime = startTime;
    }
    
    public Calendar getCompleteTime() {
        return completeTime;
    }
    
    public void setCompleteTime(Calendar completeTime) {
        this.completeTime = completeTime;
    }
    
    /**
     * Because this is a primitive int, an object built with the no-argument constructor reports 0
     * here until it is set.
     */
    public int getEventChainId() {
        return eventChainId;
    }
    
    public void setEventChainId(int eventChainId) {
        this.eventChainId = eventChainId;
    }
    
    public String getChangeTag() {
        return changeTag;
    }
    
    public void setChangeTag(String changeTag) {
        this.changeTag = changeTag;
    }
    
    public String getParentTaskKey() {
        return parentTaskKey;
    }
    
    public void setParentTaskKey(String parentTaskKey) {
        this.parentTaskKey = parentTaskKey;
    }
    
    public String getRootTaskKey() {
        return rootTaskKey;
    }
    
    public void setRootTaskKey(String rootTaskKey) {
        this.rootTaskKey = rootTaskKey;
    }
    
    @Override() 
    public String toString() {
        // 960 is only the starting capacity; StringBuilder grows past it when the dump is longer,
        // so the number affects allocation, not output.
        StringBuilder builder = new StringBuilder(960);
        builder.append("(vim.TaskInfo)").append(" {\n");
        // The two fields inherited from DynamicDataImpl are printed first, before any of this
        // class's own fields.
        builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        builder.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            builder.append("null");
        } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            // Each element goes on its own line, passed through StringUtil.indent with true, with
            // a six-space prefix and a comma after all but the last. For two elements p0 and p1
            // the output is the header, then p0 followed by a comma, then p1, then a line holding
            // only the closing bracket. An empty array prints the header followed directly by the
            // closing bracket.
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
        builder.append("   ").append("key = ").append(getKey()).append(",\n");
        builder.append("   ").append("task = ");
        if (getTask() == null) {
            builder.append("null");
        } else {
            // Single nested objects go through StringUtil.indent with false, whereas array
            // elements use true; null is tested first, so indent is never called for a missing
            // value.
            builder.append(StringUtil.indent("" + getTask(), false));
        }
        builder.append(",\n");
        builder.append("   ").append("description = ");
        if (getDescription() == null) {
            builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + getDescription(), false));
        }
        builder.append(",\n");
        builder.append("   ").append("name = ").append(getName()).append(",\n");
        builder.append("   ").append("descriptionId = ").append(getDescriptionId()).append(",\n");
        builder.append("   ").append("entity = ");
        if (getEntity() == null) {
            builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + getEntity(), false));
        }
        builder.append(",\n");
        builder.append("   ").append("entityName = ").append(getEntityName()).append(",\n");
        builder.append("   ").append("locked = ");
        // The locked list uses the same element layout as the dynamic property list. A null array
        // prints null, while an empty array prints the header and the closing bracket.
        if (getLocked() == null) {
            builder.append("null");
        } else {
            // The header text is (vim.ManagedEntity), while each element is printed from its
            // ManagedObjectReference string form.
            builder.append("(vim.ManagedEntity) [\n");
            for (int i = 0; i < getLocked().length; i++) {
                builder.append("      ").append(StringUtil.indent(""+ getLocked()[i], true));
                if (i < getLocked().length - 1) {
                    builder.append(",");
                }
                builder.append("\n");
            }
            builder.append("   ").append("]");
        }
        builder.append(",\n");
        // State and both booleans are appended directly; the booleans print as true or false, and
        // a null state prints as null.
        builder.append("   ").append("state = ").append(getState()).append(",\n");
        builder.append("   ").append("cancelled = ").append(isCancelled()).append(",\n");
        builder.append("   ").append("cancelable = ").append(isCancelable()).append(",\n");
        builder.append("   ").append("error = ");
        if (getError() == null) {
            builder.append("null");
        } else {
            // An Exception's string form is its class name, plus its message when one is set, so
            // no stack trace enters the dump.
            builder.append(StringUtil.indent("" + getError(), false));
        }
        builder.append(",\n");
        builder.append("   ").append("result = ");
        if (getResult() == null) {
            builder.append("null");
        } else {
            // Result is an untyped Object, so its text is whatever that object's own toString
            // yields.
            builder.append(StringUtil.indent("" + getResult(), false));
        }
        builder.append(",\n");
        builder.append("   ").append("progress = ").append(getProgress()).append(",\n");
        builder.append("   ").append("reason = ");
        if (getReason() == null) {
            builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + getReason(), false));
        }
        builder.append(",\n");
        // The three Calendar values are appended through Calendar.toString, which lists the
        // calendar's internal fields rather than a formatted date; a null timestamp prints null.
        builder.append("   ").append("queueTime = ").append(getQueueTime()).append(",\n");
        builder.append("   ").append("startTime = ").append(getStartTime()).append(",\n");
        builder.append("   ").append("completeTime = ").append(getCompleteTime()).append(",\n");
        builder.append("   ").append("eventChainId = ").append(getEventChainId()).append(",\n");
        builder.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
        builder.append("   ").append("parentTaskKey = ").append(getParentTaskKey()).append(",\n");
        // The last entry ends with a bare newline instead of a comma and newline, so no trailing
        // comma appears before the closing brace.
        builder.append("   ").append("rootTaskKey = ").append(getRootTaskKey()).append("\n");
        builder.append("}");
        return builder.toString();
    }
    
    private String key;
    
    private ManagedObjectReference task;
    
    private LocalizableMessage description;
    
    private MethodName name;
    
    private String descriptionId;
    
    private ManagedObjectReference entity;
    
    private String entityName;
    
    /**
     * May be null, which toString prints differently from an empty array.
     */
    private ManagedObjectReference[] locked;
    
    private State state;
    
    private boolean cancelled;
    
    private boolean cancelable;
    
    private Exception error;
    
    private Object result;
    
    private Integer progress;
    
    /**
     * Declared as the base TaskReason type; which subclass it holds is known only by inspecting
     * the stored object.
     */
    private TaskReason reason;
    
    private Calendar queueTime;
    
    private Calendar startTime;
    
    private Calendar completeTime;
    
    private int eventChainId;
    
    private String changeTag;
    
    private String parentTaskKey;
    
    private String rootTaskKey;
    
}
