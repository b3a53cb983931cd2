package com.vmware.vdi.vcsupport.vim.binding.vim.scheduler;

import com.vmware.vdi.vcsupport.vim.binding.vim.action.Action;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/*
 * Schedule object of interest to save tasks to be performed
 * at a later time
 */
@versionClass(version2.class)
@wsdlName("ScheduledTaskSpec")
@data
@propertyOrder({"name", "description", "enabled", "scheduler", "action", "notification"})
public interface ScheduledTaskSpec extends DynamicData {
   /*
    * the name of this scheduled task
    */
   @versionClass(version2.class)
   String getName();
   // The setter carries the same version annotation as its getter, so both halves of the property
   // are bound to the same API version.
   @versionClass(version2.class)
   void setName(String name);
   /*
    * the description of this task
    */
   @versionClass(version2.class)
   String getDescription();
   @versionClass(version2.class)
   void setDescription(String description);
   /*
    * flag to specify whether enabled = true, disabled = false
    */
   @versionClass(version2.class)
   boolean isEnabled();
   // A primitive boolean has no unset state, so this property is always sent, and false means
   // disabled.
   @versionClass(version2.class)
   void setEnabled(boolean enabled);
   /*
    * rules specifying when to perform the task
    */
   @versionClass(version2.class)
   TaskScheduler getScheduler();
   // The scheduler has no optional marker, so a spec is expected to carry one that says when the
   // task runs.
   @versionClass(version2.class)
   void setScheduler(TaskScheduler scheduler);
   /*
    * actions specifying what to do
    */
   @versionClass(version2.class)
   Action getAction();
   // Required like the scheduler; a spec with no action has nothing to perform.
   @versionClass(version2.class)
   void setAction(Action action);
   /*
    * where to send notification
    */
   @optional
   @versionClass(version2.class)
   String getNotification();
   // Only the notification target is optional here, so null means no notification.
   @optional
   @versionClass(version2.class)
   void setNotification(String notification);
}
