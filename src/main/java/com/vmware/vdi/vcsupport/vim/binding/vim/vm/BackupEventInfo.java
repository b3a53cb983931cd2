/*
 * Declares the data object returned by the backup event wait: an event type string, a numeric code
 * and a message, in that wire order. It also holds a nested enum that lists the event kinds.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version4.class)
@wsdlName("VirtualMachineBackupEventInfo")
@data
@propertyOrder({"eventType", "code", "message"})
public interface BackupEventInfo extends DynamicData {
    // eventType is a plain String, not the nested BackupEventType, so nothing in this interface
    // limits it to the enum's constant names. None of the three properties is tagged @optional.
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version4.class)
    public String getEventType();

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version4.class)
    public void setEventType(String eventType);

    // code is a primitive long, so it always has a value and can never be null.
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version4.class)
    public long getCode();

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version4.class)
    public void setCode(long code);

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version4.class)
    public String getMessage();

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version4.class)
    public void setMessage(String message);

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version4.class)
    @wsdlName("VirtualMachineBackupEventInfoBackupEventType")
    public enum BackupEventType {
        reset,
        requestorError,
        requestorAbort,
        providerAbort,
        snapshotPrepare,
        snapshotCommit,
        requestorDone,
        backupManifest,
        writerError,
        keepAlive,
    }
}
