package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidDiskFormat;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.LeaseFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NoDiskSpace;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NoPermission;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.OutOfBounds;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.Timedout;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionValue;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.sessionSpecific;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The HostDiskManager managed object manages the lease on a snapshot of a VM of the host.
 */
@managed
@versionClass(version2.class)
@wsdlName("HostDiskManager")
public interface DiskManager extends ManagedObject {

    /**
     * Provide a disk block map to a client for access to a virtual machine's disk space.
     * If AcquireLease succeeds, a lease on the virtual disk is established for a period of time.
     * A client must renew the lease before it expires to keep access to the disk region.
     * @param vm A snapshot of a virtual machine.
     * @param distPath Disk file path.
     * @throws LeaseFault If the lease cannot be acquired.
     * @return Initial lease for the disk.
     */
    @wsdlName("AcquireLease")
    public LeaseInfo acquireLease(ManagedObjectReference vm, String distPath) throws LeaseFault;

    /**
     * Provide a disk block map to a client for access to a virtual machine's disk space.
     * If AcquireLease succeeds, a lease on the virtual disk is established for a period of time.
     * A client must renew the lease before it expires to keep access to the disk region.
     * @param vm A snapshot of a virtual machine.
     * @param distPath Disk file path.
     * @param continuation continuation callback instance receiving the initial lease for the disk
     */
    @versionClass(version2.class)
    @wsdlName("AcquireLease")
    @faults("LeaseFault")
    @Deprecated
    public void acquireLease(
        @name("snapshot")
        @versionClass(version2.class)
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.vm.Snapshot")
        @privilege("VirtualMachine.Config.DiskLease")
        ManagedObjectReference vm,

        @name("diskPath")
        @versionClass(version2.class)
        String distPath,

        Future<LeaseInfo> continuation
    );

    /**
     * Provide a disk block map to a client for access to a virtual machine's disk space.
     * If AcquireLeaseExt succeeds, a lease on the virtual disk is established for a period of time.
     * A client must renew the lease before it expires to keep access to the disk region.
     * @param vm A snapshot of a virtual machine.
     * @param distPath Disk file path.
     * @param readOnly Whether the disk should be opened read-only.
     * @throws LeaseFault If the lease cannot be acquired.
     * @throws InvalidDiskFormat If the disk format is not supported.
     * @return Initial lease for the disk.
     */
    @wsdlName("AcquireLeaseExt")
    public LeaseInfo acquireLeaseExt(ManagedObjectReference vm, String distPath, boolean readOnly) throws LeaseFault, InvalidDiskFormat;

    /**
     * Provide a disk block map to a client for access to a virtual machine's disk space.
     * If AcquireLeaseExt succeeds, a lease on the virtual disk is established for a period of time.
     * A client must renew the lease before it expires to keep access to the disk region.
     * @param vm A snapshot of a virtual machine.
     * @param distPath Disk file path.
     * @param readOnly Whether the disk should be opened read-only.
     * @param continuation continuation callback instance receiving the initial lease for the disk
     */
    @versionClass(version2.class)
    @wsdlName("AcquireLeaseExt")
    @faults({"LeaseFault", "InvalidDiskFormat"})
    public void acquireLeaseExt(
        @name("snapshot")
        @versionClass(version2.class)
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.vm.Snapshot")
        @privilege("VirtualMachine.Config.DiskLease")
        ManagedObjectReference vm,

        @name("diskPath")
        @versionClass(version2.class)
        String distPath,

        @name("readOnly")
        @versionClass(version2.class)
        boolean readOnly,

        Future<LeaseInfo> continuation
    );

    /**
     * Renew all disk leases on a host.
     * @param continuation continuation callback instance
     */
    @versionClass(version2.class)
    @wsdlName("RenewAllLeases")
    @privilege("System.View")
    @faults({"Timedout", "InvalidState"})
    public void renewAllLeases(Future<Void> continuation);

    /**
     * Renew all disk leases on a host.
     * @throws Timedout If the host fails to respond in time.
     * @throws InvalidState If a lease has already been released.
     */
    @wsdlName("RenewAllLeases")
    public void renewAllLeases() throws Timedout, InvalidState;

    /**
     * Provide information on creating a disk lease.
     */
    @versionClass(version2.class)
    @wsdlName("HostDiskManagerLeaseInfo")
    @data
    @propertyOrder({"lease", "ddbOption", "blockInfo", "leaseTimeout"})
    public interface LeaseInfo extends DynamicData {

        // Reference to the Lease managed object that owns this disk access; its managed type is
        // the nested Lease interface, so renew and release calls go through this reference.
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.DiskManager$Lease")
        @versionClass(version2.class)
        ManagedObjectReference getLease();

        // The managed type annotation must match the getter's, or the binding would treat the
        // reference as a different object type on the wire.
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.DiskManager$Lease")
        @versionClass(version2.class)
        void setLease(ManagedObjectReference lease);

        /**
         * A set of settings that may need to be made to the disk file configuration before using the disk.
         * @return A set of settings that may need to be made to the disk file configuration before using the disk.
         */
        @map
        @optional
        @versionClass(version2.class)
        OptionValue[] getDdbOption();

        // Marked map and optional like the getter, so an absent value stays null rather than an
        // empty array; callers must handle null before iterating.
        @map
        @optional
        @versionClass(version2.class)
        void setDdbOption(OptionValue[] ddbOption);

