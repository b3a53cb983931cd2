package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The VirtualMachine.layout property returns a FileLayout data object that contains information about the
 * files that make up a virtual machine.
 * 
 * <b>Warning:</b> This API is deprecated.
 * @deprecated Use {@link FileLayoutEx} instead.
 */
@Deprecated

@versionClass(version2.class)
@wsdlName("VirtualMachineFileLayout")
@data
@propertyOrder({
    "configFile",
    "logFile",
    "disk",
    "snapshot",
    "swapFile"
})
public interface FileLayout extends DynamicData {
    /**
     * Get the configFile property.
     * 
     * List file names of config files. For example: /vmfs/volumes/storage1/test/test.vmx
     * 
     * @return the property value.
     * 
     */

    @optional
    @map
    @versionClass(version2.class)
    String[] getConfigFile();
    /**
     * Set the configFile property.
     * 
     * List file names of config files. For example: /vmfs/volumes/storage1/test/test.vmx
     * 
     * @param values
     *           configFile to set.
     * 
     */

    @optional
    @map
    @versionClass(version2.class)
    void setConfigFile(String[] values);
    /**
     * Get the logFile property.
     * 
     * List file names of log files. For example: /vmfs/volumes/storage1/test/vmware.log
     * 
     * @return the property value.
     * 
     */

    @optional
    @map
    @versionClass(version2.class)
    String[] getLogFile();
    /**
     * Set the logFile property.
     * 
     * List file names of log files. For example: /vmfs/volumes/storage1/test/vmware.log
     * 
     * @param values
     *           logFile to set.
     * 
     */

    @optional
    @map
    @versionClass(version2.class)
    void setLogFile(String[] values);
    /**
     * Get the disk property.
     * 
     * List all file names of disks.
     * 
     * @return the property value.
     * 
     */

    @optional
    @map
    @versionClass(version2.class)
    FileLayout.DiskLayout[] getDisk();
    /**
     * Set the disk property.
     * 
     * List all file names of disks.
     * 
     * @param values
     *           disk to set.
     * 
     */

    @optional
    @map
    @versionClass(version2.class)
    void setDisk(FileLayout.DiskLayout[] values);
    /**
     * Get the snapshot property.
     * 
     * List all file names of snapshots.
     * 
     * @return the property value.
     * 
     */

    @optional
    @map
    @versionClass(version2.class)
    FileLayout.SnapshotLayout[] getSnapshot();
    /**
     * Set the snapshot property.
     * 
     * List all file names of snapshots.
     * 
     * @param values
     *           snapshot to set.
     * 
     */

    @optional
    @map
    @versionClass(version2.class)
    void setSnapshot(FileLayout.SnapshotLayout[] values);
    /**
     * Get the swapFile property.
     * 
     * File name of swap file. For example: /vmfs/volumes/storage1/test/vmware-0.vswp
     * 
     * @return the property value.
     * 
     */

    @optional
    @versionClass(version2.class)
    String getSwapFile();
    /**
     * Set the swapFile property.
     * 
     * File name of swap file. For example: /vmfs/volumes/storage1/test/vmware-0.vswp
     * 
     * @param value
     *           swapFile to set.
     * 
     */

    @optional
    @versionClass(version2.class)
    void setSwapFile(String value);

    /**
     * The VirtualMachineFileLayout.SnapshotLayout data object contains the system files that make up the
     * snapshot of a virtual machine.
     * 
     * 
     */

    @versionClass(version2.class)
    @wsdlName("VirtualMachineFileLayoutSnapshotLayout")
    @data
    @propertyOrder({
        "key",
        "snapshotFile"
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
        @versionClass(version2.class)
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
        @versionClass(version2.class)
        void setKey(ManagedObjectReference value);
        /**
         * Get the snapshotFile property.
         * 
         * File name of snapshot files. For example: [storage1] test/test.vmsn
         * 
         * @return the property value.
         * 
         */

        @map
        @versionClass(version2.class)
        String[] getSnapshotFile();
        /**
         * Set the snapshotFile property.
         * 
         * File name of snapshot files. For example: [storage1] test/test.vmsn
         * 
         * @param values
         *           snapshotFile to set.
         * 
         */

        @map
        @versionClass(version2.class)
        void setSnapshotFile(String[] values);

    }

    /**
     * The VirtualMachineFileLayout.DiskLayout data object contains the system files that comprise a virtual
     * disk.
     * 
     * 
     */

    @versionClass(version2.class)
    @wsdlName("VirtualMachineFileLayoutDiskLayout")
    @data
    @propertyOrder({
        "key",
        "diskFile"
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

        @versionClass(version2.class)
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

        @versionClass(version2.class)
        void setKey(int value);
        /**
         * Get the diskFile property.
         * 
         * File name of disk files. For example: [storage1] test/test.vmdk
         * 
         * @return the property value.
         * 
         */

        @map
        @versionClass(version2.class)
        String[] getDiskFile();
        /**
         * Set the diskFile property.
         * 
         * File name of disk files. For example: [storage1] test/test.vmdk
         * 
         * @param values
         *           diskFile to set.
         * 
         */

        @map
        @versionClass(version2.class)
        void setDiskFile(String[] values);

    }

}
