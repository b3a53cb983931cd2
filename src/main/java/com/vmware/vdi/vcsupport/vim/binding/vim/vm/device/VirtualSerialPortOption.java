package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The <b>VirtualSerialPortOption</b> data object type lists options
 * available for the serial port. This option indicates the connection types
 * available through this port. See
 * {@link VirtualSerialPort}.
 * 
 * 
 */
@versionClass(version2.class)
@wsdlName("VirtualSerialPortOption")
@data
@propertyOrder({ "yieldOnPoll", })
public interface VirtualSerialPortOption extends VirtualDeviceOption
{

   /**
    * <div style="margin-left: 2em">
    * <code>BoolOption yieldOnPoll</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * Support for "yield on poll" behavior.
    * </div>
    * </div>
    * @return the value of the property
    */
   @versionClass(version2.class)
   public BoolOption getYieldOnPoll();

   /**
    * <div style="margin-left: 2em">
    * <code>BoolOption yieldOnPoll</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * Support for "yield on poll" behavior.
    * </div>
    * </div>
    * @param yieldOnPoll New value of the property.
    */
   @versionClass(version2.class)
   public void setYieldOnPoll(BoolOption yieldOnPoll);

   /**
    * The <b>VirtualSerialPortURIBackingOption</b> data object encapsulates
    * serial port options with a URI backing.
    * 
    * 
    */
   @versionClass(version6.class)
   @wsdlName("VirtualSerialPortURIBackingOption")
   @data
   public interface URIBackingOption extends VirtualDeviceOption.URIBackingOption
   {
   }

   /**
    * The <b>VirtualSerialPortPipeBackingOption</b> data object type represents
    * pipe backing options for virtual serial port.
    * 
    * 
    */
   @versionClass(version2.class)
   @wsdlName("VirtualSerialPortPipeBackingOption")
   @data
   @propertyOrder({ "endpoint", "noRxLoss", })
   public interface PipeBackingOption extends VirtualDeviceOption.PipeBackingOption
   {

      /**
       * <div style="margin-left: 2em">
       * <code>ChoiceOption endpoint</code>
       * </div>
       * <div style="margin-left: 4em">
       * <u>Property details</u>
       * <div style="margin-left: 2em">
       * The endpoints at either end of the pipe.
       * For valid endpoints see
       * {@link EndPoint}.
       * </div>
       * </div>
       * @return the value of the property
       */
      @versionClass(version2.class)
      public ChoiceOption getEndpoint();

      /**
       * <div style="margin-left: 2em">
       * <code>ChoiceOption endpoint</code>
       * </div>
       * <div style="margin-left: 4em">
       * <u>Property details</u>
       * <div style="margin-left: 2em">
       * The endpoints at either end of the pipe.
       * For valid endpoints see
       * {@link EndPoint}.
       * </div>
       * </div>
       * @param endpoint New value of the property.
       */
      @versionClass(version2.class)
      public void setEndpoint(ChoiceOption endpoint);

      /**
       * <div style="margin-left: 2em">
       * <code>BoolOption noRxLoss</code>
       * </div>
       * <div style="margin-left: 4em">
       * <u>Property details</u>
       * <div style="margin-left: 2em">
       * Option for the <b>noRxLoss</b> flag of the pipe backing.
       * </div>
       * </div>
       * @return the value of the property
       */
      @versionClass(version2.class)
      public BoolOption getNoRxLoss();

      /**
       * <div style="margin-left: 2em">
       * <code>BoolOption noRxLoss</code>
       * </div>
       * <div style="margin-left: 4em">
       * <u>Property details</u>
       * <div style="margin-left: 2em">
       * Option for the <b>noRxLoss</b> flag of the pipe backing.
       * </div>
       * </div>
       * @param noRxLoss New value of the property.
       */
      @versionClass(version2.class)
      public void setNoRxLoss(BoolOption noRxLoss);
   }

   /**
    * The <b>VirtualSerialPortDeviceBackingOption</b> data object type maps the
    * virtual serial port to a raw serial port on the physical host.
    * 
    * 
    */
   @versionClass(version2.class)
   @wsdlName("VirtualSerialPortDeviceBackingOption")
   @data
   public interface DeviceBackingOption extends VirtualDeviceOption.DeviceBackingOption
   {
   }

   /**
    * The <b>VirtualSerialPortFileBackingOption</b> data object type defines the
    * file backing options for a virtual serial port. 
    * <div style="color: #52565e">
    * Properties for this type are inherited from the parent type.
    * </div>
    * 
    * 
    */
   @versionClass(version2.class)
   @wsdlName("VirtualSerialPortFileBackingOption")
   @data
   public interface FileBackingOption extends VirtualDeviceOption.FileBackingOption
   {
   }

   /**
    * <code>EndPoint</code> defines the possible endpoint types for virtual serial port.
    * 
    * 
    */
   @versionClass(version2.class)
   @wsdlName("VirtualSerialPortEndPoint")
   public enum EndPoint
   {

      /**
       * Client end of the pipe.
       */
      client,

      /**
       * Server end of the pipe.
       */
      server, ;
   }
}
