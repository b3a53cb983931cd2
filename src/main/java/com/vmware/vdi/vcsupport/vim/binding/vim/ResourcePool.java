/*
 * Declares the client binding for a resource pool managed object: data types for a pool's summary,
 * runtime usage and quick statistics, plus property reads and operations on the pool. Each
 * property and operation appears twice, once taking a Future that receives the result and once
 * returning it directly, and both forms carry the same @name or @wsdlName so they map to one
 * server property or operation. Summary nests a ResourceConfigSpec, a RuntimeInfo and an optional
 * QuickStats, and RuntimeInfo holds one ResourceUsage for memory and one for CPU. Several
 * operations return references to Task or HttpNfcLease objects instead of the finished entity.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DuplicateName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.FileFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.OutOfBounds;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.VAppConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.silent;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.task;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * <code>ResourcePool</code> - Managed object representing a resource pool.
 */
@managed
@versionClass(value = version2.class)
@wsdlName("ResourcePool")
public interface ResourcePool extends ManagedEntity {
    /**
     * Summary information of a resource pool.
     */
    @versionClass(value = version2.class)
    @data
    @wsdlName("ResourcePoolSummary")
    @propertyOrder({ "name", "config", "runtime", "quickStats", "configuredMemoryMB" })
    public static interface Summary extends DynamicData {
        // First of the five properties named in the @propertyOrder list above; those strings match
        // these accessor names, so renaming an accessor without updating that list leaves the two
        // out of step.
        @versionClass(value = version2.class)
        public abstract String getName();

        // Setter paired with getName; every Summary property comes as such a getter and setter
        // pair declared on the interface, with no field of its own here.
        @versionClass(value = version2.class)
        public abstract void setName(String _name);

        // Same ResourceConfigSpec type as the pool-level config property read by
        // ResourcePool.getConfig further down; here it is a member of the Summary data object,
        // separate from that property read.
        @versionClass(value = version2.class)
        public abstract ResourceConfigSpec getConfig();

        // Takes the same ResourceConfigSpec type that updateConfig and createResourcePool accept,
        // so a spec read from a Summary has the shape those operations expect.
        @versionClass(value = version2.class)
        public abstract void setConfig(ResourceConfigSpec _config);

        // Returns the RuntimeInfo data type declared below, which bundles memory and CPU
        // ResourceUsage values with an overall status.
        @versionClass(value = version2.class)
        public abstract RuntimeInfo getRuntime();

        @versionClass(value = version2.class)
        public abstract void setRuntime(RuntimeInfo _runtime);

        // Tagged version5 while name, config and runtime are tagged version2, and marked both
        // @optional and @silent; being optional and reference-typed, it may be unset, so check for
        // null before reading its statistics.
        @versionClass(value = version5.class)
        @optional
        @silent
        public abstract QuickStats getQuickStats();

        // Carries the same @optional and @silent pair as the getter; the two annotations are kept
        // matching on each getter and setter pair throughout this file.
        @versionClass(value = version5.class)
        @optional
        @silent
        public abstract void setQuickStats(QuickStats _quickStats);

        // Boxed Integer rather than int, so an unset value can be represented by null instead of
        // 0; the primitive long fields of ResourceUsage have no such unset state.
        @versionClass(value = version5.class)
        @optional
        public abstract Integer getConfiguredMemoryMB();

        // Setting null here is how the boxed type lets a caller leave this optional field empty.
        @versionClass(value = version5.class)
        @optional
        public abstract void setConfiguredMemoryMB(Integer _configuredMemoryMB);

