package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidPowerState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.Timedout;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.task;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The host-side migration manager. Each operation comes as a pair: a method that takes a Future
 * callback and carries the version, fault and privilege metadata, and a blocking form that shares
 * the same wsdlName.
 */
@managed
@versionClass(version2.class)
@wsdlName("HostVMotionManager")
public interface VMotionManager extends ManagedObject {

    @data
    @propertyOrder({"migrationId","srcIp","dstIp","streamAddresses","srcUuid","dstUuid","priority","unsharedSwap","type","diskLocations","srcLoggingIp","dstLoggingIp","srcSSLThumbprint","dstSSLThumbprint","srcManagementIp","dstManagementIp","srcVmPathName","dstVmDirPath","dstVmFileName","layoutSpec"})
    @versionClass(version2.class)
    @wsdlName("HostVMotionManagerSpec")
    public static interface Spec extends DynamicData
    {

        @versionClass(version2.class)
        long getMigrationId();

        @versionClass(version2.class)
        void setMigrationId(long migrationId);

        @versionClass(version2.class)
        String getSrcIp();

        @versionClass(version2.class)
        void setSrcIp(String srcIp);

        @versionClass(version2.class)
        String getDstIp();

        @versionClass(version2.class)
        void setDstIp(String dstIp);

        // streamAddresses dates from version7, a later version than most Spec fields. Older
        // endpoints do not know it, so leave it unset when talking to them.
        @optional
        @list
        @versionClass(version7.class)
        IpAddressSpec[] getStreamAddresses();

        @optional
        @list
        @versionClass(version7.class)
        void setStreamAddresses(IpAddressSpec[] streamAddresses);

        @versionClass(version2.class)
        String getSrcUuid();

        @versionClass(version2.class)
        void setSrcUuid(String srcUuid);

        @versionClass(version2.class)
        String getDstUuid();

        @versionClass(version2.class)
        void setDstUuid(String dstUuid);

        @versionClass(version2.class)
        VirtualMachine.MovePriority getPriority();

        @versionClass(version2.class)
        void setPriority(VirtualMachine.MovePriority priority);

        // Deprecated Boolean-style accessor kept next to getUnsharedSwap. Both read the same
        // optional field, so null means not specified.
        @Deprecated
        @optional
        @versionClass(version2.class)
        Boolean isUnsharedSwap();

        @optional
        @versionClass(version2.class)
        Boolean getUnsharedSwap();

        @optional
        @versionClass(version2.class)
        void
        setUnsharedSwap(Boolean unsharedSwap);

        // Carries the migration kind as a string. The expected values appear to be the VMotionType
        // constant names, such as "vmotion" or "disks_only", though nothing here enforces that.
        @optional
        @versionClass(version5.class)
        String getType();

        @optional
        @versionClass(version5.class)
        void setType(String type);

        // Per-disk placement given as ReparentSpec entries. @list maps it to a repeated element,
        // and when the field is optional it may be null instead of empty.
        @optional
        @versionClass(version5.class)
        @list
        ReparentSpec[] getDiskLocations();

        @optional
        @versionClass(version5.class)
        @list
        void setDiskLocations(ReparentSpec[] diskLocations);

        @optional
        @versionClass(version5.class)
        String getSrcLoggingIp();

        @optional
        @versionClass(version5.class)
        void setSrcLoggingIp(String srcLoggingIp);

        @optional
        @versionClass(version5.class)
        String getDstLoggingIp();

        @optional
        @versionClass(version5.class)
        void setDstLoggingIp(String dstLoggingIp);

        @optional
        @versionClass(version7.class)
        String getSrcSSLThumbprint();

        @optional
        @versionClass(version7.class)
        void setSrcSSLThumbprint(String srcSSLThumbprint);

        @optional
        @versionClass(version7.class)
        String getDstSSLThumbprint();

        @optional
        @versionClass(version7.class)
        void setDstSSLThumbprint(String dstSSLThumbprint);

        @optional
        @versionClass(version6.class)
        String getSrcManagementIp();

        @optional
        @versionClass(version6.class)
        void setSrcManagementIp(String srcManagementIp);

        @optional
        @versionClass(version6.class)
        String getDstManagementIp();

        @optional
        @versionClass(version6.class)
        void setDstManagementIp(String dstManagementIp);

        @optional
        @versionClass(version7.class)
        String getSrcVmPathName();

