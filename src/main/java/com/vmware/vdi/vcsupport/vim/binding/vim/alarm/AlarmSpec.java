package com.vmware.vdi.vcsupport.vim.binding.vim.alarm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The AlarmSpec data object contains the alarm type and the actions to invoke
 * when the alarm condition occurs.
 */
@versionClass(version2.class)
@wsdlName("AlarmSpec")
@data
@propertyOrder(value = { "name", "systemName", "description", "enabled",
      "expression", "action", "actionFrequency", "setting" })
public interface AlarmSpec extends DynamicData
{

   /**
    * The name for this alarm.
    */
   @versionClass(version2.class)
   public String getName();
   // The setter carries the same version annotation as its getter, so name is a property from
   // version2 onward; changing one without the other leaves the two accessors of one property out
   // of step.
   @versionClass(version2.class)
   public void setName(String name);

   /**
    * An internal (non-display) name for this alarm.
    */
   @optional
   @versionClass(version7.class)
   public String getSystemName();
   // Present only from version7 and optional, so callers must accept null here, including from
   // peers on an earlier version that never send it.
   @optional
   @versionClass(version7.class)
   public void setSystemName(String systemName);

   /**
    * The description for this alarm.
    */
   @versionClass(version2.class)
   public String getDescription();
   // Description is not marked optional, unlike systemName and action, so it is treated as a
   // required property.
   @versionClass(version2.class)
   public void setDescription(String description);

   /**
    * The "enabled" flag indicates whether the alarm should be taken into
    * account when evaluating status conditions.
    */
   @versionClass(version2.class)
   public boolean isEnabled();
   // A primitive boolean cannot be null, so a spec that is never set reports false rather than
   // absent.
   @versionClass(version2.class)
   public void setEnabled(boolean enabled);

   /**
    * This is an expression that describes the threshold that will trigger the
    * alarm.
    */
   @versionClass(version2.class)
   public AlarmExpression getExpression();
   // The expression is required and may be any AlarmExpression, including And or Or expressions
   // that nest other expressions.
   @versionClass(version2.class)
   public void setExpression(AlarmExpression expression);

   /**
    * The action that will be executed once this alarm is triggered.
    */
   @optional
   @versionClass(version2.class)
   public AlarmAction getAction();
   // Optional; a single AlarmAction slot, which can still hold several actions when it is given a
   // GroupAlarmAction.
   @optional
   @versionClass(version2.class)
   public void setAction(AlarmAction action);

   /**
    * This is the frequency at which an action should be repeated once the
    * triggered alarm has transitioned from a green state to a non-green state.
    */
   @optional
   @versionClass(version5.class)
   public Integer getActionFrequency();
   // An Integer rather than an int, so null means the value is unset; it exists only from
   // version5.
   @optional
   @versionClass(version5.class)
   public void setActionFrequency(Integer actionFrequency);

   /**
    * Additional settings for the alarm.
    * 
    * @see AlarmSetting
    */
   @optional
   @versionClass(version2.class)
   public AlarmSetting getSetting();
   // Optional and present since version2; null means no additional settings are given.
   @optional
   @versionClass(version2.class)
   public void setSetting(AlarmSetting setting);
}
