package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that an alarm action running a script has completed.
 */
@versionClass(version2.class)
@wsdlName("AlarmScriptCompleteEvent")
@data
@propertyOrder({"entity","script"})
public interface AlarmScriptCompleteEvent extends AlarmEvent {
   /**
    * The entity that triggered the alarm
    */
   @versionClass(version2.class)
   public abstract ManagedEntityEventArgument getEntity();

   // Package-private setter for the entity that triggered the alarm. It comes first, before
   // "script".
   @versionClass(version2.class)
   abstract void setEntity(ManagedEntityEventArgument val);

   /**
    * The script that was run
    */
   @versionClass(version2.class)
   public abstract String getScript();

   // Package-private setter for the script that ran. It is stored as a plain String.
   @versionClass(version2.class)
   abstract void setScript(String val);
}
