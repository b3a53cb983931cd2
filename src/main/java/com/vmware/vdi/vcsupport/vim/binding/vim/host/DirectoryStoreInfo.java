package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 *
 * <code>DirectoryStoreInfo</code> is the AuthenticationStoreInfo for the specific class of authentication store
 *
 *
 */
@versionClass(version6.class)
@wsdlName("HostDirectoryStoreInfo")
@data
public interface DirectoryStoreInfo extends AuthenticationStoreInfo {
}
