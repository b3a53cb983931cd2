/*
 * Extends the generic device with a required bus number and an optional integer array under the
 * device property. It declares only accessor pairs, and its annotations give the wire names and
 * property order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VirtualController")
@data
@propertyOrder({"busNumber", "device"})
public interface VirtualController extends VirtualDevice
{
    @versionClass(version2.class)
    int getBusNumber();

    @versionClass(version2.class)
    void setBusNumber(int busNumber);

    // The int array is marked @map and @optional, so a null return must be handled before reading
    // its length.
    @map
    @optional
    @versionClass(version2.class)
    int[] getDevice();

    @map
    @optional
    @versionClass(version2.class)
    void setDevice(int[] device);
}
