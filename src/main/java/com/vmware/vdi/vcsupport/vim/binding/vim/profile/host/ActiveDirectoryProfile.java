package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The ActiveDirectoryProfile data object type describes the policies
 * controlling a host's membership in an Active Directory domain.
 */
@versionClass(version6.class)
@wsdlName("ActiveDirectoryProfile")
@data
public interface ActiveDirectoryProfile extends ApplyProfile {
}
