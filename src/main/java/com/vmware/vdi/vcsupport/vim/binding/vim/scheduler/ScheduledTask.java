package com.vmware.vdi.vcsupport.vim.binding.vim.scheduler;

import com.vmware.vdi.vcsupport.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DuplicateName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The ScheduledTask managed object type provides the methods to configure,
 * run and remove an actual scheduled task.
 */
@managed
@versionClass(version2.class)
@wsdlName("ScheduledTask")
public interface ScheduledTask extends ExtensibleManagedObject {
    /**
     * Metadata about the scheduled task: its configuration specification,
     * its run times, the error of the last run, and the last modified
     * time and user.
     */
    @name("info")
    public ScheduledTaskInfo getInfo();

    /**
     * Asynchronous form of getInfo; the result is delivered through the future instead of being
     * returned, and it is marked readonly because it only reads the "info" property.
     */
    @name("info")
    @readonly
    @versionClass(version2.class)
    public void getInfo(Future<ScheduledTaskInfo> future);

    /**
     * Remove a scheduled task.
     *
     * @throws InvalidState
     */
    @wsdlName("RemoveScheduledTask")
    public void remove()
            throws InvalidState;

    /**
     * Asynchronous form of remove; the caller needs the ScheduledTask.Delete privilege, and
     * InvalidState arrives as a failure of the future rather than as a thrown exception.
     */
    @wsdlName("RemoveScheduledTask")
    @privilege("ScheduledTask.Delete")
    @faults("InvalidState")
    @versionClass(version2.class)
    public void remove(Future<Void> future);

    /**
     * Reconfigure a scheduled task.
     *
     * @param spec Configuration data for the scheduled task.
     * @throws InvalidState
     * @throws DuplicateName
     * @throws InvalidName
     */
    @wsdlName("ReconfigureScheduledTask")
    public void reconfigure(ScheduledTaskSpec spec)
            throws InvalidState, InvalidName, DuplicateName;

    /**
     * Asynchronous form of reconfigure; it needs ScheduledTask.Edit, and the three listed faults
     * must match the checked exceptions declared on the synchronous overload.
     */
    @wsdlName("ReconfigureScheduledTask")
    @privilege("ScheduledTask.Edit")
    @faults({"InvalidState", "InvalidName", "DuplicateName"})
    @versionClass(version2.class)
    public void reconfigure(
            @name("spec") @versionClass(version2.class) ScheduledTaskSpec spec,
            Future<Void> future);

    /**
     * Run a scheduled task.
     *
     * @throws InvalidState
     */
    @wsdlName("RunScheduledTask")
    public void run()
            throws InvalidState;

    /**
     * Asynchronous form of run; it needs ScheduledTask.Run, and InvalidState is reported through
     * the future.
     */
    @wsdlName("RunScheduledTask")
    @privilege("ScheduledTask.Run")
    @faults("InvalidState")
    @versionClass(version2.class)
    public void run(Future<Void> future);
}
