/*
 * Marker data type for a completed scheduled task, with no properties of its own. The task and
 * entity come from the inherited ScheduledTaskEvent accessors.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("ScheduledTaskCompletedEvent")
@data
public interface ScheduledTaskCompletedEvent extends ScheduledTaskEvent {
}
