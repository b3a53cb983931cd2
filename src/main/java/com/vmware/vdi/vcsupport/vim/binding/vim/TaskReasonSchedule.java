package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Information about the ScheduledTask that caused the operation.
 */

@versionClass(version2.class)
@wsdlName("TaskReasonSchedule")
@data

@propertyOrder( {
  "name",
  "scheduledTask"
})
public interface TaskReasonSchedule extends TaskReason {
   /**
    * The name of the scheduled task.
    */
   @versionClass(version2.class)
   public String getName();

   /**
    * (See name)
    */
   @versionClass(version2.class)
   public void setName(String name);

   /**
    * The schedule that was triggered.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.ScheduledTask")
   @versionClass(version2.class)
   public ManagedObjectReference getScheduledTask();

   /**
    * (See scheduledTask)
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.ScheduledTask")
   @versionClass(version2.class)
   public void setScheduledTask(ManagedObjectReference scheduledTask);
}
