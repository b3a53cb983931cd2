/*
 * Managed interface for alarms across entities. It reads the default expressions and the
 * AlarmDescription tables, creates an alarm on an entity from an AlarmSpec, and lists alarms and
 * alarm states for an entity. It also turns alarm actions on or off per entity, acknowledges an
 * alarm, and sets an alarm's status. Each operation is declared twice, sharing a @wsdlName or
 * @name tag. One form takes a Future parameter in place of a return value; the other returns
 * directly. Entities and alarms are passed as ManagedObjectReference values whose intended types
 * are named by @managedObjectType. create returns such a reference for the new Alarm.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.alarm;

import com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DuplicateName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidName;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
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
 * The AlarmManager provides access to the alarms defined in this vCenter Server. 
 */
@managed
@versionClass(version2.class)
@wsdlName("AlarmManager")
public interface AlarmManager extends ManagedObject
{
    @readonly
    @name("defaultExpression")
    @privilege("System.View")
    @versionClass(version2.class)
    @optional()
    @list()
    void getDefaultExpression(@optional()
    Future<AlarmExpression[]> returnValue);

    @name("defaultExpression")
    public AlarmExpression[] getDefaultExpression();

    /**
     * Read-only property tagged with the System.View privilege, delivering one AlarmDescription
     * through the Future.
     */
    @readonly
    @name("description")
    @privilege("System.View")
    @versionClass(version2.class)
    void getDescription(Future<AlarmDescription> returnValue);

    @name("description")
    public AlarmDescription getDescription();

    /**
     * @param entity vCenter Server managed object. New alarm will be added to the entity. 
     * @param spec specification for the new alarm. 
    **/
    @versionClass(version2.class)
    @wsdlName("CreateAlarm")
    @faults({"InvalidName", "DuplicateName" })
    public void create(@name("entity") @versionClass(version2.class)
    @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @privilege("Alarm.Create")
    ManagedObjectReference entity,
                       @name("spec") @versionClass(version2.class)
    AlarmSpec spec,
                       @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.alarm.Alarm")
    Future<ManagedObjectReference> returnValue);

    @wsdlName("CreateAlarm")
    @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.alarm.Alarm")
    public ManagedObjectReference create(ManagedObjectReference entity,
                                                            AlarmSpec spec) throws InvalidName, DuplicateName;

    /**
     * @param entity vCenter Server managed object to be queried for alarms. 
    **/
    @versionClass(version2.class)
    @wsdlName("GetAlarm")
    @privilege("System.View")
    @map()
    void getAlarm(@name("entity") @versionClass(version2.class)
    @optional()
    @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    ManagedObjectReference entity,
                  @optional()
    @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.alarm.Alarm")
    @map()
    Future<ManagedObjectReference[]> returnValue);

    @wsdlName("GetAlarm")
    @optional()
    @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.alarm.Alarm")
    public ManagedObjectReference[] getAlarm(ManagedObjectReference entity);

    /**
     * Determines whether alarm actions are enabled for an inventory object. 
     * @param entity the inventory object for which we retrieve the information. 
    **/
    @versionClass(version5.class)
    @wsdlName("AreAlarmActionsEnabled")
    void getAlarmActionsEnabled(@name("entity") @versionClass(version5.class)
    @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @privilege("System.Read")
    ManagedObjectReference entity,
                                Future<Boolean> returnValue);

    /**
     * The direct form returns a primitive boolean, while the version5-tagged Future form delivers
     * a boxed Boolean. The System.Read privilege tag sits on the entity parameter there.
     */
    @wsdlName("AreAlarmActionsEnabled")
    public boolean getAlarmActionsEnabled(ManagedObjectReference entity);

    /**
     * The method does not enable or disable alarms, only the actions of those alarms. 
     * 
     * @param entity the inventory object for which we set the information 
     * @param enabled true if the entity's alarm actions are to be enabled; false otherwise 
    **/
    @versionClass(version5.class)
    @wsdlName("EnableAlarmActions")
    void setAlarmActionsEnabled(@name("entity") @versionClass(version5.class)
    @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @privilege("Alarm.DisableActions")
    ManagedObjectReference entity,
                                @name("enabled") @versionClass(version5.class)
    boolean enabled,
                                Future<Void> task);

    /**
     * Direct form of EnableAlarmActions. The Future form tags its entity parameter with
     * Alarm.DisableActions whatever value enabled takes, and its Future<Void> carries only
     * completion.
     */
    @wsdlName("EnableAlarmActions")
    public void setAlarmActionsEnabled(ManagedObjectReference entity,
                                       boolean enabled);

    /**
     * @param entity vCenter Server managed object to be queried for alarm states. 
    **/
    @versionClass(version2.class)
    @wsdlName("GetAlarmState")
    @map()
    void getAlarmState(@name("entity") @versionClass(version2.class)
    @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @privilege("System.Read")
    ManagedObjectReference entity,
                       @optional()
    @map()
    Future<AlarmState[]> returnValue);

    @wsdlName("GetAlarmState")
    @optional()
    public AlarmState[] getAlarmState(ManagedObjectReference entity);

    /**
     * @param alarm the alarm to acknowledge. 
     * @param entity the entity to which the alarm is set. 
    **/
    @versionClass(version5.class)
    @wsdlName("AcknowledgeAlarm")
    void acknowledgeAlarm(@name("alarm") @versionClass(version5.class)
    @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.alarm.Alarm")
    @privilege("Alarm.Acknowledge")
    ManagedObjectReference alarm,
                          @name("entity") @versionClass(version5.class)
    @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @privilege("System.Read")
    ManagedObjectReference entity,
                          Future<Void> task);

    /**
     * In the Future form each argument has its own privilege tag: Alarm.Acknowledge on the alarm
     * and System.Read on the entity.
     */
    @wsdlName("AcknowledgeAlarm")
    public void acknowledgeAlarm(ManagedObjectReference alarm,
                                 ManagedObjectReference entity);

    @versionClass(version5.class)
    @wsdlName("SetAlarmStatus")
    @internal()
    public void setAlarmStatus(@name("alarm") @versionClass(version5.class)
    @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.alarm.Alarm")
    @privilege("Alarm.SetStatus")
    ManagedObjectReference alarm,
                               @name("entity") @versionClass(version5.class)
    @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @privilege("System.Read")
    ManagedObjectReference entity,
                               @name("status") @versionClass(version5.class)
    ManagedEntity.Status status,
                               Future<Void> task);

    @wsdlName("SetAlarmStatus")
    public void setAlarmStatus(ManagedObjectReference alarm,
                               ManagedObjectReference entity,
                               ManagedEntity.Status status);

}
