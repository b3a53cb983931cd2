/*
 * Declares a version5 data type describing what is attached to a switch port: an optional
 * reference to the connected entity, a NIC key, a type string and an address hint. Every member is
 * optional. A nested enum lists four kinds of connectee.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * DistributedVirtualSwitchPortConnectee data object type
 */
@versionClass(value = version5.class)
@wsdlName(value = "DistributedVirtualSwitchPortConnectee")
@data
@propertyOrder(value = { "connectedEntity", "nicKey", "type", "addressHint", })
public interface PortConnectee extends DynamicData {
    // The reference is narrowed to a ManagedEntity only by @managedObjectType, so a reference to
    // any kind of object compiles here.
    @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(value = version5.class)
    public ManagedObjectReference getConnectedEntity();
    @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(value = version5.class)
    public void setConnectedEntity(final ManagedObjectReference arg);
    @optional
    @versionClass(value = version5.class)
    public String getNicKey();
    @optional
    @versionClass(value = version5.class)
    public void setNicKey(final String arg);
    // type is held as a String rather than as ConnecteeType, so the compiler does not check a
    // value against the four enum names; ConnecteeType.name() gives strings spelled exactly as its
    // constants.
    @optional
    @versionClass(value = version5.class)
    public String getType();
    @optional
    @versionClass(value = version5.class)
    public void setType(final String arg);
    @optional
    @versionClass(value = version5.class)
    public String getAddressHint();
    @optional
    @versionClass(value = version5.class)
    public void setAddressHint(final String arg);
    /**
     * DistributedVirtualSwitchPortConnecteeConnecteeType enum type
     */
    @versionClass(value = version5.class)
    @wsdlName(value = "DistributedVirtualSwitchPortConnecteeConnecteeType")
    public enum ConnecteeType {
        pnic, vmVnic, hostConsoleVnic, hostVmkVnic,
    }
}
