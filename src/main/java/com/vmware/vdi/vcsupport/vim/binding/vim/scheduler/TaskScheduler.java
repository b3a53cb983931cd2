package com.vmware.vdi.vcsupport.vim.binding.vim.scheduler;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * scheduling rules and start/ending dates of a corresponding task.
 */
@versionClass(version2.class)
@wsdlName("TaskScheduler")
@data
@propertyOrder({"activeTime", "expireTime"})
public interface TaskScheduler extends DynamicData {
   /*
    * rules specifying when to start performing a task
    */
   @optional
   @versionClass(version2.class)
   Calendar getActiveTime();
   // Both times are optional Calendar values; null leaves that bound of the schedule unset.
   @optional
   @versionClass(version2.class)
   void setActiveTime(Calendar activeTime);
   /*
    * rules specifying when to stop performing a task
    */
   @optional
   @versionClass(version2.class)
   Calendar getExpireTime();
   // Nothing here checks that the expire time falls after the active time.
   @optional
   @versionClass(version2.class)
   void setExpireTime(Calendar expireTime);
}
