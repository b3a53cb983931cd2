package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Describes the shape of {@link VirtualPCNet32} and should be used
 * to provide information about hardware support.
 */
@versionClass(version2.class)
@wsdlName("VirtualPCNet32Option")
@data
@propertyOrder(value = { "supportsMorphing" })
public interface VirtualPCNet32Option extends VirtualEthernetCardOption {

    // True when the card can be morphed into another adapter type. The primitive boolean means an
    // unset value reads as false.
    @versionClass(version2.class)
    public abstract boolean isSupportsMorphing();

    // The primitive parameter means this value cannot be cleared to null.
    @versionClass(version2.class)
    public abstract void setSupportsMorphing(boolean value);

}
