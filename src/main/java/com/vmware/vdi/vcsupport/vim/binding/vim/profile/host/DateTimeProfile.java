package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The DateTimeProfile data object type describes the time configuration policy.
 */
@versionClass(version5.class)
@wsdlName("DateTimeProfile")
@data
public interface DateTimeProfile extends ApplyProfile {
}