        @optional
        @versionClass(version7.class)
        void setSrcVmPathName(String srcVmPathName);

        @optional
        @versionClass(version6.class)
        String getDstVmDirPath();

        @optional
        @versionClass(version6.class)
        void setDstVmDirPath(String dstVmDirPath);

        @optional
        @versionClass(version7.class)
        String getDstVmFileName();

        @optional
        @versionClass(version7.class)
        void setDstVmFileName(String dstVmFileName);

        @optional
        @versionClass(version7.class)
        @list
        LowLevelProvisioningManager.SnapshotLayoutSpec[] getLayoutSpec();

        @optional
        @versionClass(version7.class)
        @list
        void setLayoutSpec(LowLevelProvisioningManager.SnapshotLayoutSpec[] layoutSpec);
    }

    @data
    @propertyOrder({"srcIp","dstIp"})
    @versionClass(version7.class)
    @wsdlName("HostVMotionManagerIpAddressSpec")
    public static interface IpAddressSpec extends DynamicData
    {

        @versionClass(version7.class)
        String getSrcIp();

        @versionClass(version7.class)
        void setSrcIp(String srcIp);

        @versionClass(version7.class)
        String getDstIp();

        @versionClass(version7.class)
        void setDstIp(String dstIp);
    }

    @data
    @propertyOrder({"dstId","dstTask"})
    @versionClass(version2.class)
    @wsdlName("HostVMotionManagerDestinationState")
    public static interface DestinationState extends DynamicData
    {

        @versionClass(version2.class)
        int getDstId();

        @versionClass(version2.class)
        void setDstId(int dstId);

        @versionClass(version2.class)
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
        ManagedObjectReference getDstTask();

        @versionClass(version2.class)
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
        void setDstTask(ManagedObjectReference dstTask);
    }

    @data
    @propertyOrder({"dstVmId","vmDowntime","vmStunTime","vmPagesSrcTime","vmNumRemotePageFaults"})
    @versionClass(version5.class)
    @wsdlName("HostVMotionManagerVMotionResult")
    public static interface VMotionResult extends DynamicData
    {

        @optional
        @versionClass(version5.class)
        Integer getDstVmId();

        @optional
        @versionClass(version5.class)
        void setDstVmId(Integer dstVmId);

        @optional
        @versionClass(version5.class)
        Long getVmDowntime();

        @optional
        @versionClass(version5.class)
        void setVmDowntime(Long vmDowntime);

        /**
         * The amount of VM stun time that occurred during a VMotion
         * 
         * 
         */
        @optional
        @versionClass(version6.class)
        Long getVmStunTime();

        /**
         * The amount of VM stun time that occurred during a VMotion
         * 
         * 
         */
        @optional
        @versionClass(version6.class)
        void setVmStunTime(Long vmStunTime);

        /**
         * The amount of time spent on the source host during the migration process
         * 
         * 
         */
        @optional
        @versionClass(version6.class)
        Long getVmPagesSrcTime();

        /**
         * The amount of time spent on the source host during the migration process
         * 
         * 
         */
        @optional
        @versionClass(version6.class)
        void setVmPagesSrcTime(Long vmPagesSrcTime);

        /**
         * The number of pageins executed on the source host during the migration
         * process
         * 
         * 
         */
        @optional
        @versionClass(version6.class)
        Long getVmNumRemotePageFaults();

        /**
         * The number of pageins executed on the source host during the migration
         * process
         * 
         * 
         */
        @optional
        @versionClass(version6.class)
        void setVmNumRemotePageFaults(Long vmNumRemotePageFaults);
    }

    /**
     * The datatype describes the various kind of vMotion for which
     * this class can be used.
     * 
     */
    @versionClass(version5.class)
    @wsdlName("HostVMotionManagerVMotionType")
    public static enum VMotionType {
        /**
         * Regular VMotion
         * 
         */
        vmotion,
        /**
         * Fast suspend/resume
         * 
         */
        fast_suspend_resume,
        /**
         * Fault Tolerance(FT) -- FT live checkpointing
         * 
         */
        fault_tolerance,
        /**
         * Migration of disks only
         * 
         */
        disks_only,
        /**
         * FT memory mirroring
         * 
         */
        memory_mirror
    }

    @data
    @propertyOrder({"busNumber","unitNumber","filename","transform","diskBackingInfo","controllerType","parentFilename","parentShared"})
    @versionClass(version2.class)
    @wsdlName("HostVMotionManagerReparentSpec")
    public static interface ReparentSpec extends DynamicData
    {

