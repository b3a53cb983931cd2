/*
 * Marker data type for a task timeout. It adds nothing to TaskEvent, so the task is read through
 * the inherited info property.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("TaskTimeoutEvent")
@data
public interface TaskTimeoutEvent extends TaskEvent {
}
