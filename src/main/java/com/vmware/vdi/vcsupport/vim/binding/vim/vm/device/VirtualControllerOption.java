/*
 * Declares controller options on top of VirtualDeviceOption: a required IntOption named devices
 * and an optional list of TypeName values named supportedDevice. Each property is a getter/setter
 * pair with binding annotations and no logic.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VirtualControllerOption")
@data
@propertyOrder({"devices", "supportedDevice"})
public interface VirtualControllerOption extends VirtualDeviceOption
{
    @versionClass(version2.class)
    IntOption getDevices();

    @versionClass(version2.class)
    void setDevices(IntOption devices);

    // Elements are TypeName values rather than Class objects, and the list is optional, so both a
    // null return and a zero-length array are possible.
    @list
    @optional
    @versionClass(version2.class)
    TypeName[] getSupportedDevice();

    @list
    @optional
    @versionClass(version2.class)
    void setSupportedDevice(TypeName[] supportedDevice);
}
