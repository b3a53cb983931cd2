/*
 * Describes the remote virtual-disk management interface as annotated Java: nested data types for
 * specs, disk units and disk info, two enums, and a set of disk operations. Each operation appears
 * twice under one @wsdlName. One form is a void method whose last parameter is a Future that
 * receives the result. The other is a blocking method that returns that result and throws the
 * faults named in @faults. Operations marked @task hand back a reference to a Task object rather
 * than the outcome of the disk work. @versionClass tags record the API version of each type,
 * method and parameter.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.FileFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidDiskFormat;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.DiskDimensions;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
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

@managed
@versionClass(version2.class)
@wsdlName("VirtualDiskManager")
public interface VirtualDiskManager extends ManagedObject {

    @propertyOrder({
                        "name",
                        "datacenter"
                   })
    @data
    @wsdlName("VirtualDiskManagerDiskUnit")
    @versionClass(version7.class)
    public interface DiskUnit extends DynamicData {

        @versionClass(version7.class)
        public String getName();

        @versionClass(version7.class)
        public void setName(String name);

        // Marked @optional and typed as a Datacenter reference through @managedObjectType, so it
        // may be left unset while name stays required.
        @versionClass(version7.class)
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
        @optional
        public ManagedObjectReference getDatacenter();

        @versionClass(version7.class)
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
        @optional
        public void setDatacenter(ManagedObjectReference datacenter);
    }

    @propertyOrder({
                        "childFilename",
                        "childDatacenter",
                        "parentFilename",
                        "parentDatacenter",
                        "markParentShared"
                   })
    @data
    @wsdlName("VirtualDiskManagerReparentSpec")
    @versionClass(version5.class)
    public interface ReparentSpec extends DynamicData {

        @versionClass(version5.class)
        public String getChildFilename();

        @versionClass(version5.class)
        public void setChildFilename(String childFilename);

        @versionClass(version5.class)
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
        @optional
        public ManagedObjectReference getChildDatacenter();

        @versionClass(version5.class)
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
        @optional
        public void setChildDatacenter(ManagedObjectReference childDatacenter);

        @versionClass(version5.class)
        public String getParentFilename();

        @versionClass(version5.class)
        public void setParentFilename(String parentFilename);

        @versionClass(version5.class)
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
        @optional
        public ManagedObjectReference getParentDatacenter();

        @versionClass(version5.class)
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
        @optional
        public void setParentDatacenter(ManagedObjectReference parentDatacenter);

        // Primitive boolean, so unlike the two @optional datacenter references this property
        // always holds true or false.
        @versionClass(version5.class)
        public boolean isMarkParentShared();

        @versionClass(version5.class)
        public void setMarkParentShared(boolean markParentShared);
    }

    /**
     * Base spec holding disk type and adapter type as plain strings, so nothing in this interface
     * checks them against the VirtualDiskType or VirtualDiskAdapterType constants. Operations take
     * this base type, so either subtype below can be passed in its place.
     */
    @propertyOrder({
                        "diskType",
                        "adapterType"
                   })
    @data
    @wsdlName("VirtualDiskSpec")
    @versionClass(version2.class)
    public interface VirtualDiskSpec extends DynamicData {

        @versionClass(version2.class)
        public String getDiskType();

        @versionClass(version2.class)
        public void setDiskType(String diskType);

        @versionClass(version2.class)
        public String getAdapterType();

        @versionClass(version2.class)
        public void setAdapterType(String adapterType);
    }

    @propertyOrder({
                        "device"
                   })
    @data
    @wsdlName("DeviceBackedVirtualDiskSpec")
    @versionClass(version2.class)
    public interface DeviceBackedVirtualDiskSpec extends VirtualDiskManager.VirtualDiskSpec {

        @versionClass(version2.class)
        public String getDevice();

        @versionClass(version2.class)
        public void setDevice(String device);
    }

    /**
     * Adds a capacity to the inherited type fields for a spec that is not device-backed.
     */
    @propertyOrder({
                        "capacityKb"
                   })
    @data
    @wsdlName("FileBackedVirtualDiskSpec")
    @versionClass(version2.class)
    public interface FileBackedVirtualDiskSpec extends VirtualDiskManager.VirtualDiskSpec {

        // A long, so capacities above Integer.MAX_VALUE (2147483647), such as 4294967296, still
        // fit.
        @versionClass(version2.class)
        public long getCapacityKb();

        @versionClass(version2.class)
        public void setCapacityKb(long capacityKb);
    }

    /**
     * Result element for queryVirtualDiskInfo that pairs a DiskUnit with that disk's type string;
     * like DiskUnit, it is tagged version7.
     */
    @propertyOrder({
                        "unit",
                        "diskType"
                   })
    @data
    @wsdlName("VirtualDiskInfo")
    @versionClass(version7.class)
    public interface VirtualDiskInfo extends DynamicData {

        @versionClass(version7.class)
        public VirtualDiskManager.DiskUnit getUnit();

        @versionClass(version7.class)
        public void setUnit(VirtualDiskManager.DiskUnit unit);

        @versionClass(version7.class)
        public String getDiskType();

        @versionClass(version7.class)
        public void setDiskType(String diskType);
    }

    /**
     * Adapter kinds as enum constants sent under the wire name VirtualDiskAdapterType; each
     * constant's Java name is also its name() string.
     */
    @versionClass(version2.class)
    @wsdlName("VirtualDiskAdapterType")
    public enum VirtualDiskAdapterType {
        ide,
        busLogic,
        lsiLogic
    }

    /**
     * Thirteen disk-type constants under the wire name VirtualDiskType; renaming a constant
     * changes the string its name() returns.
     */
    @versionClass(version2.class)
    @wsdlName("VirtualDiskType")
    public enum VirtualDiskType {
        preallocated,
        thin,
        seSparse,
        rdm,
        rdmp,
        raw,
        delta,
        sparse2Gb,
        thick2Gb,
        eagerZeroedThick,
        sparseMonolithic,
        flatMonolithic,
        thick
    }

    @versionClass(version2.class)
    @wsdlName("CreateVirtualDisk_Task")
    @faults({
                "FileFault",
                "InvalidDatastore"
            })
    @privilege("System.View")
    @task
    public void createVirtualDisk(@name("name")
    @versionClass(version2.class)
    String name, @name("datacenter")
    @versionClass(version2.class)
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
    ManagedObjectReference datacenter, @name("spec")
    @versionClass(version2.class)
    VirtualDiskManager.VirtualDiskSpec spec, @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") 
 Future<ManagedObjectReference> _returnval
    );

    @wsdlName("CreateVirtualDisk_Task")
    public @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") ManagedObjectReference createVirtualDisk(String name,
        ManagedObjectReference datacenter, VirtualDiskManager.VirtualDiskSpec spec) throws FileFault, InvalidDatastore;

    /**
     * Asynchronous delete by name with an optional datacenter; the Future gets a Task reference,
     * which does not by itself show that the disk is gone.
     */
    @versionClass(version2.class)
    @wsdlName("DeleteVirtualDisk_Task")
    @faults({
                "FileFault",
                "InvalidDatastore"
            })
    @privilege("System.View")
    @task
    public void deleteVirtualDisk(@name("name")
    @versionClass(version2.class)
    String name, @name("datacenter")
    @versionClass(version2.class)
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
    ManagedObjectReference datacenter, @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") 
 Future<ManagedObjectReference> _returnval
    );

    /**
     * Blocking counterpart of DeleteVirtualDisk_Task, with the same two checked faults.
     */
    @wsdlName("DeleteVirtualDisk_Task")
    public @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") ManagedObjectReference deleteVirtualDisk(String name,
        ManagedObjectReference datacenter) throws FileFault, InvalidDatastore;

    @versionClass(version7.class)
    @wsdlName("QueryVirtualDiskInfo_Task")
    @faults({
                "FileFault",
                "InvalidDatastore"
            })
    @privilege("System.View")
    @task
    @internal
    @list
    public void queryVirtualDiskInfo(@name("name")
    @versionClass(version7.class)
    String name, @name("datacenter")
    @versionClass(version7.class)
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
    ManagedObjectReference datacenter, @name("includeParents")
    @versionClass(version7.class)
    boolean includeParents, @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") 
 Future<ManagedObjectReference> _returnval
    );

    @wsdlName("QueryVirtualDiskInfo_Task")
    public @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") ManagedObjectReference queryVirtualDiskInfo(String name,
        ManagedObjectReference datacenter, boolean includeParents) throws FileFault, InvalidDatastore;

    @versionClass(version2.class)
    @wsdlName("MoveVirtualDisk_Task")
    @faults({
                "FileFault",
                "InvalidDatastore"
            })
    @privilege("System.View")
    @task
    public void moveVirtualDisk(@name("sourceName")
    @versionClass(version2.class)
    String sourceName, @name("sourceDatacenter")
    @versionClass(version2.class)
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
    ManagedObjectReference sourceDatacenter, @name("destName")
    @versionClass(version2.class)
    String destName, @name("destDatacenter")
    @versionClass(version2.class)
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
    ManagedObjectReference destDatacenter, @name("force")
    @versionClass(version2.class)
    @optional
    Boolean force, @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") 
 Future<ManagedObjectReference> _returnval
    );

    /**
     * Blocking move with the same parameter order: source name, source datacenter, destination
     * name, destination datacenter, force.
     */
    @wsdlName("MoveVirtualDisk_Task")
    public @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") ManagedObjectReference moveVirtualDisk(String sourceName,
        ManagedObjectReference sourceDatacenter, String destName, ManagedObjectReference destDatacenter, Boolean force) throws FileFault, InvalidDatastore;

    /**
     * Copy differs from move by an optional destSpec for the target and an extra InvalidDiskFormat
     * fault; destSpec sits between destDatacenter and force.
     */
    @versionClass(version2.class)
    @wsdlName("CopyVirtualDisk_Task")
    @faults({
                "FileFault",
                "InvalidDiskFormat",
                "InvalidDatastore"
            })
    @privilege("System.View")
    @task
    public void copyVirtualDisk(@name("sourceName")
    @versionClass(version2.class)
    String sourceName, @name("sourceDatacenter")
    @versionClass(version2.class)
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
    ManagedObjectReference sourceDatacenter, @name("destName")
    @versionClass(version2.class)
    String destName, @name("destDatacenter")
    @versionClass(version2.class)
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
    ManagedObjectReference destDatacenter, @name("destSpec")
    @versionClass(version2.class)
    @optional
    VirtualDiskManager.VirtualDiskSpec destSpec, @name("force")
    @versionClass(version2.class)
    @optional
    Boolean force, @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") 
 Future<ManagedObjectReference> _returnval
    );

    @wsdlName("CopyVirtualDisk_Task")
    public @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") ManagedObjectReference copyVirtualDisk(String sourceName,
        ManagedObjectReference sourceDatacenter, String destName, ManagedObjectReference destDatacenter, VirtualDiskManager.VirtualDiskSpec destSpec,
        Boolean force) throws FileFault, InvalidDiskFormat, InvalidDatastore;

    @versionClass(version2.class)
    @wsdlName("ExtendVirtualDisk_Task")
    @faults({
                "FileFault",
                "InvalidDatastore"
            })
    @privilege("System.View")
    @task
    public void extendVirtualDisk(@name("name")
    @versionClass(version2.class)
    String name, @name("datacenter")
    @versionClass(version2.class)
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
    ManagedObjectReference datacenter, @name("newCapacityKb")
    @versionClass(version2.class)
    long newCapacityKb, @name("eagerZero")
    @versionClass(version5.class)
    @optional
    Boolean eagerZero, @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") 
 Future<ManagedObjectReference> _returnval
    );

    /**
     * Blocking extend; newCapacityKb is primitive, so it has no unset value.
     */
    @wsdlName("ExtendVirtualDisk_Task")
    public @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") ManagedObjectReference extendVirtualDisk(String name,
        ManagedObjectReference datacenter, long newCapacityKb, Boolean eagerZero) throws FileFault, InvalidDatastore;

    @versionClass(version2.class)
    @wsdlName("QueryVirtualDiskFragmentation")
    @faults({
                "FileFault",
                "InvalidDatastore"
            })
    @privilege("System.View")
    public void queryVirtualDiskFragmentation(@name("name")
    @versionClass(version2.class)
    String name, @name("datacenter")
    @versionClass(version2.class)
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
    ManagedObjectReference datacenter, 
 Future<Integer> _returnval
    );

    /**
     * The blocking form returns a primitive int where the asynchronous form uses Integer.
     */
    @wsdlName("QueryVirtualDiskFragmentation")
    public int queryVirtualDiskFragmentation(String name, ManagedObjectReference datacenter) throws FileFault,
        InvalidDatastore;

    /**
     * Defragment task that takes only a name and an optional datacenter, the same shape as delete.
     */
    @versionClass(version2.class)
    @wsdlName("DefragmentVirtualDisk_Task")
    @faults({
                "FileFault",
                "InvalidDatastore"
            })
    @privilege("System.View")
    @task
    public void defragmentVirtualDisk(@name("name")
    @versionClass(version2.class)
    String name, @name("datacenter")
    @versionClass(version2.class)
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
    ManagedObjectReference datacenter, @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") 
 Future<ManagedObjectReference> _returnval
    );

    @wsdlName("DefragmentVirtualDisk_Task")
    public @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") ManagedObjectReference defragmentVirtualDisk(String name,
        ManagedObjectReference datacenter) throws FileFault, InvalidDatastore;

    /**
     * Shrink task; copy is an optional boxed Boolean, so the call can leave it null.
     */
    @versionClass(version2.class)
    @wsdlName("ShrinkVirtualDisk_Task")
    @faults({
                "FileFault",
                "InvalidDatastore"
            })
    @privilege("System.View")
    @task
    public void shrinkVirtualDisk(@name("name")
    @versionClass(version2.class)
    String name, @name("datacenter")
    @versionClass(version2.class)
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
    ManagedObjectReference datacenter, @name("copy")
    @versionClass(version2.class)
    @optional
    Boolean copy, @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") 
 Future<ManagedObjectReference> _returnval
    );

    /**
     * Blocking shrink with the same three parameters, returning a Task reference.
     */
    @wsdlName("ShrinkVirtualDisk_Task")
    public @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") ManagedObjectReference shrinkVirtualDisk(String name,
        ManagedObjectReference datacenter, Boolean copy) throws FileFault, InvalidDatastore;

    /**
     * Inflate task with the same name-plus-optional-datacenter shape.
     */
    @versionClass(version2.class)
    @wsdlName("InflateVirtualDisk_Task")
    @faults({
                "FileFault",
                "InvalidDatastore"
            })
    @privilege("System.View")
    @task
    public void inflateVirtualDisk(@name("name")
    @versionClass(version2.class)
    String name, @name("datacenter")
    @versionClass(version2.class)
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
    ManagedObjectReference datacenter, @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") 
 Future<ManagedObjectReference> _returnval
    );

    @wsdlName("InflateVirtualDisk_Task")
    public @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") ManagedObjectReference inflateVirtualDisk(String name,
        ManagedObjectReference datacenter) throws FileFault, InvalidDatastore;

    /**
     * The method and both of its parameters are tagged version5, later than the version2 zero-fill
     * operation below, which takes the same arguments.
     */
    @versionClass(version5.class)
    @wsdlName("EagerZeroVirtualDisk_Task")
    @faults({
                "FileFault",
                "InvalidDatastore"
            })
    @privilege("System.View")
    @task
    public void eagerZeroVirtualDisk(@name("name")
    @versionClass(version5.class)
    String name, @name("datacenter")
    @versionClass(version5.class)
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
    ManagedObjectReference datacenter, @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") 
 Future<ManagedObjectReference> _returnval
    );

    @wsdlName("EagerZeroVirtualDisk_Task")
    public @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") ManagedObjectReference eagerZeroVirtualDisk(String name,
        ManagedObjectReference datacenter) throws FileFault, InvalidDatastore;

    /**
     * Zero-fill task with the same parameters and faults as inflate and eager-zero.
     */
    @versionClass(version2.class)
    @wsdlName("ZeroFillVirtualDisk_Task")
    @faults({
                "FileFault",
                "InvalidDatastore"
            })
    @privilege("System.View")
    @task
    public void zeroFillVirtualDisk(@name("name")
    @versionClass(version2.class)
    String name, @name("datacenter")
    @versionClass(version2.class)
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
    ManagedObjectReference datacenter, @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") 
 Future<ManagedObjectReference> _returnval
    );

    @wsdlName("ZeroFillVirtualDisk_Task")
    public @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") ManagedObjectReference zeroFillVirtualDisk(String name,
        ManagedObjectReference datacenter) throws FileFault, InvalidDatastore;

    @versionClass(version2.class)
    @wsdlName("SetVirtualDiskUuid")
    @faults({
                "FileFault",
                "InvalidDatastore"
            })
    @privilege("System.View")
    public void setVirtualDiskUuid(@name("name")
    @versionClass(version2.class)
    String name, @name("datacenter")
    @versionClass(version2.class)
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
    ManagedObjectReference datacenter, @name("uuid")
    @versionClass(version2.class)
    String uuid, 
 Future<Void> _returnval
    );

    /**
     * Blocking setter; uuid is a plain String, and this interface does no format check on it.
     */
    @wsdlName("SetVirtualDiskUuid")
    public void setVirtualDiskUuid(String name, ManagedObjectReference datacenter, String uuid) throws FileFault,
        InvalidDatastore;

    /**
     * Reads the uuid back as a String without a Task, which makes it the counterpart of
     * setVirtualDiskUuid.
     */
    @versionClass(version2.class)
    @wsdlName("QueryVirtualDiskUuid")
    @faults({
                "FileFault",
                "InvalidDatastore"
            })
    @privilege("System.View")
    public void queryVirtualDiskUuid(@name("name")
    @versionClass(version2.class)
    String name, @name("datacenter")
    @versionClass(version2.class)
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
    ManagedObjectReference datacenter, 
 Future<String> _returnval
    );

    @wsdlName("QueryVirtualDiskUuid")
    public String queryVirtualDiskUuid(String name, ManagedObjectReference datacenter) throws FileFault,
        InvalidDatastore;

    /**
     * Returns the disk geometry as a DiskDimensions.Chs value, again without a Task.
     */
    @versionClass(version2.class)
    @wsdlName("QueryVirtualDiskGeometry")
    @faults({
                "FileFault",
                "InvalidDatastore"
            })
    @privilege("System.View")
    public void queryVirtualDiskGeometry(@name("name")
    @versionClass(version2.class)
    String name, @name("datacenter")
    @versionClass(version2.class)
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
    ManagedObjectReference datacenter, 
 Future<DiskDimensions.Chs> _returnval
    );

    @wsdlName("QueryVirtualDiskGeometry")
    public DiskDimensions.Chs queryVirtualDiskGeometry(String name, ManagedObjectReference datacenter)
        throws FileFault, InvalidDatastore;

    @versionClass(version5.class)
    @wsdlName("ReparentDisks_Task")
    @faults({
                "FileFault",
                "InvalidDatastore"
            })
    @privilege("System.View")
    @task
    @internal
    public void reparentDisks(@name("reparentSpec")
    @versionClass(version5.class)
    @list
    VirtualDiskManager.ReparentSpec[] reparentSpec, @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") 
 Future<ManagedObjectReference> _returnval
    );

    /**
     * Blocking form that takes the same ReparentSpec array.
     */
    @wsdlName("ReparentDisks_Task")
    public @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") ManagedObjectReference reparentDisks(VirtualDiskManager.ReparentSpec[] reparentSpec)
        throws FileFault, InvalidDatastore;

    /**
     * Internal version7 task that names a child disk and its parent, each with an optional
     * datacenter; it can also fail with InvalidDiskFormat.
     */
    @versionClass(version7.class)
    @wsdlName("CreateChildDisk_Task")
    @faults({
                "FileFault",
                "InvalidDiskFormat",
                "InvalidDatastore"
            })
    @privilege("System.View")
    @task
    @internal
    public void createChildDisk(@name("childName")
    @versionClass(version7.class)
    String childName, @name("childDatacenter")
    @versionClass(version7.class)
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
    ManagedObjectReference childDatacenter, @name("parentName")
    @versionClass(version7.class)
    String parentName, @name("parentDatacenter")
    @versionClass(version7.class)
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
    ManagedObjectReference parentDatacenter, @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") 
 Future<ManagedObjectReference> _returnval
    );

    @wsdlName("CreateChildDisk_Task")
    public @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") ManagedObjectReference createChildDisk(String childName,
        ManagedObjectReference childDatacenter, String parentName, ManagedObjectReference parentDatacenter) throws FileFault, InvalidDiskFormat,
        InvalidDatastore;

    @versionClass(version7.class)
    @wsdlName("ConsolidateDisks_Task")
    @faults({
                "FileFault",
                "InvalidDiskFormat",
                "InvalidDatastore"
            })
    @privilege("System.View")
    @task
    @internal
    public void consolidateDisks(@name("name")
    @versionClass(version7.class)
    @list
    VirtualDiskManager.DiskUnit[] units, @name("unlink")
    @versionClass(version7.class)
    boolean unlink, @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") 
 Future<ManagedObjectReference> _returnval
    );

    /**
     * Blocking form with the same units array and unlink flag; it returns a Task reference.
     */
    @wsdlName("ConsolidateDisks_Task")
    public @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") ManagedObjectReference consolidateDisks(
            VirtualDiskManager.DiskUnit[] units, boolean unlink) throws FileFault, InvalidDiskFormat, InvalidDatastore;
}
