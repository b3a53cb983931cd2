/*
 * Declares a member-less supertype for identity settings; LinuxPrep extends it, adding host name,
 * domain, time zone and clock options.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@wsdlName("CustomizationIdentitySettings")
@versionClass(version2.class)
@data
public interface IdentitySettings extends DynamicData {
  
}