        /**
         * Quick statistics of a resource pool's CPU and memory usage.
         */
        @versionClass(value = version5.class)
        @data
        @wsdlName("ResourcePoolQuickStats")
        @propertyOrder({
                "overallCpuUsage", "overallCpuDemand", "guestMemoryUsage", "hostMemoryUsage",
                "distributedCpuEntitlement", "distributedMemoryEntitlement", "staticCpuEntitlement",
                "staticMemoryEntitlement", "privateMemory", "sharedMemory", "swappedMemory",
                "balloonedMemory", "overheadMemory", "consumedOverheadMemory", "compressedMemory",
        })
        public static interface QuickStats extends DynamicData {
            // Every QuickStats value is boxed (Long or Integer) and @optional, so each statistic
            // may be absent independently of the others; a null check is needed before unboxing,
            // or a NullPointerException follows.
            @versionClass(value = version5.class)
            @optional
            public abstract Long getOverallCpuUsage();

            // QuickStats setters mirror their getters one for one, in the same order as the
            // @propertyOrder list above.
            @versionClass(value = version5.class)
            @optional
            public abstract void setOverallCpuUsage(Long _overallCpuUsage);

            // Another Long statistic; paired with getOverallCpuUsage in the property order, and
            // like it may be null when not reported.
            @versionClass(value = version5.class)
            @optional
            public abstract Long getOverallCpuDemand();

            @versionClass(value = version5.class)
            @optional
            public abstract void setOverallCpuDemand(Long _overallCpuDemand);

            // First of the memory figures; the guest and host memory values are separate
            // properties and are not derived from one another in this code.
            @versionClass(value = version5.class)
            @optional
            public abstract Long getGuestMemoryUsage();

            @versionClass(value = version5.class)
            @optional
            public abstract void setGuestMemoryUsage(Long _guestMemoryUsage);

            // Reads the host memory figure as a separate Long; nothing here relates it
            // arithmetically to getGuestMemoryUsage.
            @versionClass(value = version5.class)
            @optional
            public abstract Long getHostMemoryUsage();

            @versionClass(value = version5.class)
            @optional
            public abstract void setHostMemoryUsage(Long _hostMemoryUsage);

            // Distributed entitlements use Long, while the static entitlements below use Integer,
            // so a static value above Integer.MAX_VALUE (2147483647) cannot be held even though a
            // distributed one of the same size can.
            @versionClass(value = version5.class)
            @optional
            public abstract Long getDistributedCpuEntitlement();

            @versionClass(value = version5.class)
            @optional
            public abstract void setDistributedCpuEntitlement(Long _distributedCpuEntitlement);

            // Memory counterpart of getDistributedCpuEntitlement, using the same boxed Long type.
            @versionClass(value = version5.class)
            @optional
            public abstract Long getDistributedMemoryEntitlement();

            @versionClass(value = version5.class)
            @optional
            public abstract void setDistributedMemoryEntitlement(Long _distributedMemoryEntitlement);

            // Integer, unlike most neighbouring statistics; callers copying it into a long must
            // unbox first and handle null.
            @versionClass(value = version5.class)
            @optional
            public abstract Integer getStaticCpuEntitlement();

            @versionClass(value = version5.class)
            @optional
            public abstract void setStaticCpuEntitlement(Integer _staticCpuEntitlement);

            // Memory counterpart of getStaticCpuEntitlement, also Integer and also nullable.
            @versionClass(value = version5.class)
            @optional
            public abstract Integer getStaticMemoryEntitlement();

            @versionClass(value = version5.class)
            @optional
            public abstract void setStaticMemoryEntitlement(Integer _staticMemoryEntitlement);

            // Start of the run of Long memory breakdown fields (private, shared, swapped,
            // ballooned, overhead, consumed overhead), each independently optional.
            @versionClass(value = version5.class)
            @optional
            public abstract Long getPrivateMemory();

            @versionClass(value = version5.class)
            @optional
            public abstract void setPrivateMemory(Long _privateMemory);

            // Shared memory figure, kept as its own nullable Long beside private memory rather
            // than combined with it.
            @versionClass(value = version5.class)
            @optional
            public abstract Long getSharedMemory();

            @versionClass(value = version5.class)
            @optional
            public abstract void setSharedMemory(Long _sharedMemory);

            // Swapped memory figure; like the others in this run it may be null when the server
            // does not report it.
            @versionClass(value = version5.class)
            @optional
            public abstract Long getSwappedMemory();

