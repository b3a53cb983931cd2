package com.vmware.vdi.vcsupport.vim.binding.vim.host;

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
 * This data object type contains information about the status of a VMFS rescan
 * operation on a host system.
 */
@versionClass(version5.class)
@wsdlName("HostVmfsRescanResult") @data
@propertyOrder({"host", "fault"})
public interface VmfsRescanResult extends DynamicData {
    /** The host system for which the results are being reported.  */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
    ManagedObjectReference getHost();

    /** The host system for which the results are being reported.  */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
    void setHost(ManagedObjectReference host);

    /**
     * The fault that occurred on the host system during the rescan operation.
     */
    @optional
    @versionClass(version5.class)
    Exception getFault();

    /**
     * The fault that occurred on the host system during the rescan operation.
     */
    @optional
    @versionClass(version5.class)
    void setFault(Exception fault);
}
