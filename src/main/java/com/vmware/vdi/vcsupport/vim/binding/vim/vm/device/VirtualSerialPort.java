package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The <b>VirtualSerialPort</b> data object type represents a COM port.
 * <div style="color: #52565e">
 * The attached connection can be one of the following types:
 * <ul>
 * <li>Raw device — The physical serial port device of the host.</li>
 * <li>Named pipe — Communication via a <i>pipe</i>.</li>
 * <li>File — A plain file output.</li>
 * <li>URI — A network URI.</li>
 * </ul>
 * </div>
 * 
 * 
 */
@versionClass(version2.class)
@wsdlName("VirtualSerialPort")
@data
@propertyOrder({ "yieldOnPoll" })
public interface VirtualSerialPort extends VirtualDevice
{

   /**
    * <div style="margin-left: 2em">
    * <code>boolean yieldOnPoll</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * The <b>yieldOnPoll</b> policy flag of the port.
    * </div>
    * </div>
    * @return the value of the property
    */
   @versionClass(version2.class)
   public boolean isYieldOnPoll();

   /**
    * <div style="margin-left: 2em">
    * <code>boolean yieldOnPoll</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * The <b>yieldOnPoll</b> policy flag of the port.
    * </div>
    * </div>
    * @param yieldOnPoll New value of the property.
    */
   @versionClass(version2.class)
   public void setYieldOnPoll(boolean yieldOnPoll);

   /**
    * The <b>VirtualSerialPortURIBackingInfo</b> data object encapsulates
    * the properties for a serial port that is backed by a network URI.
    * 
    * 
    */
   @versionClass(version6.class)
   @wsdlName("VirtualSerialPortURIBackingInfo")
   @data
   public interface URIBackingInfo extends VirtualDevice.URIBackingInfo
   {
   }

   /**
    * The <b>VirtualSerialPortPipeBackingInfo</b> data object type represents
    * pipe backing for the virtual serial port.
    * 
    * 
    */
   @versionClass(version2.class)
   @wsdlName("VirtualSerialPortPipeBackingInfo")
   @data
   @propertyOrder({ "endpoint", "noRxLoss", })
   public interface PipeBackingInfo extends VirtualDevice.PipeBackingInfo
   {

      /**
       * <div style="margin-left: 2em">
       * <code>String endpoint</code>
       * </div>
       * <div style="margin-left: 4em">
       * <u>Property details</u>
       * <div style="margin-left: 2em">
       * The endpoint at the end of the pipe.
       * For valid endpoints see
       * {@link VirtualSerialPortOption.EndPoint}.
       * </div>
       * </div>
       * @return the value of the property
       */
      @versionClass(version2.class)
      public String getEndpoint();

      /**
       * <div style="margin-left: 2em">
       * <code>String endpoint</code>
       * </div>
       * <div style="margin-left: 4em">
       * <u>Property details</u>
       * <div style="margin-left: 2em">
       * The endpoint at the end of the pipe.
       * For valid endpoints see
       * {@link VirtualSerialPortOption.EndPoint}.
       * </div>
       * </div>
       * @param endpoint New value of the property.
       */
      @versionClass(version2.class)
      public void setEndpoint(String endpoint);

      /**
       * <div style="margin-left: 2em">
       * <code>Boolean noRxLoss</code>
       * </div>
       * <div style="margin-left: 4em">
       * <u>Property details</u>
       * <div style="margin-left: 2em">
       * The <b>noRxLoss</b> flag of the pipe backing.
       * </div>
       * </div>
       * @return the value of the property
       */
      @optional
      @versionClass(version2.class)
      @Deprecated
      public Boolean isNoRxLoss();

      /**
       * <div style="margin-left: 2em">
       * <code>Boolean noRxLoss</code>
       * </div>
       * <div style="margin-left: 4em">
       * <u>Property details</u>
       * <div style="margin-left: 2em">
       * The <b>noRxLoss</b> flag of the pipe backing.
       * </div>
       * </div>
       * @return the value of the property, or null if not set
       */
      @optional
      @versionClass(version2.class)
      public Boolean getNoRxLoss();

      /**
       * <div style="margin-left: 2em">
       * <code>Boolean noRxLoss</code>
       * </div>
       * <div style="margin-left: 4em">
       * <u>Property details</u>
       * <div style="margin-left: 2em">
       * The <b>noRxLoss</b> flag of the pipe backing.
       * </div>
       * </div>
       * @param noRxLoss New value of the property.
       */
      @optional
      @versionClass(version2.class)
      public void setNoRxLoss(Boolean noRxLoss);
   }

   /**
    * The <b>VirtualSerialPortDeviceBackingInfo</b> data object type maps the virtual
    * serial port to a raw serial port on the physical host.
    * 
    * 
    */
   @versionClass(version2.class)
   @wsdlName("VirtualSerialPortDeviceBackingInfo")
   @data
   public interface DeviceBackingInfo extends VirtualDevice.DeviceBackingInfo
   {
   }

   /**
    * The <b>VirtualSerialPortFileBackingInfo</b> data object type defines the
    * file backing for a virtual serial port. 
    * <div style="color: #52565e">
    * Properties for this type are inherited from the parent type.
    * </div>
    * 
    * 
    */
   @versionClass(version2.class)
   @wsdlName("VirtualSerialPortFileBackingInfo")
   @data
   public interface FileBackingInfo extends VirtualDevice.FileBackingInfo
   {
   }
}