            @versionClass(value = version5.class)
            @optional
            public abstract void setSwappedMemory(Long _swappedMemory);

            // Ballooned memory figure, another independently optional Long.
            @versionClass(value = version5.class)
            @optional
            public abstract Long getBalloonedMemory();

            @versionClass(value = version5.class)
            @optional
            public abstract void setBalloonedMemory(Long _balloonedMemory);

            // Overhead memory figure; the consumed overhead value below is a separate property,
            // not computed from this one.
            @versionClass(value = version5.class)
            @optional
            public abstract Long getOverheadMemory();

            @versionClass(value = version5.class)
            @optional
            public abstract void setOverheadMemory(Long _overheadMemory);

            // Last of the version5-tagged QuickStats members, listed just before compressedMemory
            // in the property order.
            @versionClass(value = version5.class)
            @optional
            public abstract Long getConsumedOverheadMemory();

            @versionClass(value = version5.class)
            @optional
            public abstract void setConsumedOverheadMemory(Long _consumedOverheadMemory);

            // Only QuickStats member tagged version6; every other QuickStats accessor carries
            // version5, so this field belongs to a different version class than its siblings.
            @versionClass(value = version6.class)
            @optional
            public abstract Long getCompressedMemory();

            // Setter carries the same version6 tag as its getter; keeping the pair's tags equal
            // matches the pattern used everywhere else in the file.
            @versionClass(value = version6.class)
            @optional
            public abstract void setCompressedMemory(Long _compressedMemory);

        }

    }

    /**
     * CPU and memory usage information for a resource pool.
     */
    @versionClass(value = version2.class)
    @data
    @wsdlName("ResourcePoolResourceUsage")
    @propertyOrder({
            "reservationUsed", "reservationUsedForVm", "unreservedForPool", "unreservedForVm",
            "overallUsage", "maxUsage", })
    public static interface ResourceUsage extends DynamicData {
        // ResourceUsage uses primitive long for all six fields, so none can be null and a caller
        // cannot tell an unset value from 0.
        @versionClass(value = version2.class)
        public abstract long getReservationUsed();

        // Setter takes a primitive long; passing a null Long here by auto-unboxing throws
        // NullPointerException.
        @versionClass(value = version2.class)
        public abstract void setReservationUsed(long _reservationUsed);

        // Reservation figure attributed to virtual machines, kept as a separate field from
        // getReservationUsed rather than computed from it here.
        @versionClass(value = version2.class)
        public abstract long getReservationUsedForVm();

        @versionClass(value = version2.class)
        public abstract void setReservationUsedForVm(long _reservationUsedForVm);

        // Unreserved amount for child pools; the VM counterpart follows as a separate field.
        @versionClass(value = version2.class)
        public abstract long getUnreservedForPool();

        @versionClass(value = version2.class)
        public abstract void setUnreservedForPool(long _unreservedForPool);

        // Unreserved amount for virtual machines, separate from getUnreservedForPool.
        @versionClass(value = version2.class)
        public abstract long getUnreservedForVm();

        @versionClass(value = version2.class)
        public abstract void setUnreservedForVm(long _unreservedForVm);

        // Only ResourceUsage accessor marked @silent; the other five carry just the version tag.
        @versionClass(value = version2.class)
        @silent
        public abstract long getOverallUsage();

        // @silent is repeated on the setter so the pair stays annotated alike.
        @versionClass(value = version2.class)
        @silent
        public abstract void setOverallUsage(long _overallUsage);

        // Last field in this type's @propertyOrder.
        @versionClass(value = version2.class)
        public abstract long getMaxUsage();

        @versionClass(value = version2.class)
        public abstract void setMaxUsage(long _maxUsage);

    }

