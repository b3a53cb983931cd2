/*
 * Extends the alarm specification with six values: a key, two ManagedObjectReference values, a
 * modification time and user, and a creation event id. The long constructor hands its first eight
 * arguments to the AlarmSpecImpl constructor and keeps the remaining six itself. toString prints
 * the eight inherited values through their getters, followed by the six local ones, so both levels
 * appear in one block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.alarm;

import com.vmware.vdi.vcsupport.vim.binding.vim.alarm.AlarmAction;
import com.vmware.vdi.vcsupport.vim.binding.vim.alarm.AlarmExpression;
import com.vmware.vdi.vcsupport.vim.binding.vim.alarm.AlarmInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.alarm.AlarmSetting;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class AlarmInfoImpl extends AlarmSpecImpl implements AlarmInfo
{
  private static final long serialVersionUID = 1L;

  private String key;

  private ManagedObjectReference alarm;

  private ManagedObjectReference entity;

  /**
   * Stores the caller's Calendar object itself. toString prints it with Calendar's own toString,
   * not as a formatted date.
   */
  private Calendar lastModifiedTime;

  private String lastModifiedUser;

  /**
   * A primitive int, so an instance built with the no-argument constructor reports 0 here, never
   * null.
   */
  private int creationEventId;

  /**
   * Leaves the six local fields at Java defaults: null for the references and 0 for
   * creationEventId.
   */
  public AlarmInfoImpl()
  {
    super();
  }

  public AlarmInfoImpl(
    String name,
    String systemName,
    String description,
    boolean enabled,
    AlarmExpression expression,
    AlarmAction action,
    Integer actionFrequency,
    AlarmSetting setting,
    String key,
    ManagedObjectReference alarm,
    ManagedObjectReference entity,
    Calendar lastModifiedTime,
    String lastModifiedUser,
    int creationEventId
  )
  {
    // Argument order must match the AlarmSpecImpl constructor. name, systemName and description
    // are all String, so misordering them still compiles.
    super(
      name,
      systemName,
      description,
      enabled,
      expression,
      action,
      actionFrequency,
      setting
    );
    this.key = key;
    this.alarm = alarm;
    this.entity = entity;
    this.lastModifiedTime = lastModifiedTime;
    this.lastModifiedUser = lastModifiedUser;
    // No checks are made here, so any int, including a negative one, is stored as given.
    this.creationEventId = creationEventId;
  }

  /**
   * Get the alarm key.
   */
  public String getKey()
  {
    return this.key;
  }

  /**
   * Set the alarm key.
   *
   * @param key  -
   *   New value of key property of this alarm.
   */
  public void setKey(
    String key
  )
  {
    this.key = key;
  }

  /**
   * The alarm that's been set up.
   */
  public ManagedObjectReference getAlarm()
  {
    return this.alarm;
  }

  /**
   * Set function for property <code>alarm</code>.
   *
   * @param alarm  -
   *   New value of alarm property of this alarm.
   */
  public void setAlarm(
    ManagedObjectReference alarm
  )
  {
    this.alarm = alarm;
  }

  /**
   * The MOR of the entity to which the alarm is attached.
   */
  public ManagedObjectReference getEntity()
  {
    return this.entity;
  }

  /**
   * Set function for property <code>entity</code>.
   *
   * @param entity  -
   *   New value of entity property of this alarm.
   */
  public void setEntity(
    ManagedObjectReference entity
  )
  {
    this.entity = entity;
  }

  /**
   * Time of last modification.
   */
  public Calendar getLastModifiedTime()
  {
    return this.lastModifiedTime;
  }

  /**
   * Set function for property <code>lastModifiedTime</code>.
   *
   * @param lastModifiedTime  -
   *   New value of lastModifiedTime property of this alarm.
   */
  public void setLastModifiedTime(
    Calendar lastModifiedTime
  )
  {
    this.lastModifiedTime = lastModifiedTime;
  }

  /**
   * User who last modified.
   */
  public String getLastModifiedUser()
  {
    return this.lastModifiedUser;
  }

  /**
   * Set function for property <code>lastModifiedUser</code>.
   *
   * @param lastModifiedUser  -
   *   New value of lastModifiedUser property of this alarm.
   */
  public void setLastModifiedUser(
    String lastModifiedUser
  )
  {
    this.lastModifiedUser = lastModifiedUser;
  }

  /**
   * ID of alarm creation event.
   */
  public int getCreationEventId()
  {
    return this.creationEventId;
  }

  /**
   * Set function for property <code>creationEventId</code>.
   *
   * @param creationEventId  -
   *   New value of creationEventId property of this alarm.
   */
  public void setCreationEventId(
    int creationEventId
  )
  {
    this.creationEventId = creationEventId;
  }

  @Override
  public String toString() {
     // 640 is only the initial capacity. The nested expression, action and setting text can push
     // the buffer past it, and it grows as needed.
     final StringBuilder buf = new StringBuilder(640);
     buf.append("(vim.alarm.AlarmInfo) {\n");
     buf.append("   ");
     buf.append("dynamicType = ");
     buf.append(this.getDynamicType());
     buf.append(",\n");
     buf.append("   ");
     buf.append("dynamicProperty = ");
     if (this.getDynamicProperty() == null) {
       buf.append("null");
     } else {
       buf.append("(vmodl.DynamicProperty) [\n");
       for (int i = 0; i < this.getDynamicProperty().length; ++i) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
         if (i < (this.getDynamicProperty().length - 1))
           buf.append(",");
         buf.append("\n");
       }
       buf.append("   ");
       buf.append("]");
     }
     buf.append(",\n");
     buf.append("   ");
    buf.append("name = ");
    // Values appended directly need no null check, because StringBuilder writes a null reference
    // as the text null.
    buf.append(this.getName());
    buf.append(",\n");
    buf.append("   ");
    buf.append("systemName = ");
    buf.append(this.getSystemName());
    buf.append(",\n");
    buf.append("   ");
    buf.append("description = ");
    buf.append(this.getDescription());
    buf.append(",\n");
    buf.append("   ");
    buf.append("enabled = ");
    // Printed as true or false from isEnabled.
    buf.append(this.isEnabled());
    buf.append(",\n");
    buf.append("   ");
    buf.append("expression = ");
    // Single nested objects get an explicit null check and otherwise go through StringUtil.indent
    // with false, unlike the array elements in AlarmDescriptionImpl, which pass true.
    if (this.getExpression() == null) {
      buf.append("null");
    } else {
      buf.append(StringUtil.indent("" + this.getExpression(), false));
    }
    buf.append(",\n");
    buf.append("   ");
    buf.append("action = ");
    if (this.getAction() == null) {
      buf.append("null");
    } else {
      buf.append(StringUtil.indent("" + this.getAction(), false));
    }
    buf.append(",\n");
    buf.append("   ");
    buf.append("actionFrequency = ");
    buf.append(this.getActionFrequency());
    buf.append(",\n");
    buf.append("   ");
    buf.append("setting = ");
    if (this.getSetting() == null) {
      buf.append("null");
    } else {
      buf.append(StringUtil.indent("" + this.getSetting(), false));
    }
    buf.append(",\n");
    buf.append("   ");
    buf.append("key = ");
    buf.append(this.getKey());
    buf.append(",\n");
    buf.append("   ");
    buf.append("alarm = ");
    if (this.getAlarm() == null) {
      buf.append("null");
    } else {
      // alarm and entity are formatted through their own toString, indented the same way as the
      // nested specification objects above.
      buf.append(StringUtil.indent("" + this.getAlarm(), false));
    }
    buf.append(",\n");
    buf.append("   ");
    buf.append("entity = ");
    if (this.getEntity() == null) {
      buf.append("null");
    } else {
      buf.append(StringUtil.indent("" + this.getEntity(), false));
    }
    buf.append(",\n");
    buf.append("   ");
    buf.append("lastModifiedTime = ");
    // Uses Calendar's own toString, which lists its internal fields; a null time prints as null.
    buf.append(this.getLastModifiedTime());
    buf.append(",\n");
    buf.append("   ");
    buf.append("lastModifiedUser = ");
    buf.append(this.getLastModifiedUser());
    buf.append(",\n");
    buf.append("   ");
    buf.append("creationEventId = ");
    // creationEventId is the final field, so only a newline follows before the closing brace.
    buf.append(this.getCreationEventId());
    buf.append("\n");
    buf.append("}");
    return(buf.toString());
  }
}
