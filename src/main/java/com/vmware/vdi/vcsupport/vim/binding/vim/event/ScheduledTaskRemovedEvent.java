/*
 * Marker data type for a removed scheduled task. It declares no properties and relies on the
 * inherited scheduledTask and entity.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("ScheduledTaskRemovedEvent")
@data
public interface ScheduledTaskRemovedEvent extends ScheduledTaskEvent {
}
