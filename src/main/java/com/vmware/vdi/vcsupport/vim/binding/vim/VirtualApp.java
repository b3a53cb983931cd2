package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DuplicateName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.FileFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidPowerState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.MigrationFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.VAppConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.CloneSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.ProductInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.VAppConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.VAppConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.task;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * <code>VirtualApp</code> holds collections of service objects.
 *
 */
@managed
@versionClass(version5.class)
@wsdlName("VirtualApp")
public interface VirtualApp extends ResourcePool
{
   /**
    * The parent folder of the entity.
    *
    */
   @readonly
   @name("parentFolder")
   @privilege("System.View")
   @optional
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Folder")
   @versionClass(version5.class)
   void getParentFolder(@optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Folder") Future<ManagedObjectReference> parentFolder);

   /**
    * The parent folder of the entity.
    *
    */
   @name("parentFolder")
   ManagedObjectReference getParentFolder();

   /**
    * A collection of references to the datastore objects used by the vApp.
    *
    */
   @readonly
   @name("datastore")
   @privilege("System.View")
   @optional
   @map
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
   @versionClass(version5.class)
   void getDatastore(@optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore") Future<ManagedObjectReference[]> datastore);

   /**
    * A collection of references to the datastore objects used by the vApp.
    *
    */
   @name("datastore")
   ManagedObjectReference[] getDatastore();

   /**
    * A collection of references to the network objects used by the vApp.
    *
    */
   @readonly
   @name("network")
   @privilege("System.View")
   @optional
   @map
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Network")
   @versionClass(version5.class)
   void getNetwork(@optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Network") Future<ManagedObjectReference[]> network);

   /**
    * A collection of references to the network objects used by the vApp.
    *
    */
   @name("network")
   ManagedObjectReference[] getNetwork();

   /**
    * The vAppConfig property contains the set of properties that are
    * specific to a vApp.
    *
    */
   @readonly
   @name("vAppConfig")
   @privilege("System.Read")
   @optional
   @versionClass(version5.class)
   void getVAppConfig(@optional Future<VAppConfigInfo> vAppConfig);

   /**
    * The vAppConfig property contains the set of properties that are
    * specific to a vApp.
    *
    */
   @name("vAppConfig")
   VAppConfigInfo getVAppConfig();

   /**
    * Optional reference to the parent vApp.
    *
    */
   @readonly
   @name("parentVApp")
   @optional
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   @versionClass(version6.class)
   void getParentVApp(@optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") Future<ManagedObjectReference> parentVApp);

   /**
    * Optional reference to the parent vApp.
    *
    */
   @name("parentVApp")
   ManagedObjectReference getParentVApp();

   /**
    * Links to the child entities of the vApp.
    *
    */
   @readonly
   @name("childLink")
   @optional
   @map
   @versionClass(version6.class)
   void getChildLink(@optional Future<LinkInfo[]> childLink);

   /**
    * Links to the child entities of the vApp.
    *
    */
   @name("childLink")
   LinkInfo[] getChildLink();

   /**
    * Updates the configuration of the vApp.
    *
    * @param spec the new configuration of the vApp.
    *
    */
   @versionClass(version5.class)
   @faults({"TaskInProgress", "VmConfigFault", "ConcurrentAccess", "FileFault",
           "InvalidName", "DuplicateName", "InvalidState",
           "InsufficientResourcesFault", "InvalidDatastore"})
   @wsdlName("UpdateVAppConfig")
   @privilege("dynamic")
   void updateVAppConfig(@name("spec") @versionClass(version5.class) VAppConfigSpec spec, Future<Void> task);

   /**
    * Updates the configuration of the vApp.
    *
    * @param spec the new configuration of the vApp.
    *
    */
   @wsdlName("UpdateVAppConfig")
   void updateVAppConfig(VAppConfigSpec spec)
           throws TaskInProgress, VmConfigFault, ConcurrentAccess, FileFault,
           InvalidName, DuplicateName, InvalidState, InsufficientResourcesFault,
           InvalidDatastore;

   /**
    * Given a set of changes to ``LinkInfo'', the linked children are
    * updated.
    *
    * @param addChangeSet optional set of changes/additions to be made to the
    *     ``LinkInfo'' set.
    * @param removeSet optional the set of children to be unlinked.
    *
    */
   @versionClass(version6.class)
   @faults({"ConcurrentAccess"})
   @wsdlName("UpdateLinkedChildren")
   @privilege("dynamic")
   @Deprecated
   void updateLinkedChildren(@name("addChangeSet") @versionClass(version6.class) @optional @map LinkInfo[] addChangeSet,
                             @name("removeSet") @versionClass(version6.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") @map ManagedObjectReference[] removeSet,
                             Future<Void> task);

   /**
    * Given a set of changes to ``LinkInfo'', the linked children are
    * updated.
    *
    * @param addChangeSet optional set of changes/additions to be made to the
    *     ``LinkInfo'' set.
    * @param removeSet optional the set of children to be unlinked.
    *
    */
   @wsdlName("UpdateLinkedChildren")
   void updateLinkedChildren(LinkInfo[] addChangeSet,
                             ManagedObjectReference[] removeSet)
           throws ConcurrentAccess;

   /**
    * Creates a clone of the vApp.
    *
    * @param name Name of the new vApp.
    * @param target Target resource pool for the vApp.
    * @param spec Parameters that specify how the clone is done.
    *
    */
   @versionClass(version5.class)
   @faults({"InvalidState", "InvalidDatastore", "TaskInProgress", "VmConfigFault",
           "FileFault", "MigrationFault", "InsufficientResourcesFault"})
   @wsdlName("CloneVApp_Task")
   @privilege("VApp.Clone")
   @task
   void clone(@name("name") @versionClass(version5.class) String name,
              @name("target") @versionClass(version5.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool") ManagedObjectReference target,
              @name("spec") @versionClass(version5.class) CloneSpec spec,
              @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> task);

   /**
    * Creates a clone of the vApp.
    *
    * @param name Name of the new vApp.
    * @param target Target resource pool for the vApp.
    * @param spec Parameters that specify how the clone is done.
    *
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   @wsdlName("CloneVApp_Task")
   ManagedObjectReference clone(String name,
                                ManagedObjectReference target,
                                CloneSpec spec)
           throws InvalidState, InvalidDatastore, TaskInProgress, VmConfigFault,
           FileFault, MigrationFault, InsufficientResourcesFault;

   /**
    * Used to export the vApp. Returns an HttpNfcLease for the export.
    *
    */
   @faults({"InvalidPowerState", "TaskInProgress", "InvalidState", "FileFault"})
   @versionClass(version5.class)
   @wsdlName("ExportVApp")
   @privilege("VApp.Export")
   void exportVApp(@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HttpNfcLease") Future<ManagedObjectReference> lease);

   /**
    * Used to export the vApp. Returns an HttpNfcLease for the export.
    *
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HttpNfcLease")
   @wsdlName("ExportVApp")
   ManagedObjectReference exportVApp() throws InvalidPowerState, TaskInProgress,
           InvalidState, FileFault;

   /**
    * Powers on the vApp.
    *
    */
   @versionClass(version5.class)
   @faults({"TaskInProgress", "InvalidState", "InsufficientResourcesFault",
           "VmConfigFault", "VAppConfigFault", "FileFault"})
   @wsdlName("PowerOnVApp_Task")
   @privilege("VApp.PowerOn")
   @task
   void powerOn(@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> task);

   /**
    * Powers on the vApp.
    *
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   @wsdlName("PowerOnVApp_Task")
   ManagedObjectReference powerOn() throws TaskInProgress, InvalidState,
           InsufficientResourcesFault, VmConfigFault, VAppConfigFault, FileFault;

   /**
    * Powers off the vApp.
    *
    * @param force Specify whether a force on the power off operation is
    *     needed.
    *
    */
   @versionClass(version5.class)
   @faults({"TaskInProgress", "InvalidState", "VAppConfigFault"})
   @wsdlName("PowerOffVApp_Task")
   @privilege("VApp.PowerOff")
   @task
   void powerOff(@name("force") @versionClass(version5.class) boolean force,
                 @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> task);

   /**
    * Powers off the vApp.
    *
    * @param force Specify whether a force on the power off operation is
    *     needed.
    *
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   @wsdlName("PowerOffVApp_Task")
   ManagedObjectReference powerOff(boolean force) throws TaskInProgress,
           InvalidState, VAppConfigFault;

   /**
    * Suspend a vApp.
    *
    */
   @versionClass(version6.class)
   @faults({"TaskInProgress", "InvalidState", "VAppConfigFault"})
   @wsdlName("SuspendVApp_Task")
   @privilege("VApp.Suspend")
   @task
   void suspend(@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> task);

   /**
    * Suspend a vApp.
    *
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   @wsdlName("SuspendVApp_Task")
   ManagedObjectReference suspend() throws TaskInProgress, InvalidState,
           VAppConfigFault;

   /**
    * Unregister a vApp.
    *
    */
   @versionClass(version5.class)
   @faults({"ConcurrentAccess", "InvalidState"})
   @wsdlName("unregisterVApp_Task")
   @privilege("VApp.Unregister")
   @task
   void unregister(@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> task);

   /**
    * Unregister a vApp.
    *
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   @wsdlName("unregisterVApp_Task")
   ManagedObjectReference unregister() throws ConcurrentAccess, InvalidState;

   /**
    * Link from the vApp to a child entity.
    *
    */
   @versionClass(version6.class)
   @data
   @propertyOrder({"key", "destroyWithParent"})
   @Deprecated
   @wsdlName("VirtualAppLinkInfo")
   public interface LinkInfo extends DynamicData
   {
      // Must refer to a ManagedEntity; it identifies which child this link entry describes.
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @versionClass(version6.class)
      ManagedObjectReference getKey();

      // The reference must be of type ManagedEntity, matching the managedObjectType on the getter.
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @versionClass(version6.class)
      void setKey(ManagedObjectReference key);

      /**
       * Deprecated, use getDestroyWithParent instead.
       */
      @optional
      @versionClass(version6.class)
      @Deprecated
      Boolean isDestroyWithParent();

      // Boxed Boolean because the field is optional: null means the server sent no value, which is
      // distinct from false.
      @optional
      @versionClass(version6.class)
      Boolean getDestroyWithParent();

      // Passing null leaves the field unset on the wire rather than sending false.
      @optional
      @versionClass(version6.class)
      void setDestroyWithParent(Boolean destroyWithParent);
   }

   /**
    * This data object extends {ResourcePoolSummary} object with vApp
    * specific properties.
    *
    */
   @versionClass(version5.class)
   @data
   @propertyOrder({"product", "vAppState", "suspended", "installBootRequired", "instanceUuid"})
   @wsdlName("VirtualAppSummary")
   public interface Summary extends ResourcePool.Summary
   {
      /**
       * Product information associated with the vApp.
       *
       */
      @optional
      @versionClass(version5.class)
      ProductInfo getProduct();

      /**
       * Product information associated with the vApp.
       *
       */
      @optional
      @versionClass(version5.class)
      void setProduct(ProductInfo product);

      /**
       * The State of the vApp.
       *
       */
      @optional
      @versionClass(version5.class)
      VAppState getVAppState();

      /**
       * The State of the vApp.
       *
       */
      @optional
      @versionClass(version5.class)
      void setVAppState(VAppState vAppState);

      /**
       * Indicate whether any virtual machine in the vApp is suspended.
       *
       * <p>
       * Deprecated. Use getSuspended instead.
       * </p>
       *
       */
      @Deprecated
      @optional
      @versionClass(version6.class)
      Boolean isSuspended();

      /**
       * Indicate whether any virtual machine in the vApp is suspended.
       *
       */
      @optional
      @versionClass(version6.class)
      Boolean getSuspended();

      /**
       * Indicate whether any virtual machine in the vApp is suspended.
       *
       */
      @optional
      @versionClass(version6.class)
      void setSuspended(Boolean suspended);

      /**
       * Indicate whether installBoot is required before the vApp can be
       * powered on.
       *
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      Boolean isInstallBootRequired();

      /**
       * Indicate whether installBoot is required before the vApp can be
       * powered on.
       *
       */
      @optional
      @versionClass(version5.class)
      Boolean getInstallBootRequired();

      /**
       * Indicate whether installBoot is required before the vApp can be
       * powered on.
       *
       */
      @optional
      @versionClass(version5.class)
      void setInstallBootRequired(Boolean installBootRequired);

      /**
       * Instance UUID of the vApp.
       *
       */
      @optional
      @versionClass(version6.class)
      String getInstanceUuid();

      /**
       * Instance UUID of the vApp.
       *
       */
      @optional
      @versionClass(version6.class)
      void setInstanceUuid(String instanceUuid);
   }

   /**
    * The states a vApp can be in.
    *
    */
   @versionClass(version5.class)
   @wsdlName("VirtualAppVAppState")
   public enum VAppState
   {
      /**
       * Constant names are the wire values, so renaming or reordering them changes what is
       * serialized and matched against server replies.
       */
      started,
      stopped,
      /**
       * Transitional state between stopped and started; a caller waiting for power on should not
       * treat it as final.
       */
      starting,
      /**
       * Transitional state between started and stopped, as with starting.
       */
      stopping
   }

}