        // Block map handed back with the lease; it describes the disk region the client may access
        // under this lease.
        @versionClass(version2.class)
        DiskBlockInfo getBlockInfo();

        // Setter for the block map; carries the same version annotation as the getter so both
        // appear together in the serialized property order.
        @versionClass(version2.class)
        void setBlockInfo(DiskBlockInfo blockInfo);

        /**
         * The timeout period for this lease.
         * @return The timeout period for this lease.
         */
        @optional
        @versionClass(version2.class)
        Integer getLeaseTimeout();

        // Optional boxed Integer, so null means the server sent no timeout; unboxing without a
        // null check would throw.
        @optional
        @versionClass(version2.class)
        void setLeaseTimeout(Integer value);

    }

    /**
     * The HostDiskManagerLease managed object represents the lease of a client for a set of virtual disks.
     */
    @managed
    @versionClass(version2.class)
    @wsdlName("HostDiskManagerLease")
    @sessionSpecific
    public interface Lease extends ManagedObject {

        /**
         * Release a disk lease on a host.
         */
        @wsdlName("ReleaseLease")
        public void release();

        /**
         * Release a disk lease on a host.
         * @param continuation continuation callback instance
         */
        @versionClass(version2.class)
        @wsdlName("ReleaseLease")
        public void release(Future<Void> continuation);

        /**
         * Renew a disk lease on a host.
         */
        @wsdlName("RenewLease")
        public void renew();

        /**
         * Renew a disk lease on a host.
         * @param continuation continuation callback instance
         */
        @versionClass(version2.class)
        @wsdlName("RenewLease")
        public void renew(Future<Void> continuation);

        /**
         * If any disk blocks in the specified region have not been allocated, allocate them.
         * @param startBlock The first block of the region.
         * @param numBlocks The number of blocks in the region.
         * @param assureValid If assureValid, then make the blocks valid immediately.
         * @throws ConcurrentAccess If another client is writing to the same blocks.
         * @throws NoDiskSpace If there is no free space on the datastore.
         * @return Information on disk blocks that have already been mapped or allocated.
         */
        @wsdlName("LeaseAllocateBlocks")
        public DiskBlockInfo allocateBlocks(long startBlock, long numBlocks, boolean assureValid) throws ConcurrentAccess, NoDiskSpace;

        /**
         * If any disk blocks in the specified region have not been allocated, allocate them.
         * @param startBlock The first block of the region.
         * @param numBlocks The number of blocks in the region.
         * @param assureValid If assureValid, then make the blocks valid immediately.
         * @param continuation continuation callback instance
         */
        @versionClass(version2.class)
        @wsdlName("LeaseAllocateBlocks")
        @faults({"ConcurrentAccess", "NoDiskSpace"})
        public void allocateBlocks(
            @name("startBlock")
            @versionClass(version2.class)
            long startBlock,

            @name("numBlocks")
            @versionClass(version2.class)
            long numBlocks,

            @name("assureValid")
            @versionClass(version2.class)
            boolean assureValid,

            Future<DiskBlockInfo> continuation
        );

        /**
         * Clear the lazy-zero flags for any blocks that have been allocated.
         * If "fillZero", fill any unallocated blocks with zeros.
         * @param startBlock starting subextent,
         * @param numBlocks numBlocks to process,
         * @param fillZero zero-filling intention
         * @throws NoPermission No write lease on disk region in question
         */
        @wsdlName("LeaseClearLazyZero")
        public void clearLazyZero(long startBlock, long numBlocks, boolean fillZero) throws NoPermission;

        /**
         * Clear the lazy-zero flags for any blocks that have been allocated.
         * If "fillZero", fill any unallocated blocks with zeros.
         * @param startBlock starting subextent,
         * @param numBlocks numBlocks to process,
         * @param fillZero zero-filling intention
         * @param continuation continuation callback instance
         */
        @versionClass(version2.class)
        @wsdlName("LeaseClearLazyZero")
        @faults("NoPermission")
        public void clearLazyZero(
            @name("startBlock")
            @versionClass(version2.class)
            long startBlock,

            @name("numBlocks")
            @versionClass(version2.class)
            long numBlocks,

            @name("fillZero")
            @versionClass(version2.class)
            boolean fillZero,

            Future<Void> continuation
        );

        /**
         * Map a region of a disk.
         * @param mapStart The start in sectors, of the region to be mapped.
         * @param mapLength The size in sectors, of the region to be mapped.
         * @throws OutOfBounds The requested mapping is outside the disk bounds
         * @return Information on disk blocks that have already been mapped or allocated.
         */
        @wsdlName("LeaseMapDiskRegion")
        public DiskBlockInfo MapDiskRegion(long mapStart, long mapLength) throws OutOfBounds;

        /**
         * Map a region of a disk.
         * @param mapStart The start in sectors, of the region to be mapped.
         * @param mapLength The size in sectors, of the region to be mapped.
         * @param continuation continuation callback instance
         */
        @versionClass(version2.class)
        @wsdlName("LeaseMapDiskRegion")
        @faults("OutOfBounds")
        public void MapDiskRegion(
            @name("mapStart")
            @versionClass(version2.class)
            long mapStart,

            @name("mapLength")
            @versionClass(version2.class)
            long mapLength,

            Future<DiskBlockInfo> continuation
        );

    }

}
