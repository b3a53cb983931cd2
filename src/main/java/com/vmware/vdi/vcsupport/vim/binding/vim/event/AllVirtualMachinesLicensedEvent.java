package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that all virtual machines have been assigned licenses.
 */
@versionClass(version2.class)
@wsdlName("AllVirtualMachinesLicensedEvent")
@data
public interface AllVirtualMachinesLicensedEvent extends LicenseEvent {

}
