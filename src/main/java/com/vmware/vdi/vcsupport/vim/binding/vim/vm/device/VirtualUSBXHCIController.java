package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The <b>VirtualUSBXHCIController</b> data object type represents
 * the xHCI controller.
 * 
 * 
 */
@versionClass(version7.class)
@wsdlName("VirtualUSBXHCIController")
@data
@propertyOrder({ "autoConnectDevices", })
public interface VirtualUSBXHCIController extends VirtualController
{

   /**
    * <div style="margin-left: 2em">
    * <code>Boolean autoConnectDevices</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * A flag to determine if we should auto-connect all USB devices to
    * this virtual machine.
    * </div>
    * </div>
    * @return the value of the property, or null if not set
    */
   @optional
   @versionClass(version7.class)
   @Deprecated
   public Boolean isAutoConnectDevices();

   /**
    * <div style="margin-left: 2em">
    * <code>Boolean autoConnectDevices</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * A flag to determine if we should auto-connect all USB devices to
    * this virtual machine.
    * </div>
    * </div>
    * @return the value of the property, or null if not set
    */
   @optional
   @versionClass(version7.class)
   public Boolean getAutoConnectDevices();

   /**
    * <div style="margin-left: 2em">
    * <code>Boolean autoConnectDevices</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * A flag to determine if we should auto-connect all USB devices to
    * this virtual machine.
    * </div>
    * </div>
    * @param autoConnectDevices New value of the property.
    */
   @optional
   @versionClass(version7.class)
   public void setAutoConnectDevices(Boolean autoConnectDevices);
}
