/*
 * Declares the managed object HostPciPassthruSystem, which reads and changes a host's passthrough
 * settings. Each operation has two overloads. One takes a caller-supplied Future, receives its
 * result through it, and carries the version and privilege annotations. The other blocks and
 * returns the result directly or throws. Reading the pciPassthruInfo property yields
 * PciPassthruInfo objects, and updatePassthruConfig takes PciPassthruConfig objects; both types
 * carry an id string.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed
@versionClass(version5.class)
@wsdlName("HostPciPassthruSystem")
public interface PciPassthruSystem extends ExtensibleManagedObject {
    @readonly
    @name("pciPassthruInfo")
    @privilege("System.Read")
    @versionClass(version5.class)
    @list
    void getPciPassthruInfo(Future<PciPassthruInfo[]> future);

    @name("pciPassthruInfo")
    PciPassthruInfo[] getPciPassthruInfo();

    @versionClass(version5.class)
    @wsdlName("Refresh")
    @privilege("Host.Config.Settings")
    void refresh(Future<Void> future);

    @wsdlName("Refresh")
    void refresh();

    @versionClass(version5.class)
    @wsdlName("UpdatePassthruConfig")
    @privilege("Host.Config.PciPassthru")
    @faults("HostConfigFault")
    void updatePassthruConfig(@name("config") @versionClass(version5.class) @list PciPassthruConfig[] config, Future<Void> future);

    @wsdlName("UpdatePassthruConfig")
    void updatePassthruConfig(PciPassthruConfig[] config) throws HostConfigFault;
}
