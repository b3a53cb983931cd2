/*
 * Declares the base remote interface for inventory entities. It exposes read-only properties such
 * as parent, name, status, permissions, alarms, recent tasks and tags, plus operations to reload,
 * rename, destroy and tag an entity. Each property and operation comes as a pair sharing one wire
 * name. The direct form returns the value or throws a checked fault. The other form returns void
 * and reports through a caller-supplied Future. Privilege, fault, version and task metadata appear
 * only on the Future forms. References to other objects are plain ManagedObjectReference values,
 * and their intended target type is recorded by annotation rather than by the Java type.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.alarm.AlarmState;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.Event;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DuplicateName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.VimFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.MethodName;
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
import com.vmware.vdi.vcsupport.vim.binding.vmodl.subprivilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.subprivileges;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.task;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@wsdlName("ManagedEntity")
@versionClass(version2.class)
@managed
public interface ManagedEntity extends ExtensibleManagedObject {

   @name("parent")
   ManagedObjectReference getParent();

   /**
    * Marked optional on both the property and the Future, so callers must handle the case where no
    * parent is returned. The managedObjectType string is the only place that says the reference
    * points at another ManagedEntity.
    */
   @name("parent")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   @privilege("System.View")
   @optional()
   @readonly
   @versionClass(version2.class)
   void getParent(@optional()
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   Future<ManagedObjectReference> outcome);

   @name("customValue")
   CustomFieldsManager.Value[] getCustomValue();

   /**
    * Tagged as a map, whereas permission and disabledMethod are tagged as lists; its elements are
    * CustomFieldsManager.Value objects.
    */
   @name("customValue")
   @map()
   @privilege("System.View")
   @optional()
   @readonly
   @versionClass(version2.class)
   void getCustomValue(@optional()
   Future<CustomFieldsManager.Value[]> outcome);

   /**
    * Declaration order fixes each constant's ordinal, from gray at 0 to red at 3. ordinal() and
    * compareTo therefore depend on this order, and inserting or reordering constants changes those
    * results.
    */
   @versionClass(version2.class)
   @wsdlName("ManagedEntityStatus")
   public enum Status {
      gray,
      green,
      yellow,
      red
   }

   @name("overallStatus")
   Status getOverallStatus();

   /**
    * overallStatus and configStatus are the only properties here that have neither an optional
    * marking nor a privilege annotation.
    */
   @name("overallStatus")
   @readonly
   @versionClass(version2.class)
   void getOverallStatus(Future<Status> outcome);

   @name("configStatus")
   Status getConfigStatus();

   @name("configStatus")
   @readonly
   @versionClass(version2.class)
   void getConfigStatus(Future<Status> outcome);

   @name("configIssue")
   Event[] getConfigIssue();

   @name("configIssue")
   @map()
   @readonly
   @optional()
   @versionClass(version2.class)
   void getConfigIssue(@optional()
   Future<Event[]> outcome);

   /**
    * Role identifiers come back as a primitive int array, so individual elements can never be
    * null; only the array itself can be absent.
    */
   @name("effectiveRole")
   int[] getEffectiveRole();

   @name("effectiveRole")
   @map()
   @privilege("System.View")
   @optional()
   @readonly
   @versionClass(version2.class)
   void getEffectiveRole(@optional()
   Future<int[]> outcome);

   @name("permission")
   AuthorizationManager.Permission[] getPermission();

   @name("permission")
   @list()
   @readonly
   @optional()
   @versionClass(version2.class)
   void getPermission(@optional()
   Future<AuthorizationManager.Permission[]> outcome);

   @name("name")
   String getName();

   /**
    * Unlike the collection properties around it, name is not marked optional on either the
    * property or its Future.
    */
   @name("name")
   @readonly
   @privilege("System.View")
   @versionClass(version2.class)
   void getName(Future<String> outcome);

   @name("disabledMethod")
   MethodName[] getDisabledMethod();

   @name("disabledMethod")
   @list()
   @readonly
   @optional()
   @versionClass(version2.class)
   void getDisabledMethod(@optional()
   Future<MethodName[]> outcome);

   @name("recentTask")
   ManagedObjectReference[] getRecentTask();

   /**
    * Both the method and the Future parameter record Task as the target type, because the array
    * elements are untyped references.
    */
   @name("recentTask")
   @map()
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   @readonly
   @optional()
   @versionClass(version2.class)
   void getRecentTask(@optional()
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   Future<ManagedObjectReference[]> outcome);

   @name("declaredAlarmState")
   AlarmState[] getDeclaredAlarmState();

   @name("declaredAlarmState")
   @map()
   @privilege("System.View")
   @optional()
   @readonly
   @versionClass(version2.class)
   void getDeclaredAlarmState(@optional()
   Future<AlarmState[]> outcome);

   @name("triggeredAlarmState")
   AlarmState[] getTriggeredAlarmState();

   @name("triggeredAlarmState")
   @map()
   @privilege("System.View")
   @optional()
   @readonly
   @versionClass(version2.class)
   void getTriggeredAlarmState(@optional()
   Future<AlarmState[]> outcome);

   /**
    * Uses a boxed Boolean, so an unset value is null rather than false. It is tagged version5 and
    * requires System.Read, while its neighbours use System.View.
    */
   @name("alarmActionsEnabled")
   Boolean isAlarmActionsEnabled();

   @name("alarmActionsEnabled")
   @privilege("System.Read")
   @optional()
   @readonly
   @versionClass(version5.class)
   void isAlarmActionsEnabled(@optional()
   Future<Boolean> outcome);

   @name("tag")
   Tag[] getTag();

   @name("tag")
   @map()
   @privilege("System.View")
   @optional()
   @readonly
   @versionClass(version5.class)
   void getTag(@optional()
   Future<Tag[]> outcome);

   @wsdlName("Reload")
   void reload();

   @wsdlName("Reload")
   @privilege("System.Read")
   @versionClass(version2.class)
   void reload(Future<Void> outcome);

   /**
    * Returns a reference that the annotation types as a Task, not the renamed entity itself.
    * DuplicateName and InvalidName are the checked faults a caller must handle.
    */
   @wsdlName("Rename_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference rename(
      String newName) throws DuplicateName, InvalidName;

   @wsdlName("Rename_Task")
   @faults({ "DuplicateName", "InvalidName" })
   @subprivileges( {
      @subprivilege(className="com.vmware.vdi.vcsupport.vim.binding.vim.DistributedVirtualSwitch", privilegeId="DVSwitch.Modify"),
      @subprivilege(className="com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine", privilegeId="VirtualMachine.Config.Rename"),
      @subprivilege(className="com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter", privilegeId="Datacenter.Rename"),
      @subprivilege(className="com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool", privilegeId="Resource.RenamePool"),
      @subprivilege(className="com.vmware.vdi.vcsupport.vim.binding.vim.ClusterComputeResource", privilegeId="Host.Inventory.RenameCluster"),
      @subprivilege(className="com.vmware.vdi.vcsupport.vim.binding.vim.Folder", privilegeId="Folder.Rename"),
      @subprivilege(className="com.vmware.vdi.vcsupport.vim.binding.vim.Datastore", privilegeId="Datastore.Rename"),
      @subprivilege(className="com.vmware.vdi.vcsupport.vim.binding.vim.VirtualApp", privilegeId="VApp.Rename"),
      @subprivilege(className="com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPortgroup", privilegeId="DVPortgroup.Modify"),
      @subprivilege(className="com.vmware.vdi.vcsupport.vim.binding.vim.Network", privilegeId="System.Read"),
      @subprivilege(className="com.vmware.vdi.vcsupport.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", privilegeId="DVSwitch.Modify")
   })
   @task()
   @versionClass(version2.class)
   void rename(
      @name("newName") @versionClass(version2.class)
      String newName,
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
      Future<ManagedObjectReference> outcome);

   /**
    * Follows the same pattern as rename. The direct form returns a Task-typed reference and
    * declares VimFault as its checked fault.
    */
   @wsdlName("Destroy_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference destroy() throws VimFault;

   @wsdlName("Destroy_Task")
   @faults("VimFault")
   @subprivileges( {
      @subprivilege(className="com.vmware.vdi.vcsupport.vim.binding.vim.DistributedVirtualSwitch", privilegeId="DVSwitch.Delete"),
      @subprivilege(className="com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter", privilegeId="Datacenter.Delete"),
      @subprivilege(className="com.vmware.vdi.vcsupport.vim.binding.vim.ClusterComputeResource", privilegeId="Host.Inventory.DeleteCluster"),
      @subprivilege(className="com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem", privilegeId="Host.Inventory.RemoveHostFromCluster"),
      @subprivilege(className="com.vmware.vdi.vcsupport.vim.binding.vim.Network", privilegeId="System.Read"),
      @subprivilege(className="com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine", privilegeId="VirtualMachine.Inventory.Delete"),
      @subprivilege(className="com.vmware.vdi.vcsupport.vim.binding.vim.StoragePod", privilegeId="Folder.Delete"),
      @subprivilege(className="com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool", privilegeId="Resource.DeletePool"),
      @subprivilege(className="com.vmware.vdi.vcsupport.vim.binding.vim.Folder", privilegeId="Folder.Delete"),
      @subprivilege(className="com.vmware.vdi.vcsupport.vim.binding.vim.VirtualApp", privilegeId="VApp.Delete"),
      @subprivilege(className="com.vmware.vdi.vcsupport.vim.binding.vim.Datastore", privilegeId="System.Read"),
      @subprivilege(className="com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPortgroup", privilegeId="DVPortgroup.Delete"),
      @subprivilege(className="com.vmware.vdi.vcsupport.vim.binding.vim.ComputeResource", privilegeId="Host.Inventory.RemoveHostFromCluster"),
      @subprivilege(className="com.vmware.vdi.vcsupport.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch", privilegeId="DVSwitch.Delete")
   })
   @task()
   @versionClass(version2.class)
   void destroy(
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
      Future<ManagedObjectReference> outcome);

   /**
    * The direct form carries only the wire name. The Future form is marked internal and version5,
    * and its privilege value is the literal "dynamic" rather than a fixed privilege id.
    */
   @wsdlName("AddTag")
   void addTag(
      Tag[] tag) ;

   @privilege("dynamic")
   @versionClass(version5.class)
   @internal()
   @wsdlName("AddTag")
   void addTag(
      @name("tag") @map() @versionClass(version5.class)
      Tag[] tag,
      Future<Void> outcome);

   @wsdlName("RemoveTag")
   void removeTag(
      Tag[] tag) ;

   /**
    * Carries the same annotations as the Future form of addTag, including the "dynamic" privilege
    * value and the map marking on the tag array.
    */
   @privilege("dynamic")
   @versionClass(version5.class)
   @internal()
   @wsdlName("RemoveTag")
   void removeTag(
      @name("tag") @map() @versionClass(version5.class)
      Tag[] tag,
      Future<Void> outcome);

}
