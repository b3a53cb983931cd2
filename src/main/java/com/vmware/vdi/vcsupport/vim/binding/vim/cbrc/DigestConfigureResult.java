package com.vmware.vdi.vcsupport.vim.binding.vim.cbrc;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Result returned from a digest configure operation.
 */
@versionClass(version7.class)
@wsdlName("CbrcDigestConfigureResult")
@data
public interface DigestConfigureResult extends DigestOperationResult
{
}
