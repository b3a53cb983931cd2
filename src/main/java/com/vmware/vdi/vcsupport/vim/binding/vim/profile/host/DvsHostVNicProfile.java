package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The DvsHostVNicProfile data object type describes the host vnic's
 * constraint.
 */
@versionClass(version5.class)
@wsdlName("DvsHostVNicProfile")
@data
public interface DvsHostVNicProfile extends DvsVNicProfile {
}
