package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The <b>VirtualUSBXHCIControllerOption</b> data object type contains
 * the available options for the <b>VirtualUSBXHCIController</b> device.
 * 
 * 
 */
@versionClass(version7.class)
@wsdlName("VirtualUSBXHCIControllerOption")
@data
@propertyOrder({ "autoConnectDevices", "supportedSpeeds", })
public interface VirtualUSBXHCIControllerOption extends VirtualControllerOption
{

   /**
    * <div style="margin-left: 2em">
    * <code>BoolOption autoConnectDevices</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * Support for auto-connection of USB devices.
    * </div>
    * </div>
    * @return the value of the property
    */
   @versionClass(version7.class)
   public BoolOption getAutoConnectDevices();

   /**
    * <div style="margin-left: 2em">
    * <code>BoolOption autoConnectDevices</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * Support for auto-connection of USB devices.
    * </div>
    * </div>
    * @param autoConnectDevices New value of the property.
    */
   @versionClass(version7.class)
   public void setAutoConnectDevices(BoolOption autoConnectDevices);

   /**
    * <div style="margin-left: 2em">
    * <code>String[] supportedSpeeds</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * Supported speeds for this type of USB controller
    * </div>
    * </div>
    * @return the value of the property
    */
   @map
   @versionClass(version7.class)
   public String[] getSupportedSpeeds();

   /**
    * <div style="margin-left: 2em">
    * <code>String[] supportedSpeeds</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * Supported speeds for this type of USB controller
    * </div>
    * </div>
    * @param supportedSpeeds New value of the property.
    */
   @map
   @versionClass(version7.class)
   public void setSupportedSpeeds(String[] supportedSpeeds);
}
