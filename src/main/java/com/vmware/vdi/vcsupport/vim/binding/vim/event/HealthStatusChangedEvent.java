package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records a changed health status of component.
 * 
 */
@propertyOrder(value = {"componentId", "oldStatus", "newStatus", "componentName"})
@wsdlName(value = "HealthStatusChangedEvent")
@versionClass(value = version5.class)
@data
public interface HealthStatusChangedEvent extends Event {

   /**
    * Health status change component.
    */
   @versionClass(value = version5.class)
   String getComponentId();

   /**
    * Health status change component.
    */
   @versionClass(value = version5.class)
   void setComponentId(String value);

   /**
    * Health status before change.
    */
   @versionClass(value = version5.class)
   String getOldStatus();

   /**
    * Health status before change.
    */
   @versionClass(value = version5.class)
   void setOldStatus(String value);

   /**
    * Health status after change.
    */
   @versionClass(value = version5.class)
   String getNewStatus();

   /**
    * Health status after change.
    */
   @versionClass(value = version5.class)
   void setNewStatus(String value);

   /**
    * Health status component name.
    */
   @versionClass(value = version5.class)
   String getComponentName();

   /**
    * Health status component name.
    */
   @versionClass(value = version5.class)
   void setComponentName(String value);
}
