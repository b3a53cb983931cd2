/*
 * Data type for task events. It extends Event with one info property of type TaskInfo, imported
 * from the parent vim binding package. TaskTimeoutEvent builds on it.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.TaskInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@propertyOrder({ "info", })
@versionClass(version2.class)
@wsdlName("TaskEvent")
@data
public interface TaskEvent extends Event {
    // The whole task description travels as one TaskInfo value rather than as separate properties.
    @versionClass(version2.class)
    public TaskInfo getInfo();
    
    @versionClass(version2.class)
    public void setInfo(TaskInfo info);
}