        @versionClass(version2.class)
        int getBusNumber();

        @versionClass(version2.class)
        void setBusNumber(int busNumber);

        @versionClass(version2.class)
        int getUnitNumber();

        @versionClass(version2.class)
        void setUnitNumber(int unitNumber);

        @versionClass(version2.class)
        String getFilename();

        @versionClass(version2.class)
        void setFilename(String filename);

        // Deprecated, but still listed in propertyOrder, so it has to stay for wire compatibility.
        @Deprecated
        @optional
        @versionClass(version2.class)
        RelocateSpec.Transformation getTransform();

        @Deprecated
        @optional
        @versionClass(version2.class)
        void setTransform(RelocateSpec.Transformation transform);

        @optional
        @versionClass(version7.class)
        VirtualDevice.BackingInfo getDiskBackingInfo();

        @optional
        @versionClass(version7.class)
        void setDiskBackingInfo(VirtualDevice.BackingInfo diskBackingInfo);

        @optional
        @versionClass(version5.class)
        TypeName getControllerType();

        @optional
        @versionClass(version5.class)
        void setControllerType(TypeName controllerType);

        @optional
        @versionClass(version7.class)
        String getParentFilename();

        @optional
        @versionClass(version7.class)
        void setParentFilename(String parentFilename);

        @Deprecated
        @optional
        @versionClass(version7.class)
        Boolean isParentShared();

        @optional
        @versionClass(version7.class)
        Boolean getParentShared();

        @optional
        @versionClass(version7.class)
        void setParentShared(Boolean parentShared);
    }

    /**
     * HostVmotionManagerSrcVmotionResult
     * 
     */
    @data
    @propertyOrder({"vmDowntime","vmPrecopyStunTime","vmPrecopyBandwidth"})
    @versionClass(version6.class)
    @wsdlName("HostVMotionManagerSrcVMotionResult")
    public static interface SrcVMotionResult extends DynamicData
    {

        /**
         * Time that VM was switched to running on destination on source
         * host
         * 
         * 
         */
        @optional
        @versionClass(version6.class)
        Long getVmDowntime();

        /**
         * Time that VM was switched to running on destination on source
         * host
         * 
         * 
         */
        @optional
        @versionClass(version6.class)
        void setVmDowntime(Long vmDowntime);

        /**
         * The amount of VM time spent during the pre-switchover failure
         * 
         * 
         */
        @optional
        @versionClass(version6.class)
        Long getVmPrecopyStunTime();

        /**
         * The amount of VM time spent during the pre-switchover failure
         * 
         * 
         */
        @optional
        @versionClass(version6.class)
        void setVmPrecopyStunTime(Long vmPrecopyStunTime);

        /**
         * The average bandwidth achieved during migration
         * 
         * 
         */
        @optional
        @versionClass(version6.class)
        Long getVmPrecopyBandwidth();

        /**
         * The average bandwidth achieved during migration
         * 
         * 
         */
        @optional
        @versionClass(version6.class)
        void setVmPrecopyBandwidth(Long vmPrecopyBandwidth);
    }

    /**
     * Prepares a source host for VMotion.
     * @param spec - Describes the VMotion parameters such as the src/dst ips, the src/dst
     * Uuids, the migrationId.
     * @param vm - The virtual machine being migrated.
     * callback Future - Future object used to communicate the result
     * 
     */
    @faults({"TaskInProgress","InvalidState","Timedout"})
    @versionClass(version2.class)
    @wsdlName("PrepareSource")
    @privilege("Global.VCServer")
    public void prepareSource(@versionClass(version2.class)
    @name("spec") Spec spec,
            @versionClass(version2.class)
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
            @name("vm") ManagedObjectReference vm, Future<Void> callback);

    /**
     * Prepares a source host for VMotion.
     * @param spec - Describes the VMotion parameters such as the src/dst ips, the src/dst
     * Uuids, the migrationId.
     * @param vm - The virtual machine being migrated.
     * 
     */
    @wsdlName("PrepareSource")
    public void prepareSource(Spec spec, ManagedObjectReference vm)
            throws TaskInProgress, InvalidState, Timedout;

