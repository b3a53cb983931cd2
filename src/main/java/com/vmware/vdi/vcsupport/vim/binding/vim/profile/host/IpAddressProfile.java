/*
 * Declares the IP address settings of a host port group as an ApplyProfile data object with no
 * properties of its own. HostPortGroupProfile refers to it through ipConfig.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("IpAddressProfile")
@data
public abstract interface IpAddressProfile extends ApplyProfile
{
}
