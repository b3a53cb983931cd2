package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DatastoreNotWritableOnHost;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DuplicateName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.FileNotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InaccessibleDatastore;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.ResourceInUse;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.VmfsAmbiguousMount;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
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
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.secret;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.task;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The DatastoreSystem managed object is used to manage datastores on an ESX
 * host.
 */
@managed
@versionClass(version2.class)
@wsdlName("HostDatastoreSystem")
public interface DatastoreSystem extends ManagedObject {

   /**
    * The datastores known to the host.
    */
   @readonly
   @name("datastore")
   @privilege("System.View")
   @versionClass(version2.class)
   @optional
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
   @map
   void getDatastore(@optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore") Future<ManagedObjectReference[]> result);

   /**
    * Blocking form of the datastore property read; it shares the wire name "datastore" with the
    * Future overload above, so renaming either breaks the pairing. The result may be null when the
    * host reports no datastores, since the property is optional.
    */
   @name("datastore")
   ManagedObjectReference[] getDatastore();

   /**
    * Read-only property holding what the host can do, such as mounting NAS or local volumes.
    * Callers should check it before trying a create call that the host may not support.
    */
   @readonly
   @name("capabilities")
   @versionClass(version2.class)
   void getCapabilities(Future<Capabilities> result);

   /**
    * Blocking form of the capabilities read, bound to the same wire name as the Future form.
    */
   @name("capabilities")
   Capabilities getCapabilities();

   /**
    * Update the host local swap datastore.
    * 
    * @param datastore  the datastore.
    */
   @versionClass(version2.class)
   @wsdlName("UpdateLocalSwapDatastore")
   @privilege("Host.Config.Storage")
   @faults({"InaccessibleDatastore", "DatastoreNotWritableOnHost"})
   void updateLocalSwapDatastore(
         @name("datastore") @versionClass(version2.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore") ManagedObjectReference datastore,
         Future<Void> result);

   /**
    * Blocking form of updateLocalSwapDatastore. The datastore argument is optional, so null is
    * passed through as an absent value rather than being rejected here.
    */
   @wsdlName("UpdateLocalSwapDatastore")
   void updateLocalSwapDatastore(ManagedObjectReference datastore)
         throws InaccessibleDatastore, DatastoreNotWritableOnHost;

   /**
    * Gets information about disks that can be formatted with Vmfs.
    * 
    * @param datastore    if set, then the search expands to disks available to
    *                     expand this
    *                     <code>vim.Datastore</code>; otherwise, it expands to
    *                     disks available to format a new <code>vim.Datastore
    *                     </code>.
    */
   @versionClass(version2.class)
   @wsdlName("QueryAvailableDisksForVmfs")
   @privilege("Host.Config.Storage")
   @list
   @faults({"NotFound", "HostConfigFault"})
   void queryAvailableDisksForVmfs(
         @name("datastore") @versionClass(version2.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore") ManagedObjectReference datastore,
         @optional @list Future<ScsiDisk[]> result);

   /**
    * Blocking form that returns the disks. The result is optional, so callers must handle null as
    * well as an empty array when no disk qualifies. A null datastore searches for disks to format
    * a new datastore instead of disks to expand one.
    */
   @wsdlName("QueryAvailableDisksForVmfs")
   @optional
   ScsiDisk[] queryAvailableDisksForVmfs(ManagedObjectReference datastore)
         throws NotFound, HostConfigFault;

   /**
    * Given the disk device path, query the various VMFS possibilities.
    * 
    * @param devicePath  disk device path
    * @param vmfsMajorVersion the major VMFS version
    */
   @versionClass(version2.class)
   @wsdlName("QueryVmfsDatastoreCreateOptions")
   @privilege("Host.Config.Storage")
   @list
   @faults({"NotFound", "HostConfigFault"})
   void queryVmfsDatastoreCreateOptions(
         @name("devicePath") @versionClass(version2.class) String devicePath,
         @name("vmfsMajorVersion") @versionClass(version7.class) @optional Integer vmfsMajorVersion,
         @optional @list Future<VmfsDatastoreOption[]> result);

   /**
    * Blocking form of queryVmfsDatastoreCreateOptions. vmfsMajorVersion only exists from version7;
    * on older wire versions it cannot be sent, so keep it null there. The result may be null.
    */
   @wsdlName("QueryVmfsDatastoreCreateOptions")
   @optional
   VmfsDatastoreOption[] queryVmfsDatastoreCreateOptions(String devicePath,
         Integer vmfsMajorVersion)
         throws NotFound, HostConfigFault;

   /**
    * Creates the Vmfs datastore according to the specified options.
    * 
    * @param spec  the creation specification
    */
   @versionClass(version2.class)
   @wsdlName("CreateVmfsDatastore")
   @privilege("Host.Config.Storage")
   @faults({"DuplicateName", "HostConfigFault"})
   void createVmfsDatastore(
         @name("spec") @versionClass(version2.class) VmfsDatastoreCreateSpec spec,
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore") Future<ManagedObjectReference> result);

   /**
    * Blocking form that returns a reference to the new Datastore. DuplicateName signals that the
    * name in the spec is already taken.
    */
   @wsdlName("CreateVmfsDatastore")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
   ManagedObjectReference createVmfsDatastore(
         VmfsDatastoreCreateSpec spec) throws DuplicateName, HostConfigFault;

   /**
    * Given a Vmfs datastore, query the various partition possibilities
    * that can be used to extend the Vmfs partition.
    * 
    * @param datastore  the Vmfs datastore.
    * @param devicePath the disk device path
    * @param suppressExpandCandidates should result include expand candidates
    */
   @versionClass(version2.class)
   @wsdlName("QueryVmfsDatastoreExtendOptions")
   @privilege("Host.Config.Storage")
   @list
   @faults({"NotFound", "HostConfigFault"})
   void queryVmfsDatastoreExtendOptions(
         @name("datastore") @versionClass(version2.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore") ManagedObjectReference datastore,
         @name("devicePath") @versionClass(version2.class) String devicePath,
         @name("suppressExpandCandidates") @versionClass(version5.class) @optional Boolean suppressExpandCandidates,
         @optional @list Future<VmfsDatastoreOption[]> result);

   /**
    * Blocking form of queryVmfsDatastoreExtendOptions. suppressExpandCandidates only exists from
    * version5 and may be null. The result is optional and may be null.
    */
   @wsdlName("QueryVmfsDatastoreExtendOptions")
   @optional
   VmfsDatastoreOption[] queryVmfsDatastoreExtendOptions(
         ManagedObjectReference datastore, String devicePath,
         Boolean suppressExpandCandidates) throws NotFound, HostConfigFault;

   /**
    * Given a Vmfs datastore, query the various possibilities
    * that can be used to expand the datastore to fill remaining
    * space on the current Vmfs partitions.
    * 
    * @param datastore  the Vmfs datastore.
    */
   @versionClass(version5.class)
   @wsdlName("QueryVmfsDatastoreExpandOptions")
   @privilege("Host.Config.Storage")
   @list
   @faults({"NotFound", "HostConfigFault"})
   void queryVmfsDatastoreExpandOptions(
         @name("datastore") @versionClass(version5.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore") ManagedObjectReference datastore,
         @optional @list Future<VmfsDatastoreOption[]> result);

   /**
    * Blocking form of queryVmfsDatastoreExpandOptions. The whole method exists only from version5,
    * so calling it against an older version has no matching operation. The result may be null.
    */
   @wsdlName("QueryVmfsDatastoreExpandOptions")
   @optional
   VmfsDatastoreOption[] queryVmfsDatastoreExpandOptions(
         ManagedObjectReference datastore) throws NotFound, HostConfigFault;

   /**
    * Add an extent to a given Vmfs datastore.
    * 
    * @param datastore  the Vmfs datastore.
    * @param spec  the extend specification.
    */
   @versionClass(version2.class)
   @wsdlName("ExtendVmfsDatastore")
   @privilege("Host.Config.Storage")
   @faults({"NotFound", "HostConfigFault"})
   void extendVmfsDatastore(
         @name("datastore") @versionClass(version2.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore") ManagedObjectReference datastore,
         @name("spec") @versionClass(version2.class) VmfsDatastoreExtendSpec spec,
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore") Future<ManagedObjectReference> result);

   /**
    * Blocking form of extendVmfsDatastore. It returns a Datastore reference for the extended
    * datastore.
    */
   @wsdlName("ExtendVmfsDatastore")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
   ManagedObjectReference extendVmfsDatastore(
         ManagedObjectReference datastore, VmfsDatastoreExtendSpec spec) throws NotFound,
         HostConfigFault;

   /**
    * Expand a Vmfs datastore (only the last extent can be expanded).
    * 
    * @param datastore  the Vmfs datastore.
    * @param spec  the expand specification.
    */
   @versionClass(version5.class)
   @wsdlName("ExpandVmfsDatastore")
   @privilege("Host.Config.Storage")
   @faults({"NotFound", "HostConfigFault"})
   void expandVmfsDatastore(
         @name("datastore") @versionClass(version5.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore") ManagedObjectReference datastore,
         @name("spec") @versionClass(version5.class) VmfsDatastoreExpandSpec spec,
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore") Future<ManagedObjectReference> result);

   /**
    * Blocking form of expandVmfsDatastore, available only from version5. Per the doc above, only
    * the last extent can grow.
    */
   @wsdlName("ExpandVmfsDatastore")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
   ManagedObjectReference expandVmfsDatastore(
         ManagedObjectReference datastore, VmfsDatastoreExpandSpec spec) throws NotFound,
         HostConfigFault;

   /**
    * Creates the Nas datastore according to the specified options.
    * 
    * @param spec  the creation specification
    */
   @versionClass(version2.class)
   @wsdlName("CreateNasDatastore")
   @privilege("Host.Config.Storage")
   @faults({"DuplicateName", "AlreadyExists", "HostConfigFault"})
   void createNasDatastore(
         @name("spec") @versionClass(version2.class) NasVolume.Specification spec,
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore") Future<ManagedObjectReference> result);

   /**
    * Blocking form of createNasDatastore. AlreadyExists is listed next to DuplicateName, so
    * callers should expect either one when the target clashes with existing state.
    */
   @wsdlName("CreateNasDatastore")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
   ManagedObjectReference createNasDatastore(
         NasVolume.Specification spec) throws DuplicateName, AlreadyExists, HostConfigFault;

   /**
    * Creates a locally attached datastore.
    * 
    * @param name the name of the datastore
    * @param path the path to the pre-formatted storage
    */
   @versionClass(version2.class)
   @wsdlName("CreateLocalDatastore")
   @privilege("Host.Config.Storage")
   @faults({"DuplicateName", "HostConfigFault", "FileNotFound", "InvalidName"})
   void createLocalDatastore(
         @name("name") @versionClass(version2.class) String name,
         @name("path") @versionClass(version2.class) String path,
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore") Future<ManagedObjectReference> result);

   /**
    * Blocking form of createLocalDatastore. The path must already hold pre-formatted storage;
    * FileNotFound and InvalidName are declared for a bad path or a bad name.
    */
   @wsdlName("CreateLocalDatastore")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
   ManagedObjectReference createLocalDatastore(String name,
         String path) throws DuplicateName, HostConfigFault, FileNotFound, InvalidName;

   /**
    * Removes a datastore.
    * 
    * @param datastore  the Vmfs/Nas datastore.
    */
   @versionClass(version2.class)
   @wsdlName("RemoveDatastore")
   @privilege("Host.Config.Storage")
   @faults({"NotFound", "HostConfigFault", "ResourceInUse"})
   void removeDatastore(
         @name("datastore") @versionClass(version2.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore") ManagedObjectReference datastore,
         Future<Void> result);

   /**
    * Blocking form of removeDatastore. ResourceInUse is declared, so a datastore still in use is
    * refused rather than removed.
    */
   @wsdlName("RemoveDatastore")
   void removeDatastore(ManagedObjectReference datastore)
         throws NotFound, HostConfigFault, ResourceInUse;

   /**
    * Configures the datastore principal.
    * 
    * @param userName          user name of the datastore principal.
    * @param password          password of the datastore principal; may be omitted.
    */
   @versionClass(version2.class)
   @wsdlName("ConfigureDatastorePrincipal")
   @privilege("Host.Config.Maintenance")
   @faults({"InvalidState", "HostConfigFault"})
   void configureDatastorePrincipal(
         @name("userName") @versionClass(version2.class) String userName,
         @name("password") @versionClass(version2.class) @optional @secret String password,
         Future<Void> result);

   /**
    * Blocking form of configureDatastorePrincipal. The password is optional and marked secret in
    * the Future form, so null is allowed. Requires Host.Config.Maintenance rather than the storage
    * privilege used elsewhere.
    */
   @wsdlName("ConfigureDatastorePrincipal")
   void configureDatastorePrincipal(String userName, String password)
         throws InvalidState, HostConfigFault;

   /**
    * Returns the set of visible unresolved Vmfs volumes.
    */
   @versionClass(version5.class)
   @wsdlName("QueryUnresolvedVmfsVolumes")
   @privilege("System.Read")
   @list
   void queryUnresolvedVmfsVolumes(@optional @list Future<UnresolvedVmfsVolume[]> result);

   /**
    * Blocking form of queryUnresolvedVmfsVolumes, from version5. The result may be null when no
    * unresolved volume is visible. It needs only System.Read.
    */
   @wsdlName("QueryUnresolvedVmfsVolumes")
   @optional
   UnresolvedVmfsVolume[] queryUnresolvedVmfsVolumes();

   /**
    * Resolve a Vmfs volume that cannot be mounted directly by the host.
    * 
    * @param resolutionSpec  the resignature specification.
    */
   @versionClass(version5.class)
   @wsdlName("ResignatureUnresolvedVmfsVolume_Task")
   @privilege("Host.Config.Storage")
   @task
   @faults({"VmfsAmbiguousMount", "HostConfigFault"})
   void resignatureUnresolvedVmfsVolume(
         @name("resolutionSpec") @versionClass(version5.class) UnresolvedVmfsResignatureSpec resolutionSpec,
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> result);

   /**
    * Returns a reference to a Task, not to a Datastore, because the operation is declared as a
    * task. Callers must follow the Task to learn the outcome.
    */
   @wsdlName("ResignatureUnresolvedVmfsVolume_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference resignatureUnresolvedVmfsVolume(
         UnresolvedVmfsResignatureSpec resolutionSpec) throws VmfsAmbiguousMount,
         HostConfigFault;

   /**
    * Capabilities of the datastore system.
    */
   @versionClass(version2.class)
   @wsdlName("HostDatastoreSystemCapabilities")
   @data
   @propertyOrder({"nfsMountCreationRequired", "nfsMountCreationSupported",
      "localDatastoreSupported", "vmfsExtentExpansionSupported"})
   public interface Capabilities extends DynamicData {

      /**
       * Is a separate mount point required to access the
       * Nas datastore.
       */
      @versionClass(version2.class)
      boolean isNfsMountCreationRequired();

      // The setter pairs with the primitive getter above, so this property can never be null.
      @versionClass(version2.class)
      void setNfsMountCreationRequired(boolean nfsMountCreationRequired);

      /**
       * The server is able to mount Nas volumes.
       */
      @versionClass(version2.class)
      boolean isNfsMountCreationSupported();

      // Primitive boolean; it is always present, unlike the version5 property below.
      @versionClass(version2.class)
      void setNfsMountCreationSupported(boolean nfsMountCreationSupported);

      /**
       * The server is able to mount local volumes.
       */
      @versionClass(version2.class)
      boolean isLocalDatastoreSupported();

      // Primitive boolean; it is always present.
      @versionClass(version2.class)
      void setLocalDatastoreSupported(boolean localDatastoreSupported);

      // Deprecated accessor for the same value as getVmfsExtentExpansionSupported. It is kept
      // alongside the get form, and both must stay in sync.
      @optional
      @versionClass(version5.class)
      @Deprecated
      Boolean isVmfsExtentExpansionSupported();

      // Boxed Boolean because the property is optional and only exists from version5. Null means
      // unset, which is not the same as false.
      @optional
      @versionClass(version5.class)
      Boolean getVmfsExtentExpansionSupported();

      // Pass null to leave the property unset, for example for peers older than version5.
      @optional
      @versionClass(version5.class)
      void setVmfsExtentExpansionSupported(Boolean vmfsExtentExpansionSupported);
   }

}