    /**
     * Prepares a source host for VMotion.
     * @param spec - Describes the VMotion parameters such as the src/dst ips, the src/dst
     * Uuids, the migrationId.
     * @param vm - The virtual machine being migrated.
     */
    @faults({"TaskInProgress","InvalidState","Timedout"})
    @versionClass(version5.class)
    @wsdlName("PrepareSourceEx_Task")
    @privilege("Global.VCServer")
    @task
    public void prepareSourceEx(@versionClass(version5.class)
    @name("spec") Spec spec,
            @versionClass(version5.class)
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
            @name("vm") ManagedObjectReference vm,
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> callback);

    /**
     * Prepares a source host for VMotion.
     * @param spec - Describes the VMotion parameters such as the src/dst ips, the src/dst
     * Uuids, the migrationId.
     * @param vm - The virtual machine being migrated.
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    @wsdlName("PrepareSourceEx_Task")
    public ManagedObjectReference prepareSourceEx(Spec spec, ManagedObjectReference vm)
            throws TaskInProgress, InvalidState, Timedout;

    /**
     * Prepare a host for vmotion into it.
     * @param spec - Describes the VMotion parameters such as the src/dst ips, the src/dst
     * Uuids, the migrationId.
     * @param pool - The resource pool into which VMotion is performed.
     * @callback Future - Future object used to communicate the result
     * 
     */
    @versionClass(version2.class)
    @wsdlName("PrepareDestination")
    @privilege("Global.VCServer")
    public void prepareDestination(@versionClass(version2.class)
    @name("spec") Spec spec,
            @versionClass(version2.class)
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool")
            @name("pool") ManagedObjectReference pool, Future<Void> callback);

    /**
     * Prepare a host for vmotion into it.
     * @param spec - Describes the VMotion parameters such as the src/dst ips, the src/dst
     * Uuids, the migrationId.
     * @param pool - The resource pool into which VMotion is performed.
     * 
     */
    @wsdlName("PrepareDestination")
    public void prepareDestination(Spec spec, ManagedObjectReference pool);

    /**
     * Prepare a host for vmotion into it.
     * @param spec - Describes the VMotion parameters such as the src/dst ips, the src/dst
     * Uuids, the migrationId.
     * @param pool - The resource pool into which VMotion is performed.
     * 
     */
    @versionClass(version5.class)
    @wsdlName("PrepareDestinationEx_Task")
    @privilege("Global.VCServer")
    @task
    public void prepareDestinationEx(@versionClass(version5.class)
    @name("spec") Spec spec,
            @versionClass(version5.class)
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool")
            @name("pool") ManagedObjectReference pool,
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> callback);

    /**
     * Prepare a host for vmotion into it.
     * @param spec - Describes the VMotion parameters such as the src/dst ips, the src/dst
     * Uuids, the migrationId.
     * @param pool - The resource pool into which VMotion is performed.
     * 
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    @wsdlName("PrepareDestinationEx_Task")
    public ManagedObjectReference prepareDestinationEx(Spec spec, ManagedObjectReference pool);

    /**
     * Initiates VMotion into a host.
     * @param migrationId - Identifies the VMotion instance.
     * @param dstConfigPath - The local path of the config file on the destination.
     * @param callback Future - Future object used to communicate the result
     * 
     */
    @faults({"Timedout","InvalidPowerState","InvalidState","NotFound","AlreadyExists","TaskInProgress"})
    @versionClass(version2.class)
    @wsdlName("InitiateDestination")
    @privilege("Global.VCServer")
    public void initiateDestination(@versionClass(version2.class)
    @name("migrationId") long migrationId,
            @versionClass(version2.class)
            @name("dstConfigPath") String dstConfigPath, Future<DestinationState> callback);

    /**
     * Initiates VMotion into a host.
     * @param migrationId - Identifies the VMotion instance.
     * @param dstConfigPath - The local path of the config file on the destination.
     * 
     */
    @wsdlName("InitiateDestination")
    public DestinationState initiateDestination(long migrationId, String dstConfigPath)
            throws Timedout, InvalidPowerState, InvalidState, NotFound, AlreadyExists, TaskInProgress;

    /**
     * Initiate VMotion from a host.
     * @param migrationId - Identifies the VMotion instance.
     * @param dstId - The destination machine where the VM is being migrated.
     * 
     */
    @faults({"Timedout","InvalidPowerState","InvalidState"})
    @versionClass(version2.class)
    @wsdlName("InitiateSource_Task")
    @privilege("Global.VCServer")
    @task
    public void initiateSource(@versionClass(version2.class)
    @name("migrationId") long migrationId,
            @versionClass(version2.class)
            @name("dstId") int dstId,
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> callback);

