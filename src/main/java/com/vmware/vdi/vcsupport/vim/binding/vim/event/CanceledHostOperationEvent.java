package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records the cancellation of an in-progress operation
 * on a host.
 */
@versionClass(version2.class)
@wsdlName("CanceledHostOperationEvent")
@data
public interface CanceledHostOperationEvent extends HostEvent {

}
