package com.vmware.vdi.vcsupport.vim.binding.vim.profile.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The ClusterProfileManager managed object type manages cluster profiles.
 */
@managed
@versionClass(version5.class)
@wsdlName("ClusterProfileManager")
public interface ProfileManager extends com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfileManager {
}
