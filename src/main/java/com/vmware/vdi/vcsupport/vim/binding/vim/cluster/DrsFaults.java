package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDiskId;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * <p>
 * List of faults that DRS has encountered.
 * </p>
 */
@versionClass(version5.class)
@wsdlName("ClusterDrsFaults")
@data
@propertyOrder({"reason", "faultsByVm"})
public interface DrsFaults extends DynamicData {
    // Class begin
    @versionClass(version7.class)
    @wsdlName("ClusterDrsFaultsFaultsByVirtualDisk")
    @data
    @propertyOrder("disk")
    public interface FaultsByVirtualDisk extends FaultsByVm {
        // Class begin
        /** Fault is detected on this virtual disk. */
        @versionClass(version7.class)
        @optional
        VirtualDiskId getDisk();
        /** Fault is detected on this virtual disk. */
        @versionClass(version7.class)
        @optional
        void setDisk(VirtualDiskId disk);
    } // Class end
    // FaultsByVm is the version5 base that FaultsByVirtualDisk extends, so a disk-level entry is
    // also a VM-level entry and can sit in the FaultsByVm array returned by getFaultsByVm. Its
    // propertyOrder lists only vm and fault; the subtype adds disk after them. Renaming either
    // property or changing its wsdlName breaks the mapping to ClusterDrsFaultsFaultsByVm and to
    // every subtype that inherits it. The vm reference is optional and may be absent, while the
    // fault array carries no optional marker.
    @versionClass(version5.class)
    @wsdlName("ClusterDrsFaultsFaultsByVm")
    @data
    @propertyOrder({"vm", "fault"})
    public interface FaultsByVm extends DynamicData {
        // Class begin
        /** Fault is detected on this virtual machine. */
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
        @versionClass(version5.class)
        @optional
        ManagedObjectReference getVm();
        /** Fault is detected on this virtual machine. */
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
        @versionClass(version5.class)
        @optional
        void setVm(ManagedObjectReference vm);
        /**
         * List of faults encountered by DRS.
         */
        @list
        @versionClass(version5.class)
        Exception[] getFault();
        /**
         * List of faults encountered by DRS.
         */
        @list
        @versionClass(version5.class)
        void setFault(Exception[] fault);
    } // Class end
    /**
     * <p>
     * Type of fault encountered.
     * </p>
     */
    @versionClass(version5.class)
    String getReason();
    /**
     * <p>
     * Type of fault encountered.
     * </p>
     */
    @versionClass(version5.class)
    void setReason(String reason);
    /**
     * List of virtual machines associated with the fault.
     */
    @list
    @versionClass(version5.class)
    FaultsByVm[] getFaultsByVm();
    /**
     * List of virtual machines associated with the fault.
     */
    @list
    @versionClass(version5.class)
    void setFaultsByVm(FaultsByVm[] faultsByVm);
} // Class end
