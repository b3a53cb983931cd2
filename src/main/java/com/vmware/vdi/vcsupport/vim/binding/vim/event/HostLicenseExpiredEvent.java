package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that the license of host [hostEvent.host.name] has expired.
 */
@versionClass(version2.class)
@wsdlName("HostLicenseExpiredEvent")
@data
public interface HostLicenseExpiredEvent extends LicenseEvent {
   
}
