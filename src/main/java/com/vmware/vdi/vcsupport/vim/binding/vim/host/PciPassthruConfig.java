/*
 * Carries one passthrough setting, wire name HostPciPassthruConfig, as passed in an array to
 * PciPassthruSystem.updatePassthruConfig: a device id string paired with a required
 * passthruEnabled flag, all members tagged version5.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("HostPciPassthruConfig")
@data
@propertyOrder({"id", "passthruEnabled"})
public interface PciPassthruConfig extends DynamicData {
    @versionClass(version5.class)
    String getId();

    @versionClass(version5.class)
    void setId(String id);

    // A primitive boolean, so this getter cannot report that the flag is unset; it only returns
    // true or false.
    @versionClass(version5.class)
    boolean isPassthruEnabled();

    @versionClass(version5.class)
    void setPassthruEnabled(boolean passthruEnabled);
}