    /**
     * Runtime properties of a ResourcePool.
     */
    @versionClass(value = version2.class)
    @data
    @wsdlName("ResourcePoolRuntimeInfo")
    @propertyOrder({
            "memory", "cpu", "overallStatus",
    })
    public static interface RuntimeInfo extends DynamicData {
        // RuntimeInfo reuses one ResourceUsage type for both resources, so memory and CPU expose
        // the same six fields.
        @versionClass(value = version2.class)
        public abstract ResourceUsage getMemory();

        @versionClass(value = version2.class)
        public abstract void setMemory(ResourceUsage _memory);

        // CPU usage in the same ResourceUsage shape as getMemory; the field values are read the
        // same way for both.
        @versionClass(value = version2.class)
        public abstract ResourceUsage getCpu();

        @versionClass(value = version2.class)
        public abstract void setCpu(ResourceUsage _cpu);

        // Uses the Status type nested in ManagedEntity, the interface ResourcePool extends.
        @versionClass(value = version2.class)
        public abstract ManagedEntity.Status getOverallStatus();

        // Takes the same ManagedEntity.Status type the getter returns.
        @versionClass(value = version2.class)
        public abstract void setOverallStatus(ManagedEntity.Status _overallStatus);

    }

    /**
     * Retrieve the {@link ResourcePool.Summary} for the resource pool.
     */
    @readonly
    @name("summary")
    @versionClass(value = version2.class)
    public void getSummary(Future<Summary> _returnval);

    @name("summary")
    public Summary getSummary();

    /**
     * Retrieve the {@link ResourcePool.RuntimeInfo} for the resource pool.
     */
    @readonly
    @name("runtime")
    @versionClass(value = version2.class)
    public void getRuntime(Future<RuntimeInfo> _returnval);

    /**
     * Returns the pool's RuntimeInfo directly; refreshRuntime at the end of this interface
     * requests that this information be refreshed, and this accessor is where it is read.
     */
    @name("runtime")
    public RuntimeInfo getRuntime();

