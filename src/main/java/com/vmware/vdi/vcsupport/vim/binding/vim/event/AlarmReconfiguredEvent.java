package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that the alarm configuration has been updated.
 */
@versionClass(version2.class)
@wsdlName("AlarmReconfiguredEvent")
@data
@propertyOrder("entity")
public interface AlarmReconfiguredEvent extends AlarmEvent {
   /**
    * The entity of the re-configured alarm
    */
   @versionClass(version2.class)
   public abstract ManagedEntityEventArgument getEntity();

   /**
    * Package-private setter for the entity whose alarm was reconfigured. It is the only property
    * this type adds.
    */
   @versionClass(version2.class)
   abstract void setEntity(ManagedEntityEventArgument val);
}
