package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The <b>VirtualSIOControllerOption</b> data object type contains the
 * available options for configuring the <b>VirtualSIOController</b>
 * device.
 * 
 * 
 */
@versionClass(version2.class)
@wsdlName("VirtualSIOControllerOption")
@data
@propertyOrder({ "numFloppyDrives", "numSerialPorts", "numParallelPorts", })
public interface VirtualSIOControllerOption extends VirtualControllerOption
{

   /**
    * <div style="margin-left: 2em">
    * <code>IntOption numFloppyDrives</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * Supported number of floppy drives.
    * </div>
    * </div>
    * @return the value of the property
    */
   @versionClass(version2.class)
   public IntOption getNumFloppyDrives();

   /**
    * <div style="margin-left: 2em">
    * <code>IntOption numFloppyDrives</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * Supported number of floppy drives.
    * </div>
    * </div>
    * @param numFloppyDrives New value of the property.
    */
   @versionClass(version2.class)
   public void setNumFloppyDrives(IntOption numFloppyDrives);

   /**
    * <div style="margin-left: 2em">
    * <code>IntOption numSerialPorts</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * Supported number of serial ports.
    * </div>
    * </div>
    * @return the value of the property
    */
   @versionClass(version2.class)
   public IntOption getNumSerialPorts();

   /**
    * <div style="margin-left: 2em">
    * <code>IntOption numSerialPorts</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * Supported number of serial ports.
    * </div>
    * </div>
    * @param numSerialPorts New value of the property.
    */
   @versionClass(version2.class)
   public void setNumSerialPorts(IntOption numSerialPorts);

   /**
    * <div style="margin-left: 2em">
    * <code>IntOption numParallelPorts</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * Supported number of parallel ports.
    * </div>
    * </div>
    * @return the value of the property
    */
   @versionClass(version2.class)
   public IntOption getNumParallelPorts();

   /**
    * <div style="margin-left: 2em">
    * <code>IntOption numParallelPorts</code>
    * </div>
    * <div style="margin-left: 4em">
    * <u>Property details</u>
    * <div style="margin-left: 2em">
    * Supported number of parallel ports.
    * </div>
    * </div>
    * @param numParallelPorts New value of the property.
    */
   @versionClass(version2.class)
   public void setNumParallelPorts(IntOption numParallelPorts);
}
