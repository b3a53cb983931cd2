package com.vmware.vdi.vcsupport.vim.binding.pbm.profile;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Capabilities used to describe a resource or used as requirements
 * to describe a requirement or offering.
 */
@versionClass(version1.class)
@wsdlName("PbmCapabilityConstraints")
@data
public interface CapabilityConstraints extends DynamicData {
  
}
