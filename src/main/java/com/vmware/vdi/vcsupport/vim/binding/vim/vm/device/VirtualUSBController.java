package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The <b>VirtualUSBController</b> data object type represents the virtual
 * USB controller.
 * 
 * 
 */
@versionClass(version2.class)
@wsdlName("VirtualUSBController")
@data
@propertyOrder({ "autoConnectDevices", "ehciEnabled", })
public interface VirtualUSBController extends VirtualController
{

   /**
    * <div style="margin-left: 2em">
    * <code>Boolean autoConnectDevices</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * A flag to determine if we should auto-connect all USB devices to this virtual machine.
    * </div>
    * </div>
    * @return the value of the property, or null if not set
    */
   @optional
   @versionClass(version2.class)
   @Deprecated
   public Boolean isAutoConnectDevices();

   /**
    * <div style="margin-left: 2em">
    * <code>Boolean autoConnectDevices</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * A flag to determine if we should auto-connect all USB devices to this virtual machine.
    * </div>
    * </div>
    * @return the value of the property, or null if not set
    */
   @optional
   @versionClass(version2.class)
   public Boolean getAutoConnectDevices();

   /**
    * <div style="margin-left: 2em">
    * <code>Boolean autoConnectDevices</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * A flag to determine if we should auto-connect all USB devices to this virtual machine.
    * </div>
    * </div>
    * @param autoConnectDevices New value of the property.
    */
   @optional
   @versionClass(version2.class)
   public void setAutoConnectDevices(Boolean autoConnectDevices);

   /**
    * <div style="margin-left: 2em">
    * <code>Boolean ehciEnabled</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * A flag to indicate whether EHCI operation is enabled on this controller.
    * </div>
    * </div>
    * @return the value of the property, or null if not set
    */
   @optional
   @versionClass(version2.class)
   @Deprecated
   public Boolean isEhciEnabled();

   /**
    * <div style="margin-left: 2em">
    * <code>Boolean ehciEnabled</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * A flag to indicate whether EHCI operation is enabled on this controller.
    * </div>
    * </div>
    * @return the value of the property, or null if not set
    */
   @optional
   @versionClass(version2.class)
   public Boolean getEhciEnabled();

   /**
    * <div style="margin-left: 2em">
    * <code>Boolean ehciEnabled</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * A flag to indicate whether EHCI operation is enabled on this controller.
    * </div>
    * </div>
    * @param ehciEnabled New value of the property.
    */
   @optional
   @versionClass(version2.class)
   public void setEhciEnabled(Boolean ehciEnabled);
}
