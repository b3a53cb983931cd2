package com.vmware.vdi.vcsupport.vim.binding.vim.scheduler;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DuplicateName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidName;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The ScheduledTaskManager managed object type provides the functionality
 * to create and look up scheduled tasks.
 */
@managed
@versionClass(version2.class)
@wsdlName("ScheduledTaskManager")
public interface ScheduledTaskManager extends ManagedObject {
    /**
     * Scheduled tasks owned by the ScheduledTaskManager singleton object.
     */
    @name("scheduledTask")
    public ManagedObjectReference[] getScheduledTask();

    @name("scheduledTask")
    @readonly
    @privilege("System.View")
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.ScheduledTask")
    @map
    @versionClass(version2.class)
    public void getScheduledTask(@optional
                                 @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.ScheduledTask")
                                 Future<ManagedObjectReference[]> future);

    /**
     * Provides descriptions for actions, UI descriptions
     * etc.
     */
    @name("description")
    public ScheduledTaskDescription getDescription();

    /**
     * Asynchronous form of getDescription; it returns the catalogue of actions and display names
     * used when building a ScheduledTaskSpec.
     */
    @name("description")
    @readonly
    @privilege("System.View")
    @versionClass(version2.class)
    public void getDescription(Future<ScheduledTaskDescription> future);

    /**
     * Creates a scheduled task with the given configuration specification.
     *
     * @param entity The managed entity on which a task should be created.
     * @param spec The configuration data for the task.
     * @return The created task.
     */
    @wsdlName("CreateScheduledTask")
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.ScheduledTask")
    public ManagedObjectReference create(ManagedObjectReference entity,
                                         ScheduledTaskSpec spec)
            throws InvalidName,
            DuplicateName;

    /**
     * The ScheduledTask.Create privilege is checked on the entity parameter, so it is the caller's
     * rights on that entity that count, not rights on the manager.
     */
    @wsdlName("CreateScheduledTask")
    @faults({"InvalidName", "DuplicateName"})
    @versionClass(version2.class)
   public void create(@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
                       @privilege("ScheduledTask.Create")
                       @name("entity")
                       @versionClass(version2.class)
                       ManagedObjectReference entity,
                       @name("spec")
                       @versionClass(version2.class)
                       ScheduledTaskSpec spec,
                       @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.ScheduledTask")
                       Future<ManagedObjectReference> future);

	/**
     * Return the scheduled tasks defined on an entity.
     *
     * @param entity The managed entity in consideration.
     * @return Scheduled tasks for the entity.
     */
    @wsdlName("RetrieveEntityScheduledTask")
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.ScheduledTask")
    public ManagedObjectReference[] retrieveEntityScheduledTask(
    ManagedObjectReference entity);

    @wsdlName("RetrieveEntityScheduledTask")
    @privilege("System.View")
    @map
    @versionClass(version2.class)
    public void retrieveEntityScheduledTask(
            @optional
            @name("entity")
            @versionClass(version2.class)
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
            ManagedObjectReference entity,
            @optional
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.ScheduledTask")
            @map
            Future<ManagedObjectReference[]> future);

    /**
     * Creates a scheduled task on a managed object with the given
     * configuration specification.
     *
     * @param obj A reference to the managed object on which a task should be created.
     * @param spec The configuration data for the task.
     * @return The created task.
     */
    @wsdlName("CreateObjectScheduledTask")
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.ScheduledTask")
    public ManagedObjectReference createObjectScheduledTask(ManagedObjectReference obj,
                                         ScheduledTaskSpec spec)
            throws InvalidName,
            DuplicateName;

    /**
     * Added in version5; unlike create, it accepts any ManagedObject rather than just a
     * ManagedEntity, and it raises the same InvalidName and DuplicateName faults.
     */
    @wsdlName("CreateObjectScheduledTask")
    @faults({"InvalidName", "DuplicateName"})
    @versionClass(version5.class)
   public void createObjectScheduledTask(@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
                       @privilege("ScheduledTask.Create")
                       @name("obj")
                       @versionClass(version5.class)
                       ManagedObjectReference obj,
                       @name("spec")
                       @versionClass(version5.class)
                       ScheduledTaskSpec spec,
                       @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.ScheduledTask")
                       Future<ManagedObjectReference> future);

	/**
     * Return the scheduled tasks defined on a managed object.
     *
     * @param obj A reference to the managed object in consideration.
     * @return Scheduled tasks for the managed object.
     */
    @wsdlName("RetrieveObjectScheduledTask")
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.ScheduledTask")
    public ManagedObjectReference[] retrieveObjectScheduledTask(
    ManagedObjectReference obj);

    /**
     * Added in version5; like retrieveEntityScheduledTask, both obj and the result are optional,
     * so a null obj is allowed and a null result must be handled.
     */
    @wsdlName("RetrieveObjectScheduledTask")
    @privilege("System.View")
    @map
    @versionClass(version5.class)
    public void retrieveObjectScheduledTask(
            @optional
            @name("obj")
            @versionClass(version5.class)
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
            ManagedObjectReference obj,
            @optional
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.ScheduledTask")
            @map
            Future<ManagedObjectReference[]> future);
}
