/*
 * Holds the settings of one alarm as a mutable value object and renders them as indented text. The
 * full constructor or the individual setters fill the eight fields. The getters hand back exactly
 * what was stored, with no checks, defaults or copies. toString reads every value back through the
 * getters, so it reflects any later setter call. It prints the dynamic type and dynamic properties
 * held by DynamicDataImpl before this class's own fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.alarm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.alarm.AlarmAction;
import com.vmware.vdi.vcsupport.vim.binding.vim.alarm.AlarmExpression;
import com.vmware.vdi.vcsupport.vim.binding.vim.alarm.AlarmSetting;
import com.vmware.vdi.vcsupport.vim.binding.vim.alarm.AlarmSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class AlarmSpecImpl extends DynamicDataImpl implements AlarmSpec {

   /**
    * Fixed at 1 for Java serialization; changing it makes streams written with the old value fail
    * to deserialize.
    */
   private static final long serialVersionUID = 1L;

   private String name;
   private String systemName;
   private String description;
   /**
    * Primitive, so an instance built with the no-argument constructor starts with this set to
    * false, while every other field starts as null.
    */
   private boolean enabled;
   private AlarmExpression expression;
   private AlarmAction action;
   /**
    * Boxed, so it may be null; toString then prints "actionFrequency = null" rather than a number.
    */
   private Integer actionFrequency;
   private AlarmSetting setting;

   public AlarmSpecImpl() {
      super();
   }

   public AlarmSpecImpl(
      String name,
      String systemName,
      String description,
      boolean enabled,
      AlarmExpression expression,
      AlarmAction action,
      Integer actionFrequency,
      AlarmSetting setting)
   {
      // Each argument below is assigned unchanged, so null object arguments are kept as null and
      // arrays or objects stay shared with the caller.
      super();
      this.name = name;
      this.systemName = systemName;
      this.description = description;
      this.enabled = enabled;
      this.expression = expression;
      this.action = action;
      this.actionFrequency = actionFrequency;
      this.setting = setting;
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public void setName(String name) {
      this.name = name;
   }
   @Override
   public String getSystemName() {
      return this.systemName;
   }

   @Override
   public void setSystemName(String systemName) {
      this.systemName = systemName;
   }
   @Override
   public String getDescription() {
      return this.description;
   }

   @Override
   public void setDescription(String description) {
      this.description = description;
   }
   @Override
   public boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }
   @Override
   public AlarmExpression getExpression() {
      return this.expression;
   }

   @Override
   public void setExpression(AlarmExpression expression) {
      this.expression = expression;
   }
   @Override
   public AlarmAction getAction() {
      return this.action;
   }

   @Override
   public void setAction(AlarmAction action) {
      this.action = action;
   }
   @Override
   public Integer getActionFrequency() {
      return this.actionFrequency;
   }

   @Override
   
   public void setActionFrequency(Integer actionFrequency) {
      this.actionFrequency = actionFrequency;
   }
   @Override
   public AlarmSetting getSetting() {
      return this.setting;
   }

   @Override
   public void setSetting(AlarmSetting setting) {
      this.setting = setting;
   }

   @Override
   public String toString() {
      // The capacity of 400 is only an initial size hint; the builder grows if nested values make
      // the text longer.
      final StringBuilder buf = new StringBuilder(400);

      buf.append("(vim.alarm.AlarmSpec) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      // A null array prints as "null"; an empty array prints the bracket header and closing
      // bracket with nothing between.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Puts a comma after every element except the last, so for three properties commas
            // follow the first and second only.
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("name = ").append(getName()).append(",\n");
      buf.append("   ").append("systemName = ").append(getSystemName()).append(",\n");
      buf.append("   ").append("description = ").append(getDescription()).append(",\n");
      buf.append("   ").append("enabled = ").append(isEnabled()).append(",\n");
      buf.append("   ").append("expression = ");
      // Nested objects are checked for null first, so only a real object is turned into text with
      // "" + and passed to StringUtil.indent.
      if (getExpression() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getExpression(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("action = ");
      if (getAction() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getAction(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("actionFrequency = ").append(getActionFrequency()).append(",\n");
      buf.append("   ").append("setting = ");
      if (getSetting() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getSetting(), false));
      }
      // setting is the last field, so it gets no trailing comma before the closing brace.
      buf.append("\n}");

      return buf.toString();
   }

}
