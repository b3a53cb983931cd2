package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The <code>NoMaintenanceModeDrsRecommendationForVM</code> is recorded when
 * no DRS recommendation for maintenance mode exists for a VM.
 */
@versionClass(version2.class)
@wsdlName("NoMaintenanceModeDrsRecommendationForVM")
@data
public interface NoMaintenanceModeDrsRecommendationForVM extends VmEvent {
}
