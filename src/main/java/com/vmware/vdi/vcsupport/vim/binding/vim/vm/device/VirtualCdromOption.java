/*
 * Declares the option side of a CD-ROM device, with one nested option type for each backing
 * variant of VirtualCdrom. Each extends a backing-option base from VirtualDeviceOption. Only the
 * two passthrough options add a member, an exclusive setting typed as BoolOption; the others only
 * give the type its own wsdl name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VirtualCdromOption")
@data
public interface VirtualCdromOption extends VirtualDeviceOption
{
    /**
     * This extends DeviceBackingOption, whereas its info counterpart
     * VirtualCdrom.RemoteAtapiBackingInfo extends the remote base, so an instanceof test against
     * RemoteDeviceBackingOption does not match it.
     */
    @versionClass(version2.class)
    @wsdlName("VirtualCdromRemoteAtapiBackingOption")
    @data
    public interface RemoteAtapiBackingOption extends VirtualDeviceOption.DeviceBackingOption
    {
    }

    @versionClass(version2.class)
    @wsdlName("VirtualCdromAtapiBackingOption")
    @data
    public interface AtapiBackingOption extends VirtualDeviceOption.DeviceBackingOption
    {
    }

    @versionClass(version2.class)
    @wsdlName("VirtualCdromRemotePassthroughBackingOption")
    @data
    @propertyOrder("exclusive")
    public interface RemotePassthroughBackingOption extends VirtualDeviceOption.RemoteDeviceBackingOption
    {
        /**
         * Here exclusive is a required BoolOption, while the matching info type holds a primitive
         * boolean, so a value cannot be copied between the two without conversion.
         */
        @versionClass(version2.class)
        BoolOption getExclusive();

        @versionClass(version2.class)
        void setExclusive(BoolOption exclusive);
    }

    @versionClass(version2.class)
    @wsdlName("VirtualCdromPassthroughBackingOption")
    @data
    @propertyOrder("exclusive")
    public interface PassthroughBackingOption extends VirtualDeviceOption.DeviceBackingOption
    {
        @versionClass(version2.class)
        BoolOption getExclusive();

        @versionClass(version2.class)
        void setExclusive(BoolOption exclusive);
    }

    /**
     * The ISO option extends FileBackingOption, matching the info side where the ISO backing
     * extends FileBackingInfo.
     */
    @versionClass(version2.class)
    @wsdlName("VirtualCdromIsoBackingOption")
    @data
    public interface IsoBackingOption extends VirtualDeviceOption.FileBackingOption
    {
    }
}
