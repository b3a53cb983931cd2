/*
 * Groups the CD-ROM device type with its five backing-info variants: remote and local ATAPI,
 * remote and local passthrough, and ISO file. The device interface adds nothing to VirtualDevice.
 * Each variant extends one of VirtualDevice's backing bases, so which properties a backing carries
 * depends on the base it picks.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VirtualCdrom")
@data
public interface VirtualCdrom extends VirtualDevice
{
    @versionClass(version2.class)
    @wsdlName("VirtualCdromRemoteAtapiBackingInfo")
    @data
    public interface RemoteAtapiBackingInfo extends VirtualDevice.RemoteDeviceBackingInfo
    {
    }

    @versionClass(version2.class)
    @wsdlName("VirtualCdromAtapiBackingInfo")
    @data
    public interface AtapiBackingInfo extends VirtualDevice.DeviceBackingInfo
    {
    }

    @versionClass(version2.class)
    @wsdlName("VirtualCdromRemotePassthroughBackingInfo")
    @data
    @propertyOrder("exclusive")
    public interface RemotePassthroughBackingInfo extends VirtualDevice.RemoteDeviceBackingInfo
    {
        @versionClass(version2.class)
        boolean isExclusive();

        @versionClass(version2.class)
        void setExclusive(boolean exclusive);
    }

    @versionClass(version2.class)
    @wsdlName("VirtualCdromPassthroughBackingInfo")
    @data
    @propertyOrder("exclusive")
    public interface PassthroughBackingInfo extends VirtualDevice.DeviceBackingInfo
    {
        @versionClass(version2.class)
        boolean isExclusive();

        @versionClass(version2.class)
        void setExclusive(boolean exclusive);
    }

    /**
     * The ISO variant extends FileBackingInfo rather than a device backing, so it is located by
     * file name and an optional datastore reference, not by device name.
     */
    @versionClass(version2.class)
    @wsdlName("VirtualCdromIsoBackingInfo")
    @data
    public interface IsoBackingInfo extends VirtualDevice.FileBackingInfo
    {
    }
}
