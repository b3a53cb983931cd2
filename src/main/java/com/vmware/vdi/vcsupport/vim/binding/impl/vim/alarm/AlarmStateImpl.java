/*
 * Holds a snapshot of one alarm's state on an entity as a mutable value object and renders it as
 * indented text. The full constructor or the setters store each value as given, and the getters
 * return the same references. toString reads the values back through the getters after printing
 * the dynamic type and dynamic properties from DynamicDataImpl. The entity and the alarm are held
 * as ManagedObjectReference values, not as resolved objects.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.alarm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity;
import com.vmware.vdi.vcsupport.vim.binding.vim.alarm.AlarmState;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class AlarmStateImpl extends DynamicDataImpl implements AlarmState {

   /**
    * Fixed at 1 for Java serialization; changing it breaks reading streams written with the old
    * value.
    */
   private static final long serialVersionUID = 1L;

   private String key;
   private ManagedObjectReference entity;
   private ManagedObjectReference alarm;
   private ManagedEntity.Status overallStatus;
   /**
    * Stored as the caller's Calendar object, not a copy, so changing that Calendar afterwards
    * changes what this object reports.
    */
   private Calendar time;
   /**
    * Boxed, so it has three possible values: true, false, or null when it was never set.
    */
   private Boolean acknowledged;
   private String acknowledgedByUser;
   private Calendar acknowledgedTime;

   public AlarmStateImpl() {
      super();
   }

   public AlarmStateImpl(
      String key,
      ManagedObjectReference entity,
      ManagedObjectReference alarm,
      ManagedEntity.Status overallStatus,
      Calendar time,
      Boolean acknowledged,
      String acknowledgedByUser,
      Calendar acknowledgedTime)
   {
      // Every argument is assigned as given; nothing is validated, so any field may start as null.
      super();
      this.key = key;
      this.entity = entity;
      this.alarm = alarm;
      this.overallStatus = overallStatus;
      this.time = time;
      this.acknowledged = acknowledged;
      this.acknowledgedByUser = acknowledgedByUser;
      this.acknowledgedTime = acknowledgedTime;
   }

   @Override
   public String getKey() {
      return this.key;
   }

   @Override
   public void setKey(String key) {
      this.key = key;
   }
   @Override
   public ManagedObjectReference getEntity() {
      return this.entity;
   }

   @Override
   public void setEntity(ManagedObjectReference entity) {
      this.entity = entity;
   }
   @Override
   public ManagedObjectReference getAlarm() {
      return this.alarm;
   }

   @Override
   public void setAlarm(ManagedObjectReference alarm) {
      this.alarm = alarm;
   }
   @Override
   public ManagedEntity.Status getOverallStatus() {
      return this.overallStatus;
   }

   @Override
   public void setOverallStatus(ManagedEntity.Status overallStatus) {
      this.overallStatus = overallStatus;
   }
   @Override
   public Calendar getTime() {
      return this.time;
   }

   @Override
   public void setTime(Calendar time) {
      this.time = time;
   }
   /**
    * Reads the same field as getAcknowledged, so the two accessors always agree, including when
    * the value is null.
    */
   @Override
   public Boolean isAcknowledged() {
      return this.acknowledged;
   }

   @Override
   public Boolean getAcknowledged() {
      return this.acknowledged;
   }

   @Override
   public void setAcknowledged(Boolean acknowledged) {
      this.acknowledged = acknowledged;
   }
   @Override
   public String getAcknowledgedByUser() {
      return this.acknowledgedByUser;
   }

   @Override
   public void setAcknowledgedByUser(String acknowledgedByUser) {
      this.acknowledgedByUser = acknowledgedByUser;
   }
   @Override
   public Calendar getAcknowledgedTime() {
      return this.acknowledgedTime;
   }

   @Override
   public void setAcknowledgedTime(Calendar acknowledgedTime) {
      this.acknowledgedTime = acknowledgedTime;
   }

   @Override
   public String toString() {
      final StringBuilder buf = new StringBuilder(400);

      buf.append("(vim.alarm.AlarmState) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // Each property's text goes through StringUtil.indent before the comma or newline is
            // added; a comma follows every element except the last, so two properties give one
            // comma.
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("key = ").append(getKey()).append(",\n");
      buf.append("   ").append("entity = ");
      // References are printed only when non-null; a null entity prints as "entity = null", and
      // the alarm field below works the same way.
      if (getEntity() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getEntity(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("alarm = ");
      if (getAlarm() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getAlarm(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("overallStatus = ").append(getOverallStatus()).append(",\n");
      // Calendar values are appended with their own toString text, not as a formatted date; a null
      // time prints "null".
      buf.append("   ").append("time = ").append(getTime()).append(",\n");
      buf.append("   ").append("acknowledged = ").append(isAcknowledged()).append(",\n");
      buf.append("   ").append("acknowledgedByUser = ").append(getAcknowledgedByUser()).append(",\n");
      // The last field ends without a comma, and the closing brace follows on its own line.
      buf.append("   ").append("acknowledgedTime = ").append(getAcknowledgedTime());
      buf.append("\n}");

      return buf.toString();
   }

}
