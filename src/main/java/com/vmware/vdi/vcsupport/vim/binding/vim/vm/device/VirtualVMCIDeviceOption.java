package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version4;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The <b>VirtualVMCIDeviceOption</b> data object type represents the
 * option data for the VMCI device.
 * 
 * 
 */
@versionClass(version4.class)
@wsdlName("VirtualMachineVMCIDeviceOption")
@data
@propertyOrder({ "allowUnrestrictedCommunication", })
public interface VirtualVMCIDeviceOption extends VirtualDeviceOption
{

   /**
    * <div style="margin-left: 2em">
    * <code>BoolOption allowUnrestrictedCommunication</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * Option used to set allowUnrestrictedCommunication flag.
    * </div>
    * </div>
    * @return the value of the property
    */
   @versionClass(version4.class)
   public BoolOption getAllowUnrestrictedCommunication();

   /**
    * <div style="margin-left: 2em">
    * <code>BoolOption allowUnrestrictedCommunication</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * Option used to set allowUnrestrictedCommunication flag.
    * </div>
    * </div>
    * @param allowUnrestrictedCommunication New value of the property.
    */
   @versionClass(version4.class)
   public void setAllowUnrestrictedCommunication(BoolOption allowUnrestrictedCommunication);
}
