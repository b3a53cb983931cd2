package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * <code>VirtualMachine.layoutEx</code> depicts the file layout of all files comprising a VM.
 * 
 * 
 */

@versionClass(version5.class)
@wsdlName("VirtualMachineFileLayoutEx")
@data
@propertyOrder({
    "file",
    "disk",
    "snapshot",
    "timestamp"
})
public interface FileLayoutEx extends DynamicData {
    /**
     * Get the file property.
     * 
     * Get information of all files
     * 
     * @return the property value.
     * 
     */

    @map
    @optional
    @versionClass(version5.class)
    FileLayoutEx.FileInfo[] getFile();
    /**
     * Set the file property.
     * 
     * Get information of all files
     * 
     * @param values
     *           file to set.
     * 
     */

    @map
    @optional
    @versionClass(version5.class)
    void setFile(FileLayoutEx.FileInfo[] values);
    /**
     * Get the disk property.
     * 
     * Get information of all disks
     * 
     * @return the property value.
     * 
     */

    @map
    @optional
    @versionClass(version5.class)
    FileLayoutEx.DiskLayout[] getDisk();
    /**
     * Set the disk property.
     * 
     * Get information of all disks
     * 
     * @param values
     *           disk to set.
     * 
     */

    @map
    @optional
    @versionClass(version5.class)
    void setDisk(FileLayoutEx.DiskLayout[] values);
    /**
     * Get the snapshot property.
     * 
     * Get information of all snapshots
     * 
     * @return the property value.
     * 
     */

    @map
    @optional
    @versionClass(version5.class)
    FileLayoutEx.SnapshotLayout[] getSnapshot();
    /**
     * Set the snapshot property.
     * 
     * Get information of all snapshots
     * 
     * @param values
     *           snapshot to set.
     * 
     */

    @map
    @optional
    @versionClass(version5.class)
    void setSnapshot(FileLayoutEx.SnapshotLayout[] values);
    /**
     * Get the timestamp property.
     * 
     * timestamp when fetch the layout information
     * 
     * @return the property value.
     * 
     */

    @versionClass(version5.class)
    Calendar getTimestamp();
    /**
     * Set the timestamp property.
     * 
     * timestamp when fetch the layout information
     * 
     * @param value
     *           timestamp to set.
     * 
     */

    @versionClass(version5.class)
    void setTimestamp(Calendar value);

    /**
     * The VirtualMachineFileLayoutEx.SnapshotLayout data object contains the system files that make up the
     * snapshot of a virtual machine.
     * 
     * 
     */

    @versionClass(version5.class)
    @wsdlName("VirtualMachineFileLayoutExSnapshotLayout")
    @data
    @propertyOrder({
        "key",
        "dataKey",
        "disk"
    })
    public interface SnapshotLayout extends DynamicData {
        /**
         * Get the key property.
         * 
         * Snapshot key
         * 
         * @return the property value.
         * 
         */

        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.vm.Snapshot")
        @versionClass(version5.class)
        ManagedObjectReference getKey();
        /**
         * Set the key property.
         * 
         * Snapshot key
         * 
         * @param value
         *           key to set.
         * 
         */

        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.vm.Snapshot")
        @versionClass(version5.class)
        void setKey(ManagedObjectReference value);
        /**
         * Get the dataKey property.
         * 
         * Key of the snapshot data file
         * 
         * @return the property value.
         * 
         */

        @versionClass(version5.class)
        int getDataKey();
        /**
         * Set the dataKey property.
         * 
         * Key of the snapshot data file
         * 
         * @param value
         *           dataKey to set.
         * 
         */

        @versionClass(version5.class)
        void setDataKey(int value);
        /**
         * Get the disk property.
         * 
         * Snapshot disks
         * 
         * @return the property value.
         * 
         */

        @optional
        @map
        @versionClass(version5.class)
        FileLayoutEx.DiskLayout[] getDisk();
        /**
         * Set the disk property.
         * 
         * Snapshot disks
         * 
         * @param values
         *           disk to set.
         * 
         */

        @optional
        @map
        @versionClass(version5.class)
        void setDisk(FileLayoutEx.DiskLayout[] values);

    }

    /**
     * The VirtualMachineFileLayoutEx.DiskLayout data object contains the system files that comprise a virtual
     * disk.
     * 
     * 
     */

    @versionClass(version5.class)
    @wsdlName("VirtualMachineFileLayoutExDiskLayout")
    @data
    @propertyOrder({
        "key",
        "chain"
    })
    public interface DiskLayout extends DynamicData {
        /**
         * Get the key property.
         * 
         * Key of disk device.
         * 
         * @return the property value.
         * 
         */

        @versionClass(version5.class)
        int getKey();
        /**
         * Set the key property.
         * 
         * Key of disk device.
         * 
         * @param value
         *           key to set.
         * 
         */

        @versionClass(version5.class)
        void setKey(int value);
        /**
         * Get the chain property.
         * 
         * Chain of disks
         * 
         * @return the property value.
         * 
         */

