package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that an alarm has been acknowledged.
 */
@versionClass(version7.class)
@wsdlName("AlarmAcknowledgedEvent")
@data
@propertyOrder({"source","entity"})
public interface AlarmAcknowledgedEvent extends AlarmEvent {
   /**
    * The source entity for the alarm.
    */
   @versionClass(version7.class)
   public abstract ManagedEntityEventArgument getSource();

   // Package-private setter for the alarm's source entity. This class is marked version7, newer
   // than the version2 AlarmEvent base.
   @versionClass(version7.class)
   abstract void setSource(ManagedEntityEventArgument val);

   /**
    * The entity for the acknowledged alarm
    */
   @versionClass(version7.class)
   public abstract ManagedEntityEventArgument getEntity();

   // Package-private setter for the entity whose alarm was acknowledged. It comes after "source"
   // in @propertyOrder, so keep that order.
   @versionClass(version7.class)
   abstract void setEntity(ManagedEntityEventArgument val);
}
