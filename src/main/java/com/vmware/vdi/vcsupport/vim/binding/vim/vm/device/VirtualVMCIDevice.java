package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version4;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The <b>VirtualVMCIDevice</b> data object type represents a
 * virtual machine communication interface (VMCI) device.
 * 
 * 
 */
@versionClass(version4.class)
@wsdlName("VirtualMachineVMCIDevice")
@data
@propertyOrder({ "id", "allowUnrestrictedCommunication", })
public interface VirtualVMCIDevice extends VirtualDevice
{

   /**
    * <div style="margin-left: 2em">
    * <code>Long id</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * The ID of the VMCI device.
    * </div>
    * </div>
    * @return the value of the property, or null if not set
    */
   @optional
   @versionClass(version4.class)
   public Long getId();

   /**
    * <div style="margin-left: 2em">
    * <code>Long id</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * The ID of the VMCI device.
    * </div>
    * </div>
    * @param id New value of the property.
    */
   @optional
   @versionClass(version4.class)
   public void setId(Long id);

   /**
    * <div style="margin-left: 2em">
    * <code>Boolean allowUnrestrictedCommunication</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * Flag used to control communication between VMs.
    * </div>
    * </div>
    * @return the value of the property
    */
   @optional
   @versionClass(version4.class)
   @Deprecated
   public Boolean isAllowUnrestrictedCommunication();

   /**
    * <div style="margin-left: 2em">
    * <code>Boolean allowUnrestrictedCommunication</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * Flag used to control communication between VMs.
    * </div>
    * </div>
    * @return the value of the property
    */
   @optional
   @versionClass(version4.class)
   @Deprecated
   public Boolean getAllowUnrestrictedCommunication();

   /**
    * <div style="margin-left: 2em">
    * <code>Boolean allowUnrestrictedCommunication</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * Flag used to control communication between VMs.
    * </div>
    * </div>
    * @param allowUnrestrictedCommunication New value of the property.
    */
   @optional
   @versionClass(version4.class)
   @Deprecated
   public void setAllowUnrestrictedCommunication(Boolean allowUnrestrictedCommunication);
}
