/*
 * Declares the options type for floppy drives with three nested backing-option types, for remote
 * device, host device and image backings. Each is an empty subtype of the matching
 * VirtualDeviceOption backing option and only adds its own WSDL name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@wsdlName("VirtualFloppyOption")
@versionClass(version2.class)
@data
public interface VirtualFloppyOption extends VirtualDeviceOption {
  /**
   * The parent is qualified with VirtualDeviceOption because the simple name
   * RemoteDeviceBackingOption would resolve to this nested type itself.
   */
  @wsdlName("VirtualFloppyRemoteDeviceBackingOption")
  @versionClass(version2.class)
  @data
  public interface RemoteDeviceBackingOption extends VirtualDeviceOption.RemoteDeviceBackingOption {
  }

  @wsdlName("VirtualFloppyDeviceBackingOption")
  @versionClass(version2.class)
  @data
  public interface DeviceBackingOption extends VirtualDeviceOption.DeviceBackingOption {}

  /**
   * Image options reuse the file backing option, matching the file-based ImageBackingInfo of the
   * floppy device.
   */
  @wsdlName("VirtualFloppyImageBackingOption")
  @versionClass(version2.class)
  @data
  public interface ImageBackingOption extends VirtualDeviceOption.FileBackingOption {}
}
