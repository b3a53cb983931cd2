package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The VirtualDeviceSpec data object identifies an operation and data object
 * describing a virtual device, to be attached to a virtual machine.
 */
@versionClass(version2.class)
@wsdlName("VirtualDeviceConfigSpec")
@data
@propertyOrder({"operation", "fileOperation", "device"})
public interface VirtualDeviceSpec extends DynamicData {
    /**
     * The operation to apply to the virtual device: add, remove or edit.
     */
    @optional
    @versionClass(version2.class)
    Operation getOperation();

    /**
     * The operation to apply to the virtual device: add, remove or edit.
     */
    @optional
    @versionClass(version2.class)
    void setOperation(Operation val);

    /**
     * The file operation to perform on the file backing of the virtual device:
     * create, destroy or replace.
     */
    @optional
    @versionClass(version2.class)
    FileOperation getFileOperation();

    /**
     * The file operation to perform on the file backing of the virtual device:
     * create, destroy or replace.
     */
    @optional
    @versionClass(version2.class)
    void setFileOperation(FileOperation val);

    /**
     * A VirtualDevice object, such as a VirtualDisk.
     */
    @versionClass(version2.class)
    VirtualDevice getDevice();

    /**
     * A VirtualDevice object, such as a VirtualDisk.
     */
    @versionClass(version2.class)
    void setDevice(VirtualDevice val);

    /**
     * The file operation to perform on the file backing of the virtual device.
     */
    @versionClass(version2.class)
    @wsdlName("VirtualDeviceConfigSpecFileOperation")
    public static enum FileOperation {
        /**
         * The lowercase names are the wire values, so they must not be renamed. These constants
         * are separate from Operation; a spec may set one, both or neither, since both fields are
         * optional.
         */
        create, destroy, replace
    }

    /**
     * The operation to apply to the virtual device.
     */
    @versionClass(version2.class)
    @wsdlName("VirtualDeviceConfigSpecOperation")
    public static enum Operation {
        add, remove, edit
    }
}
