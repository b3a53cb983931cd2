package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The FileInfo data object holds the locations of the configuration file and the snapshot, suspend and
 * log directories of a virtual machine.
 * 
 * 
 */

@versionClass(version2.class)
@wsdlName("VirtualMachineFileInfo")
@data
@propertyOrder({
    "vmPathName",
    "snapshotDirectory",
    "suspendDirectory",
    "logDirectory"
})
public interface FileInfo extends DynamicData {
    /**
     * Get the vmPathName property.
     * 
     * Datastore path of the configuration file for the VM.
     * 
     * @return the property value.
     * 
     */

    @optional
    @versionClass(version2.class)
    String getVmPathName();
    /**
     * Set the vmPathName property.
     * 
     * Datastore path of the configuration file for the VM.
     * 
     * @param value
     *           vmPathName to set.
     * 
     */

    @optional
    @versionClass(version2.class)
    void setVmPathName(String value);
    /**
     * Get the snapshotDirectory property.
     * 
     * Directory containing snapshot files, including .vmsn and .vmsd files. For example,
     * "[storage1] vmname". If not set, the <code>vmPathName</code> is used.
     * 
     * @return the property value.
     * 
     */

    @optional
    @versionClass(version2.class)
    String getSnapshotDirectory();
    /**
     * Set the snapshotDirectory property.
     * 
     * Directory containing snapshot files, including .vmsn and .vmsd files. For example,
     * "[storage1] vmname". If not set, the <code>vmPathName</code> is used.
     * 
     * @param value
     *           snapshotDirectory to set.
     * 
     */

    @optional
    @versionClass(version2.class)
    void setSnapshotDirectory(String value);
    /**
     * Get the suspendDirectory property.
     * 
     * Directory containing files for the suspended VM including the .vmss file. For example,
     * "[storage1] vmname". If not set, the <code>vmPathName</code> is used.
     * 
     * @return the property value.
     * 
     */

    @optional
    @versionClass(version2.class)
    String getSuspendDirectory();
    /**
     * Set the suspendDirectory property.
     * 
     * Directory containing files for the suspended VM including the .vmss file. For example,
     * "[storage1] vmname". If not set, the <code>vmPathName</code> is used.
     * 
     * @param value
     *           suspendDirectory to set.
     * 
     */

    @optional
    @versionClass(version2.class)
    void setSuspendDirectory(String value);
    /**
     * Get the logDirectory property.
     * 
     * Directory containing log files for the virtual machine including vmware.log files. For example,
     * "[storage1] vmname". If not set, the <code>vmPathName</code> is used.
     * 
     * @return the property value.
     * 
     */

    @optional
    @versionClass(version2.class)
    String getLogDirectory();
    /**
     * Set the logDirectory property.
     * 
     * Directory containing log files for the virtual machine including vmware.log files. For example,
     * "[storage1] vmname". If not set, the <code>vmPathName</code> is used.
     * 
     * @param value
     *           logDirectory to set.
     * 
     */

    @optional
    @versionClass(version2.class)
    void setLogDirectory(String value);

}
