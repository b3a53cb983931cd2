package com.vmware.vdi.vcsupport.vim.binding.vim.vm.guest;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.FileFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.GuestOperationsFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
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
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

import java.util.Calendar;

/**
 * The managed object that starts, lists and terminates guest processes and reads guest environment
 * variables. Every operation exists twice: a blocking form that returns its result or throws the
 * listed faults, and an asynchronous form that delivers the result through a Future and names its
 * faults by string in the faults annotation.
 */
@managed
@versionClass(version7.class)
@wsdlName("GuestProcessManager")
public interface ProcessManager extends ManagedObject
{
    /**
     * Starts a program in the guest operating system.
     *
     * @param vm Virtual machine for this operation.
     * @param auth Guest authentication data.
     * @param spec Program to run and its arguments.
     *
     * @return the process ID of the started process in the guest operating system.
     */
    @wsdlName("StartProgramInGuest")
    long startProgram(
        ManagedObjectReference vm,
        GuestAuthentication auth,
        ProgramSpec spec
    )
    throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault;


    /**
     * Asynchronous version of {@link #startProgram(ManagedObjectReference, GuestAuthentication, ProgramSpec)}.
     */
    @versionClass(version7.class)
    @wsdlName("StartProgramInGuest")
    @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress", "FileFault"})
    void startProgram(
        @name("vm") @versionClass(version7.class)
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
        @privilege("VirtualMachine.GuestOperations.Execute") ManagedObjectReference vm,
        @name("auth") @versionClass(version7.class) GuestAuthentication auth,
        @name("spec") @versionClass(version7.class) ProgramSpec spec,
        Future<Long> returnval
    );

    /**
     * Lists the processes running in the guest operating system.
     *
     * @param vm Virtual machine for this operation.
     * @param auth Guest authentication data.
     * @param pids A list of process identifiers.
     * @return Process information
     */
    @optional
    @wsdlName("ListProcessesInGuest")
    ProcessInfo[] listProcesses(
        ManagedObjectReference vm,
        GuestAuthentication auth,
        long[] pids
    )
    throws GuestOperationsFault, InvalidState, TaskInProgress;


    /**
     * Asynchronous version of {@link #listProcesses(ManagedObjectReference, GuestAuthentication, long[])}.
     */
    @versionClass(version7.class)
    @wsdlName("ListProcessesInGuest")
    @list
    @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress"})
    void listProcesses(
        @name("vm") @versionClass(version7.class)
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
        @privilege("VirtualMachine.GuestOperations.Query")
        ManagedObjectReference vm,
        @name("auth") @versionClass(version7.class) GuestAuthentication auth,
        @name("pids") @versionClass(version7.class) @optional @list long[] pids,
        @optional @list Future<ProcessInfo[]> returnval
    );

    /**
     * Terminates a process running in the guest operating system.
     *
     * @param vm Virtual machine for this operation.
     * @param auth Guest authentication data.
     * @param pid The identifier for the process, as returned by
     * {@link #startProgram(ManagedObjectReference, GuestAuthentication, ProgramSpec)} or
     * {@link #listProcesses(ManagedObjectReference, GuestAuthentication, long[])}.
     */
    @wsdlName("TerminateProcessInGuest")
    void terminateProcess(
        ManagedObjectReference vm,
        GuestAuthentication auth,
        long pid
    )
    throws GuestOperationsFault, InvalidState, TaskInProgress;

    /**
     * Asynchronous version of {@link #terminateProcess(ManagedObjectReference, GuestAuthentication, long)}.
     */
    @versionClass(version7.class)
    @wsdlName("TerminateProcessInGuest")
    @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress"})
    void terminateProcess(
        @name("vm") @versionClass(version7.class)
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
        @privilege("VirtualMachine.GuestOperations.Execute")
        ManagedObjectReference vm,
        @name("auth") @versionClass(version7.class) GuestAuthentication auth,
        @name("pid") @versionClass(version7.class) long pid,
        Future<Void> none
    );

    /**
     * Reads environment variables in the guest operating system.
     *
     * @param vm Virtual machine for this operation.
     * @param auth Guest authentication data.
     * @param names A list of environment variable names.
     * @return The environment variables.
     */
    @wsdlName("ReadEnvironmentVariableInGuest")
    @optional
    String[] readEnvironmentVariable(
        ManagedObjectReference vm,
        GuestAuthentication auth,
        String[] names
    )
    throws GuestOperationsFault, InvalidState, TaskInProgress;
	
