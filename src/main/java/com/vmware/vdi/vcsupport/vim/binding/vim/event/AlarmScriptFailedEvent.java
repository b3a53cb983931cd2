package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that an alarm attempted to execute a script, but
 * that has failed.
 */
@versionClass(version2.class)
@wsdlName("AlarmScriptFailedEvent")
@data
@propertyOrder({"entity","script","reason"})
public interface AlarmScriptFailedEvent extends AlarmEvent {
   /**
    * The entity that triggered the alarm
    */
   @versionClass(version2.class)
   public abstract ManagedEntityEventArgument getEntity();

   // Package-private setter for the triggering entity. It comes first of the three ordered
   // properties.
   @versionClass(version2.class)
   abstract void setEntity(ManagedEntityEventArgument val);

   /**
    * The script that was run
    */
   @versionClass(version2.class)
   public abstract String getScript();

   // Package-private setter for the script that was attempted. It comes between "entity" and
   // "reason".
   @versionClass(version2.class)
   abstract void setScript(String val);

   /**
    * The reason the script failed
    */
   @versionClass(version2.class)
   public abstract  Exception getReason();

   // Package-private setter for the failure cause. It is the Exception reported when the script
   // failed.
   @versionClass(version2.class)
   abstract void setReason(Exception val);
}