    /**
     * Get the {@link ComputeResource} which owns the ResourcePool.
     * 
     * This property can only be retrieved by users who have the
     * 'System.View' privilege.
     */
    @readonly
    @name("owner")
    @privilege("System.View")
    @versionClass(value = version2.class)
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ComputeResource")
    public void getOwner(@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ComputeResource") Future<ManagedObjectReference> _returnval);

    @name("owner")
    public ManagedObjectReference getOwner();

    /**
     * Retrieve the resource pool's direct child resource pools.
     */
    @readonly
    @name("resourcePool")
    @versionClass(value = version2.class)
    @privilege("System.View")
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool")
    @map
    public void getResourcePool(@optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool") Future<ManagedObjectReference[]> _returnval);

    @name("resourcePool")
    public ManagedObjectReference[] getResourcePool();

    /**
     * Retrieve the virtual machines associated with this resource pool.
     */
    @readonly
    @name("vm")
    @versionClass(value = version2.class)
    @privilege("System.View")
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @map
    public void getVm(@optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") Future<ManagedObjectReference[]> _returnval);

    @name("vm")
    public ManagedObjectReference[] getVm();

    /**
     * Retrieve the {@link ResourceConfigSpec} for the resource pool.
     */
    @readonly
    @name("config")
    @versionClass(value = version2.class)
    public void getConfig(Future<ResourceConfigSpec> _returnval);

    /**
     * Current allocation of this pool; updateConfig is the operation that changes it.
     */
    @name("config")
    public ResourceConfigSpec getConfig();

    /**
     * The <b>ResourcePool.childConfiguration</b> objects provide configuration
     * information for the children of this resource pool.
     */
    @readonly
    @name("childConfiguration")
    @versionClass(value = version2.class)
    @optional
    @list
    public void getChildConfiguration(@optional Future<ResourceConfigSpec[]> _returnval);

    @name("childConfiguration")
    public ResourceConfigSpec[] getChildConfiguration();

    /**
     * Change the name and/or resource allocation of an existing
     * <b>ResourcePool</b>.
     * 
     * @param _name The new name of the pool.
     * @param _config The desired {@link ResourceConfigSpec} to be applied.
     * @throws InvalidName
     * @throws DuplicateName
     * @throws InsufficientResourcesFault
     * @throws ConcurrentAccess
     */
    @wsdlName("UpdateConfig")
    @versionClass(value = version2.class)
    @privilege("dynamic")
    @faults({ "InvalidName", "DuplicateName", "InsufficientResourcesFault", "ConcurrentAccess" })
    public void updateConfig(@name("name") @versionClass(value = version2.class) @optional String _name, @name("config") @versionClass(value = version2.class) @optional ResourceConfigSpec _config,
            Future<Void> _returnval);

    @wsdlName("UpdateConfig")
    public void updateConfig(String _name, ResourceConfigSpec _config) throws  InvalidName, DuplicateName, 
                                                                               InsufficientResourcesFault, 
                                                                               ConcurrentAccess;

    /**
     * Move a set of existing entities (<b>ManagedEntity</b> <b>managed
     * objects</b>) into the ResourcePool.
     * 
     * @param _list The set of entities to be moved into that ResourcePool.
     * @throws DuplicateName
     * @throws InsufficientResourcesFault
     */
    @wsdlName("MoveIntoResourcePool")
    @versionClass(value = version2.class)
    @privilege("dynamic")
    @faults({ "DuplicateName", "InsufficientResourcesFault" })
    public void moveInto(@name("list") @versionClass(value = version2.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") @map ManagedObjectReference[] _list, Future<Void> _returnval);

    /**
     * List entries are typed only as ManagedObjectReference, and the ManagedEntity constraint
     * lives in an annotation on the Future form, so the compiler accepts references of any kind.
     */
    @wsdlName("MoveIntoResourcePool")
    public void moveInto(ManagedObjectReference[] _list) throws  DuplicateName, 
                                                                 InsufficientResourcesFault;

    /**
     * Modify the resource configuration of the children of this resource
     * pool.
     * 
     * @param _spec
     * @throws InsufficientResourcesFault
     * @throws InvalidState
     */
    @wsdlName("UpdateChildResourceConfiguration")
    @versionClass(value = version2.class)
    @privilege("dynamic")
    @faults({ "InvalidState", "InsufficientResourcesFault" })
    public void updateChildResourceConfiguration(@name("spec") @versionClass(value = version2.class) @list ResourceConfigSpec[] _spec, Future<Void> _returnval);

    @wsdlName("UpdateChildResourceConfiguration")
    public void updateChildResourceConfiguration(ResourceConfigSpec[] _spec) throws  InvalidState, 
                                                                                     InsufficientResourcesFault;

    /**
     * Create a child resource pool with this <b>ResourcePool</b> object as the
     * parent.
     * 
     * @param _name The identifier for the resource pool.
     * @param _spec The {@link ResourceConfigSpec} of the new pool.
     * @throws InvalidName
     * @throws DuplicateName
     * @throws InsufficientResourcesFault
     * @return A reference to the new resource pool.
     */
    @wsdlName("CreateResourcePool")
    @versionClass(value = version2.class)
    @privilege("Resource.CreatePool")
    @faults({ "InvalidName", "DuplicateName", "InsufficientResourcesFault" })
    public void createResourcePool(@name("name") @versionClass(value = version2.class) String _name, @name("spec") @versionClass(value = version2.class) ResourceConfigSpec _spec,
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool") Future<ManagedObjectReference> _returnval);

    @wsdlName("CreateResourcePool")
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool")
    public ManagedObjectReference createResourcePool(String _name, ResourceConfigSpec _spec) throws  InvalidName, 
                                                                                                    DuplicateName, 
                                                                                                    InsufficientResourcesFault;

    /**
     * Destroy all of the objects under the <b>ResourcePool</b> object.
     */
    @wsdlName("DestroyChildren")
    @versionClass(value = version2.class)
    @privilege("dynamic")
    public void destroyChildren(Future<Void> _returnval);

    /**
     * Takes no arguments, declares no faults and returns nothing in either form; because it
     * removes every object below this pool, callers get no list of what was removed.
     */
    @wsdlName("DestroyChildren")
    public void destroyChildren();

    /**
     * Create a vApp with this <b>ResourcePool</b> object as its parent.
     * 
     * @param _name The name of the <b>VirtualApp</b>.
     * @param _resSpec The specified <b>ResourceConfigSpec</b> object.
     * @param _configSpec The specified <b>VAppConfigSpec</b> object.
     * @param _vmFolder Location where virtual machines will be created.
     * @throws InvalidName
     * @throws DuplicateName
     * @throws InsufficientResourcesFault
     * @throws InvalidState
     * @throws VmConfigFault
     * @return A reference to the new vApp.
     */
    @wsdlName("CreateVApp")
    @versionClass(value = version5.class)
    @privilege("VApp.Create")
    @faults({
            "InvalidName", "DuplicateName", "InsufficientResourcesFault", "InvalidState",
            "VmConfigFault", })
    public void createVApp(@name("name") @versionClass(value = version5.class) String _name, @name("resSpec") @versionClass(value = version5.class) ResourceConfigSpec _resSpec, @name("configSpec")@versionClass(value=version5.class)  VAppConfigSpec _configSpec, @name("vmFolder")@versionClass(value=version5.class)@optional  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Folder") ManagedObjectReference _vmFolder,
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualApp") Future<ManagedObjectReference> _returnval);

    @wsdlName("CreateVApp")
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualApp")
    public ManagedObjectReference createVApp(String _name, ResourceConfigSpec _resSpec, VAppConfigSpec _configSpec, ManagedObjectReference _vmFolder) throws  InvalidName, 
                                                                                                                                                              DuplicateName, 
                                                                                                                                                              InsufficientResourcesFault, 
                                                                                                                                                              InvalidState, 
                                                                                                                                                              VmConfigFault;

    /**
     * Create a new virtual machine within a resource pool.
     * 
     * @param _config Specification for creating a new virtual machine.
     * @param _host The host where the virtual machine should execute.
     * @throws VmConfigFault
     * @throws FileFault
     * @throws OutOfBounds
     * @throws InvalidName
     * @throws InvalidDatastore
     * @throws InsufficientResourcesFault
     * @return A reference to the task creating the virtual machine.
     */
    @wsdlName("CreateChildVM_Task")
    @versionClass(value = version5.class)
    @privilege("VirtualMachine.Inventory.Create")
    @task
    @faults({
            "VmConfigFault", "FileFault", "OutOfBounds", "InvalidName", "InvalidDatastore",
            "InsufficientResourcesFault", })
    public void createVm(@name("config") @versionClass(value = version5.class) ConfigSpec _config, @name("host") @versionClass(value = version5.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") ManagedObjectReference _host,
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> _returnval);

    @wsdlName("CreateChildVM_Task")
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    public ManagedObjectReference createVm(ConfigSpec _config, ManagedObjectReference _host) throws  VmConfigFault, 
                                                                                                     FileFault, 
                                                                                                     OutOfBounds, 
                                                                                                     InvalidName, 
                                                                                                     InvalidDatastore, 
                                                                                                     InsufficientResourcesFault;

    /**
     * Adds an existing virtual machine to the inventory under this resource
     * pool.
     * 
     * @param _path The path to the <code>.vmx</code> file that represents the
     *            virtual machine.
     * @param _name Display name for the virtual machine.
     * @param _host The host where the virtual machine should be registered.
     * @throws OutOfBounds
     * @throws AlreadyExists
     * @throws InvalidDatastore
     * @throws NotFound
     * @throws InvalidName
     * @throws VmConfigFault
     * @throws InsufficientResourcesFault
     * @throws FileFault
     * @return A reference to the task registering the virtual machine.
     */
    @wsdlName("RegisterChildVM_Task")
    @versionClass(value = version5.class)
    @privilege("VirtualMachine.Inventory.Register")
    @task
    @faults({
            "OutOfBounds", "AlreadyExists", "InvalidDatastore", "NotFound", "InvalidName",
            "VmConfigFault", "InsufficientResourcesFault", "FileFault", })
    public void registerVm(@name("path") @versionClass(value = version5.class) String _path, @name("name") @versionClass(value = version5.class) @optional String _name, @name("host") @versionClass(value = version5.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") ManagedObjectReference _host,
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> _returnval);

    @wsdlName("RegisterChildVM_Task")
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    public ManagedObjectReference registerVm(String _path, String _name, ManagedObjectReference _host) throws  OutOfBounds, 
                                                                                                               AlreadyExists, 
                                                                                                               InvalidDatastore, 
                                                                                                               NotFound, 
                                                                                                               InvalidName, 
                                                                                                               VmConfigFault, 
                                                                                                               InsufficientResourcesFault, 
                                                                                                               FileFault;

    /**
     * Imports a vApp into the inventory.
     * 
     * @param _spec The ImportSpec to import.
     * @param _folder The folder to create the VirtualMachines and vApps in.
     * @param _host The host to import the vApp onto.
     * @throws VmConfigFault
     * @throws FileFault
     * @throws OutOfBounds
     * @throws DuplicateName
     * @throws InvalidName
     * @throws InvalidDatastore
     * @throws InsufficientResourcesFault
     * @return A reference to the lease for the import.
     */
    @wsdlName("ImportVApp")
    @privilege("VApp.Import")
    @versionClass(value = version5.class)
    @faults({
            "VmConfigFault", "FileFault", "OutOfBounds", "DuplicateName", "InvalidName",
            "InvalidDatastore", "InsufficientResourcesFault", })
    public void importVApp(@name("spec") @versionClass(value = version5.class) ImportSpec _spec, @name("folder") @versionClass(value = version5.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Folder") @privilege("VApp.Import") ManagedObjectReference _folder,
            @name("host") @versionClass(value = version5.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") ManagedObjectReference _host, @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HttpNfcLease") Future<ManagedObjectReference> _returnval);

    /**
     * Returns a reference typed HttpNfcLease rather than a Task or the imported vApp; the folder
     * parameter carries its own VApp.Import privilege in addition to the one on the method.
     */
    @wsdlName("ImportVApp")
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HttpNfcLease")
    public ManagedObjectReference importVApp(ImportSpec _spec, ManagedObjectReference _folder, ManagedObjectReference _host) throws  VmConfigFault, 
                                                                                                                                     FileFault, 
                                                                                                                                     OutOfBounds, 
                                                                                                                                     DuplicateName, 
                                                                                                                                     InvalidName, 
                                                                                                                                     InvalidDatastore, 
                                                                                                                                     InsufficientResourcesFault;

    /**
     * Returns <b>ResourceConfigOption</b> object for this <b>Resource
     * Pool</b>.
     * 
     * @return The <b>ResourceConfigOption</b> object.
     * @see ResourceConfigOption
     */
    @wsdlName("QueryResourceConfigOption")
    @versionClass(value = version6.class)
    @privilege("Resource.EditPool")
    public void queryResourceConfigOption(Future<ResourceConfigOption> _returnval);

    /**
     * Tagged version6 and guarded by Resource.EditPool rather than the System.View privilege used
     * by the property reads.
     */
    @wsdlName("QueryResourceConfigOption")
    public ResourceConfigOption queryResourceConfigOption();

    /**
     * Request a refresh of the <b>RuntimeInfo</b> in this resource pool.
     * 
     * @see RuntimeInfo
     */
    @wsdlName("RefreshRuntime")
    @versionClass(value = version6.class)
    @privilege("System.View")
    public void refreshRuntime(Future<Void> _returnval);

    /**
     * Takes no arguments and returns nothing; the RuntimeInfo it refreshes is read through
     * getRuntime.
     */
    @wsdlName("RefreshRuntime")
    public void refreshRuntime();

}
