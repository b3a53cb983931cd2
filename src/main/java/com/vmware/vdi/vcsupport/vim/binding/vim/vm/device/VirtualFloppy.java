/*
 * Declares the floppy drive data type with three nested backing-info types, for remote device,
 * host device and image backings. Each is an empty subtype of the matching VirtualDevice backing
 * and carries only its own WSDL name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@wsdlName("VirtualFloppy")
@versionClass(version2.class)
@data
public interface VirtualFloppy extends VirtualDevice {
  /**
   * The parent must be written as VirtualDevice.RemoteDeviceBackingInfo because the nested type
   * has the same simple name, which would otherwise resolve to itself.
   */
  @wsdlName("VirtualFloppyRemoteDeviceBackingInfo")
  @versionClass(version2.class)
  @data
  public interface RemoteDeviceBackingInfo extends VirtualDevice.RemoteDeviceBackingInfo {
  }

  @wsdlName("VirtualFloppyDeviceBackingInfo")
  @versionClass(version2.class)
  @data
  public interface DeviceBackingInfo extends VirtualDevice.DeviceBackingInfo {
  }

  /**
   * Unlike the other two, this extends the file backing, so a floppy image is described with
   * file-backing properties.
   */
  @wsdlName("VirtualFloppyImageBackingInfo")
  @versionClass(version2.class)
  @data
  public interface ImageBackingInfo extends VirtualDevice.FileBackingInfo {
  }
}
