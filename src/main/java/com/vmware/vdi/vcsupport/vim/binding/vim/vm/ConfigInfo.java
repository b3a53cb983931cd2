package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The configuration of a virtual machine, and the memory overhead a host reports for it
 * (HostSystem.queryOverheadEx2). Callers use both only as types, so they carry no properties
 * beyond those of DynamicData.
 */
@versionClass(version2.class)
@wsdlName("VirtualMachineConfigInfo")
@data
public interface ConfigInfo extends DynamicData {

   @versionClass(version7.class)
   @wsdlName("VirtualMachineConfigInfoOverheadInfo")
   @data
   public interface OverheadInfo extends DynamicData {
   }
}
