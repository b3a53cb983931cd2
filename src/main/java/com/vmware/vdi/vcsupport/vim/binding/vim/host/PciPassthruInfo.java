/*
 * Reports the passthrough state of one device, wire name HostPciPassthruInfo, as returned in the
 * array from PciPassthruSystem.getPciPassthruInfo. It pairs an id and a dependentDevice string
 * with three primitive flags: enabled, capable and active. No member is marked @optional.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("HostPciPassthruInfo")
@data
@propertyOrder({"id", "dependentDevice", "passthruEnabled", "passthruCapable", "passthruActive"})
public interface PciPassthruInfo extends DynamicData {
    @versionClass(version5.class)
    String getId();

    @versionClass(version5.class)
    void setId(String id);

    @versionClass(version5.class)
    String getDependentDevice();

    @versionClass(version5.class)
    void setDependentDevice(String dependentDevice);

    // The three flags are separate primitives and this interface enforces no link between them, so
    // callers read each one on its own rather than inferring one from another.
    @versionClass(version5.class)
    boolean isPassthruEnabled();

    @versionClass(version5.class)
    void setPassthruEnabled(boolean passthruEnabled);

    @versionClass(version5.class)
    boolean isPassthruCapable();

    @versionClass(version5.class)
    void setPassthruCapable(boolean passthruCapable);

    @versionClass(version5.class)
    boolean isPassthruActive();

    @versionClass(version5.class)
    void setPassthruActive(boolean passthruActive);
}
