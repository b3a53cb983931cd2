package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * vMotion event that is thrown when a vMotion attempt ends in a vMotion error.
 */
@versionClass(version2.class)
@wsdlName("MigrationErrorEvent")
@data
public interface MigrationErrorEvent extends MigrationEvent
{
}