        @optional
        @list
        @versionClass(version5.class)
        FileLayoutEx.DiskUnit[] getChain();
        /**
         * Set the chain property.
         * 
         * Chain of disks
         * 
         * @param values
         *           chain to set.
         * 
         */

        @optional
        @list
        @versionClass(version5.class)
        void setChain(FileLayoutEx.DiskUnit[] values);

    }

    /**
     * The VirtualMachineFileLayoutEx.DiskUnit data object contains one unit of a disk chain.
     * 
     * 
     */

    @versionClass(version5.class)
    @wsdlName("VirtualMachineFileLayoutExDiskUnit")
    @data
    @propertyOrder("fileKey")
    public interface DiskUnit extends DynamicData {
        /**
         * Get the fileKey property.
         * 
         * Keys of the files in the file array.
         * 
         * @return the property value.
         * 
         */

        @map
        @versionClass(version5.class)
        int[] getFileKey();
        /**
         * Set the fileKey property.
         * 
         * Keys of the files in the file array.
         * 
         * @param values
         *           fileKey to set.
         * 
         */

        @map
        @versionClass(version5.class)
        void setFileKey(int[] values);

    }

    /**
     * The VirtualMachineFileLayoutEx.FileInfo data object describes a single file of a virtual machine.
     * 
     * 
     */

    @versionClass(version5.class)
    @wsdlName("VirtualMachineFileLayoutExFileInfo")
    @data
    @propertyOrder({
        "key",
        "name",
        "type",
        "size"
    })
    public interface FileInfo extends DynamicData {
        /**
         * Get the key property.
         * 
         * Unique identifier
         * 
         * @return the property value.
         * 
         */

        @versionClass(version5.class)
        int getKey();
        /**
         * Set the key property.
         * 
         * Unique identifier
         * 
         * @param value
         *           key to set.
         * 
         */

        @versionClass(version5.class)
        void setKey(int value);
        /**
         * Get the name property.
         * 
         * File name
         * 
         * @return the property value.
         * 
         */

        @versionClass(version5.class)
        String getName();
        /**
         * Set the name property.
         * 
         * File name
         * 
         * @param value
         *           name to set.
         * 
         */

        @versionClass(version5.class)
        void setName(String value);
        /**
         * Get the type property.
         * 
         * File type
         * 
         * @return the property value.
         * 
         */

        @versionClass(version5.class)
        String getType();
        /**
         * Set the type property.
         * 
         * File type
         * 
         * @param value
         *           type to set.
         * 
         */

        @versionClass(version5.class)
        void setType(String value);
        /**
         * Get the size property.
         * 
         * file size
         * 
         * @return the property value.
         * 
         */

        @versionClass(version5.class)
        long getSize();
        /**
         * Set the size property.
         * 
         * file size
         * 
         * @param value
         *           size to set.
         * 
         */

        @versionClass(version5.class)
        void setSize(long value);

    }

    /**
     * The VirtualMachineFileLayoutEx.FileType enumerated type defines the types of files that make up a
     * virtual machine.
     * 
     * 
     */

    @versionClass(version5.class)
    @wsdlName("VirtualMachineFileLayoutExFileType")
    public static enum FileType {
        /**
         * Each constant name is matched to the type string in FileLayoutEx.FileInfo, so the
         * spelling and case must stay exactly the same. FileInfo.getType() returns a String rather
         * than this enum, so a type with no constant here comes through as plain text, and code
         * calling valueOf on it must handle IllegalArgumentException.
         */
        config,
        /**
         * Adding a constant in the middle shifts the ordinal() of every constant after it, so code
         * should store and compare name() and never the ordinal.
         */
        extendedConfig,
        diskDescriptor,
        /**
         * A disk is normally made of a descriptor file and one or more extent files. In a
         * DiskUnit, the fileKey array can therefore hold several keys, each pointing to a FileInfo
         * entry through its key.
         */
        diskExtent,
        digestDescriptor,
        digestExtent,
        /**
         * Each FileInfo entry has exactly one of these types, so the files that make up a single
         * disk unit can appear under several different types.
         */
        diskReplicationState,
        log,
        stat,
        namespaceData,
        nvram,
        /**
         * The snapshot types sort files by their role. SnapshotLayout.dataKey refers to a FileInfo
         * entry through its key, not through its position in the file array.
         */
        snapshotData,
        snapshotMemory,
        snapshotList,
        /**
         * The order of the constants only affects ordinal() and has no meaning on the wire, so
         * constants may be grouped by role.
         */
        snapshotManifestList,
        suspend,
        suspendMemory,
        swap,
        /**
         * The names differ by only one letter in places, such as swap and uwswap, so comparisons
         * must be exact and case-sensitive.
         */
        uwswap,
        core,
        screenshot,
        ftMetadata,
        /**
         * Newer server types can be added after this constant. Any switch over this enum should
         * keep a default branch, because a type string may have no matching constant.
         */
        guestCustomization
    }

}
