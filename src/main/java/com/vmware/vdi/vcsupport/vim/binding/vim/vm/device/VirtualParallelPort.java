/*
 * Declares the parallel port device type, which has no properties of its own and nests two empty
 * backing types that extend the device and file backings of VirtualDevice.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * A virtual parallel port, backed by a host device or a file.
 */
@versionClass(version2.class)
@wsdlName("VirtualParallelPort")
@data
public interface VirtualParallelPort extends VirtualDevice {

    /**
     * The only difference from the parent backing is its wsdlName and version annotation.
     */
    @versionClass(version2.class)
    @wsdlName("VirtualParallelPortDeviceBackingInfo")
    @data
    public interface DeviceBackingInfo extends VirtualDevice.DeviceBackingInfo {

    }

    @versionClass(version2.class)
    @wsdlName("VirtualParallelPortFileBackingInfo")
    @data
    public interface FileBackingInfo extends VirtualDevice.FileBackingInfo {

    }

}
