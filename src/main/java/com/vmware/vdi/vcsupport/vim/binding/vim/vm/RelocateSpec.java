/*
 * Declares the parameters for relocating a virtual machine: optional datastore, resource pool and
 * host references, a disk move type, per-disk DiskLocator overrides, and a deprecated
 * Transformation. Object references are untyped ManagedObjectReference values, and the
 * managedObjectType annotation names the kind each one should point to. Members carry version2,
 * version5 or version7 tags, so properties of each tag sit side by side in the same interfaces.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass( version2 . class ) @wsdlName( "VirtualMachineRelocateSpec" ) @data @propertyOrder(
        { "datastore", "diskMoveType", "pool", "host", "disk", "transform" } ) public interface RelocateSpec extends
        DynamicData {
    
    // Constants for the diskMoveType properties. Those properties are typed String both here and
    // in DiskLocator, so no accessor takes this enum directly.
    @wsdlName( "VirtualMachineRelocateDiskMoveOptions" ) @versionClass( version5 . class )
    static enum DiskMoveOptions {
        
        moveAllDiskBackingsAndAllowSharing,
        moveAllDiskBackingsAndDisallowSharing,
        moveChildMostDiskBacking,
        createNewChildDiskBacking,
        moveAllDiskBackingsAndConsolidate
    }
    
    // Unlike DiskMoveOptions, this deprecated enum is used directly as the type of the transform
    // property.
    @wsdlName( "VirtualMachineRelocateTransformation" ) @versionClass( version2 . class ) @Deprecated
    static enum Transformation {
        
        flat,
        sparse
    }
    
    // Overrides placement for a single disk. diskId is a primitive int, so it cannot be null. The
    // datastore is required here, though it is optional on the outer spec.
    @wsdlName( "VirtualMachineRelocateSpecDiskLocator" ) @versionClass( version2 . class ) @data @propertyOrder(
            { "diskId", "datastore", "diskMoveType", "diskBackingInfo" } ) interface DiskLocator extends
            DynamicData {
        
        @versionClass( version2 . class ) int getDiskId();
        
        @versionClass( version2 . class ) void setDiskId( int diskId );
        
        @managedObjectType( "com.vmware.vdi.vcsupport.vim.binding.vim.Datastore" ) @versionClass( version2 . class ) ManagedObjectReference getDatastore();
        
        @managedObjectType( "com.vmware.vdi.vcsupport.vim.binding.vim.Datastore" ) @versionClass( version2 . class ) void setDatastore(
                ManagedObjectReference datastore );
        
        @optional @versionClass( version5 . class ) String getDiskMoveType();
        
        @optional @versionClass( version5 . class ) void setDiskMoveType(
                String diskMoveType );
        
        // BackingInfo is the nested type from VirtualDevice. This property is tagged version7,
        // while the rest of DiskLocator is tagged version2 or version5.
        @optional @versionClass( version7 . class ) VirtualDevice.BackingInfo getDiskBackingInfo();
        
        @optional @versionClass( version7 . class ) void setDiskBackingInfo(
                VirtualDevice.BackingInfo diskBackingInfo );
    }
    
    // Every top-level property is optional, so any subset may be set, for example only host, with
    // datastore and pool left null.
    @optional @managedObjectType( "com.vmware.vdi.vcsupport.vim.binding.vim.Datastore" ) @versionClass( version2 . class ) ManagedObjectReference getDatastore();
    
    @optional @managedObjectType( "com.vmware.vdi.vcsupport.vim.binding.vim.Datastore" ) @versionClass( version2 . class ) void setDatastore(
            ManagedObjectReference datastore );
    
    @optional @versionClass( version5 . class ) String getDiskMoveType();
    
    @optional @versionClass( version5 . class ) void setDiskMoveType(
            String diskMoveType );
    
    @optional @managedObjectType( "com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool" ) @versionClass( version2 . class ) ManagedObjectReference getPool();
    
    @optional @managedObjectType( "com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool" ) @versionClass( version2 . class ) void setPool(
            ManagedObjectReference pool );
    
    @optional @managedObjectType( "com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem" ) @versionClass( version2 . class ) ManagedObjectReference getHost();
    
    @optional @managedObjectType( "com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem" ) @versionClass( version2 . class ) void setHost(
            ManagedObjectReference host );
    
    // Per-disk entries. Each DiskLocator names its disk by diskId and a required datastore
    // reference.
    @optional @list @versionClass( version2 . class ) DiskLocator[] getDisk();
    
    @optional @list @versionClass( version2 . class ) void setDisk(
            DiskLocator[] disk );
    
    @optional @versionClass( version2 . class ) @Deprecated Transformation getTransform();
    
    @optional @versionClass( version2 . class ) @Deprecated void setTransform(
            Transformation transform );
}
