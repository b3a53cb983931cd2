package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 *
 * <code>DirectoryStore</code> is a ManagedObject for accessing directory servers
 *
 *
 */
@managed
@versionClass(version6.class)
@wsdlName("HostDirectoryStore")
public interface DirectoryStore extends AuthenticationStore {
}
