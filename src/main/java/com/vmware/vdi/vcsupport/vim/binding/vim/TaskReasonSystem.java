package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * An operation was taken on initiative by the server.
 */

@versionClass(version2.class)
@wsdlName("TaskReasonSystem")
@data
public interface TaskReasonSystem extends TaskReason {
}
