/*
 * Declares a managed-object interface for a guest backup: starting it, aborting it, signalling
 * that a snapshot has completed, and waiting for the next backup event. Every operation comes as
 * two overloads that share one wsdlName. One overload takes a trailing Future and returns void;
 * the other returns its result directly and declares the faults as checked exceptions. Only the
 * Future overload carries the privilege, version, @faults and parameter-name annotations, while
 * the plain overload carries just the wsdlName.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.Timedout;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.ToolsUnavailable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version4.class)
@wsdlName("VirtualMachineBackupAgent")
public interface BackupAgent extends ExtensibleManagedObject {
    @privilege("VirtualMachine.Interact.Backup")
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version4.class)
    @wsdlName("StartBackup")
    @faults({"InvalidState", "ToolsUnavailable"})
    void startBackup(
        @name("generateManifests")
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version4.class)
        boolean generateManifests,
        @name("volumes")
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version4.class)
        @optional
        @map
        java.lang.String[] volumes,
        Future<Void> future
    );

    @wsdlName("StartBackup")
    void startBackup(
        boolean generateManifests,
        java.lang.String[] volumes
    ) throws InvalidState, ToolsUnavailable;

    @privilege("VirtualMachine.Interact.Backup")
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version4.class)
    @wsdlName("AbortBackup")
    @internal
    @faults({"InvalidState", "ToolsUnavailable"})
    void abortBackup(
        @name("msg")
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version4.class)
        @optional
        java.lang.String msg,
        Future<Void> future
    );

    @wsdlName("AbortBackup")
    void abortBackup(
        java.lang.String msg
    ) throws InvalidState, ToolsUnavailable;

    @privilege("VirtualMachine.Interact.Backup")
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version4.class)
    @wsdlName("NotifySnapshotCompletion")
    @faults({"InvalidState", "ToolsUnavailable"})
    void notifySnapshotCompletion(
        Future<Void> future
    );

    @wsdlName("NotifySnapshotCompletion")
    void notifySnapshotCompletion(
    ) throws InvalidState, ToolsUnavailable;

    /**
     * The Java name differs from the wire name BackupProtocolEvent, so name-based lookups must use
     * the latter. It is the only operation that can also fail with Timedout, and its Future is
     * typed BackupEventInfo rather than Void because it yields a value.
     */
    @privilege("VirtualMachine.Interact.Backup")
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version4.class)
    @wsdlName("BackupProtocolEvent")
    @faults({"Timedout", "InvalidState", "ToolsUnavailable"})
    void waitForEvent(
        @name("timeout")
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version4.class)
        int timeout,
        Future<BackupEventInfo> future
    );

    @wsdlName("BackupProtocolEvent")
    BackupEventInfo waitForEvent(
        int timeout
    ) throws Timedout, InvalidState, ToolsUnavailable;

}
