/*
 * Declares the parallel port option type, whose only content is two empty nested backing options
 * that mirror the device and file backings nested in VirtualParallelPort.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Describes the shape of {@link VirtualParallelPort} and should be used
 * to provide information about hardware support.
 */
@versionClass(version2.class)
@wsdlName("VirtualParallelPortOption")
@data
public interface VirtualParallelPortOption extends VirtualDeviceOption {

    /**
     * Differs from the parent device backing option only in its wsdlName and version annotation.
     */
    @versionClass(version2.class)
    @wsdlName("VirtualParallelPortDeviceBackingOption")
    @data
    public interface DeviceBackingOption extends VirtualDeviceOption.DeviceBackingOption {

    }

    /**
     * The file backing option follows the same pattern.
     */
    @versionClass(version2.class)
    @wsdlName("VirtualParallelPortFileBackingOption")
    @data
    public interface FileBackingOption extends VirtualDeviceOption.FileBackingOption {

    }

}