    /**
     * Initiate VMotion from a host.
     * @param migrationId - Identifies the VMotion instance.
     * @param dstId - The destination machine where the VM is being migrated.
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    @wsdlName("InitiateSource_Task")
    public ManagedObjectReference initiateSource(long migrationId, int dstId)
            throws Timedout, InvalidPowerState, InvalidState;

    /**
     * Initiate VMotion from a host.
     * @param migrationId - Identifies the VMotion instance.
     * @param dstId - The destination machine where the VM is being migrated.
     * 
     */
    @faults({"Timedout","InvalidPowerState","InvalidState"})
    @versionClass(version6.class)
    @wsdlName("InitiateSourceEx_Task")
    @privilege("Global.VCServer")
    @task
    public void initiateSourceEx(@versionClass(version6.class)
    @name("migrationId") long migrationId,
            @versionClass(version6.class)
            @name("dstId") int dstId,
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> callback);

    /**
     * Initiate VMotion from a host.
     * @param migrationId - Identifies the VMotion instance.
     * @param dstId - The destination machine where the VM is being migrated.
     * 
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    @wsdlName("InitiateSourceEx_Task")
    public ManagedObjectReference initiateSourceEx(long migrationId, int dstId)
            throws Timedout, InvalidPowerState, InvalidState;

    /**
     * Called after vmotion is complete to clean up VMotionManager.
     * @param migrationId - Identifies the VMotion instance.
     * @callback Future - Future object used to communicate the result
     * 
     */
    @versionClass(version2.class)
    @wsdlName("CompleteSource")
    @privilege("Global.VCServer")
    public void completeSource(@name("migrationId")
    @versionClass(version2.class)
    long migrationId, Future<Void> callback);

    /**
     * Called after vmotion is complete to clean up VMotionManager.
     * @param migrationId - Identifies the VMotion instance.
     * 
     */
    @wsdlName("CompleteSource")
    public void completeSource(long migrationId);

    /**
     * Called after vmotion is complete to clean up VMotionManager.
     * @param migrationId - Identifies the VMotion instance.
     * @callback Future - Future object used to communicate the result
     * 
     */
    @versionClass(version2.class)
    @wsdlName("CompleteDestination")
    @privilege("Global.VCServer")
    public void completeDestination(@name("migrationId")
    @versionClass(version2.class)
    long migrationId, Future<Void> callback);

    /**
     * Called after vmotion is complete to clean up VMotionManager.
     * @param migrationId - Identifies the VMotion instance.
     * 
     */
    @wsdlName("CompleteDestination")
    public void completeDestination(long migrationId);

    /**
     * Upgrade a virtual machine on the destination after a cold migration is
     * performed.
     * @param vm - The virtual machine being migrated.
     * @param reparentSpec - An array of ReparentSpec describing the disks to be
     * modified.
     * 
     */
    @versionClass(version2.class)
    @wsdlName("UpgradeDestination_Task")
    @privilege("Global.VCServer")
    @task
    public void upgradeDestination(@versionClass(version2.class)
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @name("vm") ManagedObjectReference vm,
            @versionClass(version2.class)
            @list
            @name("reparentSpec") ReparentSpec[] reparentSpec,
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> callback);

    /**
     * Upgrade a virtual machine on the destination after a cold migration is
     * performed.
     * @param vm - The virtual machine being migrated.
     * @param reparentSpec - An array of ReparentSpec describing the disks to be
     * modified.
     * 
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    @wsdlName("UpgradeDestination_Task")
    public ManagedObjectReference upgradeDestination(ManagedObjectReference vm, ReparentSpec[] reparentSpec);

    /**
     * Update the status of memory mirroring.
     * @param enable - Dynamically disable or enable memory mirroring for FT machines
     * running on this host
     * @callback Future - Future object used to communicate the result
     * 
     */
    @versionClass(version5.class)
    @wsdlName("UpdateMemMirrorFlag")
    @privilege("Global.VCServer")
    public void updateMemMirrorFlag(@versionClass(version5.class)
    @name("enable") boolean enable, Future<Void> callback);

    /**
     * Update the status of memory mirroring.
     * @param enable - Dynamically disable or enable memory mirroring for FT machines
     * running on this host
     * 
     */
    @wsdlName("UpdateMemMirrorFlag")
    public void updateMemMirrorFlag(boolean enable);
}