    /**
     * Asynchronous version of {@link #readEnvironmentVariable(ManagedObjectReference, GuestAuthentication, String[])}.
     */
    @versionClass(version7.class)
    @wsdlName("ReadEnvironmentVariableInGuest")
    @map
    @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress"})
    void readEnvironmentVariable(
        @name("vm") @versionClass(version7.class)
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
        @privilege("VirtualMachine.GuestOperations.Query")
        ManagedObjectReference vm,
        @name("auth") @versionClass(version7.class) GuestAuthentication auth,
        @name("names") @versionClass(version7.class) @optional @map String[] names,
        @optional @map Future<String[]> returnval
    );

    /**
     * Describes a program to start in the guest operating system.
     */
    @data
    @versionClass(version7.class)
    @wsdlName("GuestProgramSpec")
    @propertyOrder({
        "programPath", "arguments",
        "workingDirectory", "envVariables"
        })
    public interface ProgramSpec extends DynamicData
    {
        // Path of the program to run. Required on the wire, unlike the working directory and
        // environment variables below.
        @versionClass(version7.class)
        String getProgramPath();
        @versionClass(version7.class)
        void setProgramPath(String programPath);

        // Arguments to pass to the program, held as one string rather than an array.
        @versionClass(version7.class)
        String getArguments();
        @versionClass(version7.class)
        void setArguments(String arguments);

        // Optional working directory; null leaves it unset in the request.
        @optional
        @versionClass(version7.class)
        String getWorkingDirectory();
        @optional
        @versionClass(version7.class)
        void setWorkingDirectory(String workingDirectory);

        // Optional environment variables for the started program. The map annotation marks this
        // string array as map-valued for the binding.
        @optional
        @map
        @versionClass(version7.class)
        String[] getEnvVariables();
        // Must keep the same optional and map annotations as the getter so both sides describe the
        // property alike.
        @optional
        @map
        @versionClass(version7.class)
        void setEnvVariables(String[] envVariables);
    }

    /**
     * Program specification for Windows guest operating systems.
     */
    @data
    @versionClass(version7.class)
    @wsdlName("GuestWindowsProgramSpec")
    @propertyOrder("startMinimized")
    public interface WindowsProgramSpec extends ProgramSpec
    {
        /*
         * Indicates whether the program is started in a minimized window.
         */
        @versionClass(version7.class)
        boolean isStartMinimized();
        /**
         * Sets whether to start the program in a minimized window.
         * @param startMinimized true to start minimized.
         */
        @versionClass(version7.class)
        void setStartMinimized(boolean startMinimized);
    }


    /**
     * Information about a guest operating system process, as returned by
     * {@link #listProcesses}.
    */
    @data
    @versionClass(version7.class)
    @wsdlName("GuestProcessInfo")
    @propertyOrder({
        "name", "pid",
        "owner", "cmdLine",
        "startTime", "endTime",
        "exitCode"
    })
    public interface ProcessInfo extends DynamicData
    {
        /**
         * The name of the process.
         */
        @versionClass(version7.class)
        String getName();
        // The name, pid, owner, command line and start time setters carry no optional annotation,
        // so these properties are required on the wire.
        @versionClass(version7.class)
        void setName(String name);

        /**
         * The process identifier.
         */
        @versionClass(version7.class)
        long getPid();
        // Holds a guest process identifier, the value startProgram returns and terminateProcess
        // accepts.
        @versionClass(version7.class)
        void setPid(long pid);

        /**
         * Owner of the process.
         */
        @versionClass(version7.class)
        String getOwner();
        // Owner of the process as given by the guest.
        @versionClass(version7.class)
        void setOwner(String owner);

        /**
         * Command line of the process.
         */
        @versionClass(version7.class)
        String getCmdLine();
        // Full command line of the process.
        @versionClass(version7.class)
        void setCmdLine(String cmdLine);

        /**
         * The time when the process was started.
         */
        @versionClass(version7.class)
        Calendar getStartTime();
        // Start time as a Calendar, which keeps its time zone.
        @versionClass(version7.class)
        void setStartTime(Calendar startTime);

        /**
         * The time when the process ended.
         */
        @optional
        @versionClass(version7.class)
        Calendar getEndTime();
        // End time is optional; null means no end time was given.
        @optional
        @versionClass(version7.class)
        void setEndTime(Calendar endTime);

        /**
         * The exit code of the process.
         */
        @optional
        @versionClass(version7.class)
        Integer getExitCode();
        // Boxed Integer, unlike the primitive pid, so that a missing exit code can be null.
        @optional
        @versionClass(version7.class)
        void setExitCode(Integer exitCode);
    }

}
