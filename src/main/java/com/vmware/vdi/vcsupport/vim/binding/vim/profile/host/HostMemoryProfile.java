/*
 * Declares the memory sub-profile of a host as an ApplyProfile data object with no properties of
 * its own. HostApplyProfile holds it through its optional memory accessor pair.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("HostMemoryProfile")
@data
public abstract interface HostMemoryProfile extends ApplyProfile
{
}
