/*
 * Declares the client binding for the server's OVF management object. Its remote operations
 * validate an OVF descriptor against a host, parse a descriptor, build an import spec for a
 * resource pool and datastore, and generate a descriptor for an existing entity, plus three
 * internal task operations that parse, import or export at a URL. Each operation appears twice:
 * once as a void method that hands its result to a trailing Future, and once as a blocking method
 * that returns the result or throws the checked faults named in its @faults list. The nested data
 * interfaces are the request and result records these calls exchange, and CommonParams supplies
 * locale, deployment option and message bundle to the three parameter types that extend it.
 * Annotations carry each wire name, version level, privilege and optionality, so nothing here
 * holds logic of its own.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DuplicateName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.FileFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.HttpFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.OutOfBounds;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.SSLVerifyFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.VmWwnConflict;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.ProductInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.PropertyInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.InvalidType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.task;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed
@versionClass(version5.class)
@wsdlName("OvfManager")
public interface OvfManager extends ManagedObject {
   @versionClass(version5.class)
   @wsdlName("ValidateHost")
   @privilege("System.View")
   @faults({"TaskInProgress", "ConcurrentAccess", "FileFault", "InvalidState"})
   void validateHost(@name("ovfDescriptor") @versionClass(version5.class) String ovfDescriptor,
                     @name("host") @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") @versionClass(version5.class) ManagedObjectReference host,
                     @name("vhp") @versionClass(version5.class) ValidateHostParams vhp,
                     Future<ValidateHostResult> returnTaskResult);
   @wsdlName("ValidateHost")
   ValidateHostResult validateHost(String ovfDescriptor, ManagedObjectReference host, ValidateHostParams vhp)
         throws TaskInProgress, ConcurrentAccess, FileFault, InvalidState;

   /**
    * Asynchronous ParseDescriptor has the same fault set as ValidateHost plus VmConfigFault. pdp
    * contributes only the CommonParams fields (locale, deploymentOption, msgBundle), because
    * ParseDescriptorParams declares none of its own.
    */
   @versionClass(version5.class)
   @wsdlName("ParseDescriptor")
   @privilege("System.View")
   @faults({"TaskInProgress", "VmConfigFault", "ConcurrentAccess", "FileFault", "InvalidState"})
   void parseDescriptor(@name("ovfDescriptor") @versionClass(version5.class) String ovfDescriptor,
                        @name("pdp") @versionClass(version5.class) ParseDescriptorParams pdp,
                        Future<ParseDescriptorResult> returnTaskResult);
   /**
    * Blocking ParseDescriptor. Descriptor problems can come back in the result's error and warning
    * lists as well as in a thrown fault, so callers need to inspect both.
    */
   @wsdlName("ParseDescriptor")
   ParseDescriptorResult parseDescriptor(String ovfDescriptor, ParseDescriptorParams pdp) throws TaskInProgress,
         VmConfigFault, ConcurrentAccess, FileFault, InvalidState;

   /**
    * Asynchronous CreateImportSpec records three privilege labels: System.View on the method,
    * VApp.Import on resourcePool and Datastore.AllocateSpace on datastore. Its faults are
    * ParseDescriptor's set plus InvalidDatastore.
    */
   @versionClass(version5.class)
   @wsdlName("CreateImportSpec")
   @privilege("System.View")
   @faults({"TaskInProgress", "VmConfigFault", "ConcurrentAccess", "FileFault", "InvalidState",
                  "InvalidDatastore"})
   void createImportSpec(@name("ovfDescriptor") @versionClass(version5.class) String ovfDescriptor,
                         @name("resourcePool") @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool") @privilege("VApp.Import") @versionClass(version5.class) ManagedObjectReference resourcePool,
                         @name("datastore") @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore") @privilege("Datastore.AllocateSpace") @versionClass(version5.class) ManagedObjectReference datastore,
                         @name("cisp") @versionClass(version5.class) CreateImportSpecParams cisp,
                         Future<CreateImportSpecResult> returnTaskResult);
   /**
    * Blocking CreateImportSpec takes resourcePool before datastore. Both are plain
    * ManagedObjectReference values, so swapping them still compiles. importSpec in the result is
    * optional and may be null while the error list explains why.
    */
   @wsdlName("CreateImportSpec")
   CreateImportSpecResult createImportSpec(String ovfDescriptor, ManagedObjectReference resourcePool,
                                           ManagedObjectReference datastore, CreateImportSpecParams cisp) throws TaskInProgress,
         VmConfigFault, ConcurrentAccess, FileFault, InvalidState, InvalidDatastore;

   /**
    * Asynchronous CreateDescriptor takes a ManagedEntity reference labelled with VApp.Export, and
    * cdp, which selects the files, name and description for the generated descriptor.
    */
   @versionClass(version5.class)
   @wsdlName("CreateDescriptor")
   @privilege("System.View")
   @faults({"TaskInProgress", "VmConfigFault", "ConcurrentAccess", "FileFault", "InvalidState"})
   void createDescriptor(@name("obj") @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") @privilege("VApp.Export") @versionClass(version5.class) ManagedObjectReference obj,
                         @name("cdp") @versionClass(version5.class) CreateDescriptorParams cdp,
                         Future<CreateDescriptorResult> returnTaskResult);
   /**
    * Blocking CreateDescriptor returns the descriptor text together with separate error and
    * warning lists.
    */
   @wsdlName("CreateDescriptor")
   CreateDescriptorResult createDescriptor(ManagedObjectReference obj, CreateDescriptorParams cdp)
         throws TaskInProgress, VmConfigFault, ConcurrentAccess, FileFault, InvalidState;

   // ########## internal task methods
   @versionClass(version5.class)
   @wsdlName("ParseDescriptorAtUrl_Task")
   @privilege("System.Read")
   @internal
   @task
   @faults({"TaskInProgress", "VmConfigFault", "ConcurrentAccess", "FileFault", "InvalidState", "HttpFault",
                  "SSLVerifyFault"})
   void parseDescriptorAtUrl(@name("ovfDescriptorUrl") @versionClass(version5.class) String ovfDescriptorUrl,
                             @name("pdp") @versionClass(version5.class) ParseDescriptorParams pdp,
                             @name("httpHeaders") @versionClass(version5.class) @optional @map KeyValue[] httpHeaders,
                             @name("sslThumbprint") @versionClass(version5.class) @optional String sslThumbprint,
                             @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> returnTaskResult);
   @wsdlName("ParseDescriptorAtUrl_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference parseDescriptorAtUrl(String ovfDescriptorUrl, ParseDescriptorParams pdp,
                                               KeyValue[] httpHeaders, String sslThumbprint) throws TaskInProgress, VmConfigFault, ConcurrentAccess,
         FileFault, InvalidState, HttpFault, SSLVerifyFault;

   @versionClass(version5.class)
   @wsdlName("ImportOvfAtUrl_Task")
   @task
   @internal
   @faults({"VmConfigFault", "FileFault", "OutOfBounds", "DuplicateName", "InvalidName", "InvalidDatastore",
                  "VmWwnConflict", "InsufficientResourcesFault", "HttpFault", "SSLVerifyFault"})
   void importOvfAtUrl(@name("ovfDescriptorUrl") @versionClass(version5.class) String ovfDescriptorUrl,
                       @name("importSpecParams") @versionClass(version5.class) CreateImportSpecParams importSpecParams,
                       @name("fldr") @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Folder") @privilege("VirtualMachine.Inventory.Create") @versionClass(version5.class) ManagedObjectReference fldr,
                       @name("pool") @privilege("Resource.AssignVMToPool") @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool") @versionClass(version5.class) ManagedObjectReference pool,
                       @name("datastore") @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore") @versionClass(version5.class) ManagedObjectReference datastore,
                       @name("httpHeaders") @versionClass(version5.class) @optional @map KeyValue[] httpHeaders,
                       @name("sslThumbprint") @versionClass(version5.class) @optional String sslThumbprint,
                       @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> returnTaskResult);
   @wsdlName("ImportOvfAtUrl_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference importOvfAtUrl(String ovfDescriptorUrl, CreateImportSpecParams importSpecParams,
                                         ManagedObjectReference fldr, ManagedObjectReference pool,  ManagedObjectReference datastore, KeyValue[] httpHeaders, String sslThumbprint)
         throws VmConfigFault, FileFault, OutOfBounds, DuplicateName, InvalidName, InvalidDatastore, VmWwnConflict,
         InsufficientResourcesFault, HttpFault, SSLVerifyFault;

   /**
    * Asynchronous ExportOvfToUrl writes the entity's OVF under dstBaseUrl. It has no method-level
    * privilege; System.Read sits on the entity parameter instead. It is the only operation whose
    * faults include InvalidType.
    */
   @versionClass(version5.class)
   @wsdlName("ExportOvfToUrl_Task")
   @task
   @internal
   @map
   @faults({"TaskInProgress", "VmConfigFault", "ConcurrentAccess", "FileFault", "InvalidState", "InvalidType",
                  "HttpFault", "SSLVerifyFault"})
   void exportOvfToUrl(@name("entity") @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") @privilege("System.Read") @versionClass(version5.class) ManagedObjectReference entity,
                       @name("dstBaseUrl") @versionClass(version5.class) String dstBaseUrl,
                       @name("httpHeaders") @versionClass(version5.class) @optional @map KeyValue[] httpHeaders,
                       @name("sslThumbprint") @versionClass(version5.class) @optional String sslThumbprint,
                       @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> returnTaskResult);
   @wsdlName("ExportOvfToUrl_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference exportOvfToUrl(ManagedObjectReference entity, String dstBaseUrl,
                                         KeyValue[] httpHeaders, String sslThumbprint) throws TaskInProgress, VmConfigFault, ConcurrentAccess,
         FileFault, InvalidState, InvalidType, HttpFault, SSLVerifyFault;

   /**
    * Data Objects
    */
   @versionClass(version5.class)
   @wsdlName("OvfFile")
   @data
   @propertyOrder({"deviceId", "path", "compressionMethod", "chunkSize", "size", "capacity", "populatedSize"})
   public interface OvfFile extends DynamicData {
      // OvfFile is the element type of CreateDescriptorParams.ovfFiles, and its @propertyOrder
      // lists all seven properties in getter order. deviceId and path carry no @optional, so each
      // file needs both.
      @versionClass(version5.class)
      String getDeviceId();
      @versionClass(version5.class)
      void setDeviceId(String deviceId);

      @versionClass(version5.class)
      String getPath();
      @versionClass(version5.class)
      void setPath(String path);

      // The compression method is optional, and null means none was supplied.
      @versionClass(version5.class)
      @optional
      String getCompressionMethod();
      @versionClass(version5.class)
      @optional
      void setCompressionMethod(String compressionMethod);

      // Boxed Long, so an absent chunk size reads as null. Unboxing it directly would throw a
      // NullPointerException.
      @versionClass(version5.class)
      @optional
      Long getChunkSize();
      @versionClass(version5.class)
      @optional
      void setChunkSize(Long chunkSize);

      // Primitive long, unlike the boxed optional sizes around it. The size is therefore required
      // and can never be null.
      @versionClass(version5.class)
      long getSize();
      @versionClass(version5.class)
      void setSize(long size);

      // capacity and populatedSize are tagged version6 inside a version5 type, so a peer at the
      // version5 level has no such properties.
      @versionClass(version6.class)
      @optional
      Long getCapacity();
      @versionClass(version6.class)
      @optional
      void setCapacity(Long capacity);

      // An optional boxed Long, like capacity, and null when absent.
      @versionClass(version6.class)
      @optional
      Long getPopulatedSize();
      @versionClass(version6.class)
      @optional
      void setPopulatedSize(Long populatedSize);
   }

   /**
    * Holds the descriptor which describes the entity, plus any errors and warnings.
    */
   @versionClass(version5.class)
   @wsdlName("OvfCreateDescriptorResult")
   @data
   @propertyOrder({"ovfDescriptor", "error", "warning", "includeImageFiles"})
   public interface CreateDescriptorResult extends DynamicData {
      // The generated descriptor text is the only required property; errors and warnings come back
      // beside it.
      @versionClass(version5.class)
      String getOvfDescriptor();
      @versionClass(version5.class)
      void setOvfDescriptor(String ovfDescriptor);

      // An optional list, so callers should handle both null and an empty array before iterating.
      @versionClass(version5.class)
      @list
      @optional
      Exception[] getError();
      @versionClass(version5.class)
      @list
      @optional
      void setError(Exception[] error);

      // Warnings are kept in their own list, separate from the errors above, in the same
      // Exception[] form.
      @versionClass(version5.class)
      @list
      @optional
      Exception[] getWarning();
      @versionClass(version5.class)
      @list
      @optional
      void setWarning(Exception[] warning);

      // Two readers exist for the same includeImageFiles property. This is-prefixed one is
      // @Deprecated, and both return a boxed Boolean that may be null.
      @Deprecated
      @versionClass(version6.class)
      @optional
      Boolean isIncludeImageFiles();

      // The non-deprecated reader for includeImageFiles, also tagged version6.
      @versionClass(version6.class)
      @optional
      Boolean getIncludeImageFiles();
      // The setter's parameter is named filesIncluded, but it sets includeImageFiles, the name
      // listed in @propertyOrder.
      @versionClass(version6.class)
      @optional
      void setIncludeImageFiles(Boolean filesIncluded);
   }

   /*
    * Input parameters of createDescriptor: the files to include, and the name and description of the exported entity.
    */
   @versionClass(version5.class)
   @wsdlName("OvfCreateDescriptorParams")
   @data
   @propertyOrder({"ovfFiles", "name", "description", "includeImageFiles"})
   public interface CreateDescriptorParams extends DynamicData {
      // The files to describe, as OvfFile records. The list is optional, so null or an empty array
      // are both possible.
      @versionClass(version5.class)
      @list
      @optional
      OvfFile[] getOvfFiles();
      @versionClass(version5.class)
      @list
      @optional
      void setOvfFiles(OvfFile[] ovfFiles);

      // Name and description are both optional strings for the exported entity.
      @versionClass(version5.class)
      @optional
      String getName();
      @versionClass(version5.class)
      @optional
      void setName(String name);

      @versionClass(version5.class)
      @optional
      String getDescription();
      @versionClass(version5.class)
      @optional
      void setDescription(String description);

      // The same deprecated is/get pair as in CreateDescriptorResult. Prefer getIncludeImageFiles
      // below, which is not deprecated.
      @Deprecated
      @versionClass(version6.class)
      @optional
      Boolean isIncludeImageFiles();

      @versionClass(version6.class)
      @optional
      Boolean getIncludeImageFiles();
      @versionClass(version6.class)
      @optional
      void setIncludeImageFiles(Boolean filesIncluded);
   }

   /**
    * Input parameters for creating an import spec.
    */
   @versionClass(version5.class)
   @wsdlName("OvfCreateImportSpecParams")
   @data
   @propertyOrder({"entityName", "hostSystem", "networkMapping", "ipAllocationPolicy", "ipProtocol",
                          "propertyMapping", "resourceMapping", "diskProvisioning", "instantiationOst"})
   public interface CreateImportSpecParams extends CommonParams {
      // @propertyOrder names only the nine properties declared here. locale, deploymentOption and
      // msgBundle come from CommonParams. entityName is the one required property of this type.
      @versionClass(version5.class)
      String getEntityName();
      @versionClass(version5.class)
      void setEntityName(String entityName);

      // An optional HostSystem reference, labelled through @managedObjectType.
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
      @versionClass(version5.class)
      @optional
      ManagedObjectReference getHostSystem();
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
      @versionClass(version5.class)
      @optional
      void setHostSystem(ManagedObjectReference ref);

      // Each NetworkMapping pairs a name with a Network reference, and the whole list is optional.
      @list
      @versionClass(version5.class)
      @optional
      NetworkMapping[] getNetworkMapping();
      @list
      @versionClass(version5.class)
      @optional
      void setNetworkMapping(NetworkMapping[] networkMapping);

      // IP allocation policy and IP protocol are free strings. The compiler does not restrict
      // their values.
      @versionClass(version5.class)
      @optional
      String getIpAllocationPolicy();
      @versionClass(version5.class)
      @optional
      void setIpAllocationPolicy(String ipAllocationPolicy);

      @versionClass(version5.class)
      @optional
      String getIpProtocol();
      @versionClass(version5.class)
      @optional
      void setIpProtocol(String ipProtocol);

      // A @map of KeyValue entries. The setter's parameter is named property, but it sets
      // propertyMapping.
      @map
      @versionClass(version5.class)
      @optional
      KeyValue[] getPropertyMapping();
      @map
      @versionClass(version5.class)
      @optional
      void setPropertyMapping(KeyValue[] property);

      // Both the accessor pair and its element type, ResourceMap, are @Deprecated and tagged
      // version6.
      @Deprecated
      @list
      @versionClass(version6.class)
      @optional
      ResourceMap[] getResourceMapping();
      @Deprecated
      @list
      @versionClass(version6.class)
      @optional
      void setResourceMapping(ResourceMap[] resourceMapping);

      // Disk provisioning is carried as a String, not as the nested DiskProvisioningType enum.
      @versionClass(version6.class)
      @optional
      String getDiskProvisioning();
      @versionClass(version6.class)
      @optional
      void setDiskProvisioning(String diskProvisioning);

      // Tagged version7, the newest level in this file. The setter's parameter is named root and
      // takes an OvfConsumer.OstNode.
      @versionClass(version7.class)
      @optional
      OvfConsumer.OstNode getInstantiationOst();
      @versionClass(version7.class)
      @optional
      void setInstantiationOst(OvfConsumer.OstNode root);

      // This enum has its own wsdl name, separate from the enclosing params type, and is tagged
      // version6.
      @wsdlName("OvfCreateImportSpecParamsDiskProvisioningType")
      @versionClass(version6.class)
      public enum DiskProvisioningType {
         /**
          * There are ten constants, and ordinal() follows declaration order. Inserting one in the
          * middle shifts the ordinals of every constant after it.
          */
         monolithicSparse, monolithicFlat, twoGbMaxExtentSparse, twoGbMaxExtentFlat, thin, thick,
         seSparse, eagerZeroedThick, sparse, flat;
      }
   }

   /**
    * One network entry in ParseDescriptorResult.network. Both name and description are required.
    */
   @versionClass(version5.class)
   @wsdlName("OvfNetworkInfo")
   @data
   @propertyOrder({"name", "description"})
   public interface NetworkInfo extends DynamicData {
      @versionClass(version5.class)
      String getName();
      @versionClass(version5.class)
      void setName(String name);

      @versionClass(version5.class)
      String getDescription();
      @versionClass(version5.class)
      void setDescription(String description);
   }

   /**
    * The information returned by the parseDescriptor APIs.
    */
   @versionClass(version5.class)
   @wsdlName("OvfParseDescriptorResult")
   @data
   @propertyOrder({"eula", "network", "ipAllocationScheme", "ipProtocols", "property", "productInfo",
                          "annotation", "approximateDownloadSize", "approximateFlatDeploymentSize",
                          "approximateSparseDeploymentSize", "defaultEntityName", "virtualApp", "deploymentOption",
                          "defaultDeploymentOption", "entityName", "annotatedOst", "error", "warning"})
   public interface ParseDescriptorResult extends DynamicData {
      // eula is marked @map even though it is a plain String[] rather than KeyValue pairs.
      @versionClass(version5.class)
      @map
      @optional
      String[] getEula();
      @versionClass(version5.class)
      @map
      @optional
      void setEula(String[] eula);

      // An optional list of NetworkInfo records.
      @versionClass(version5.class)
      @list
      @optional
      NetworkInfo[] getNetwork();
      @versionClass(version5.class)
      @list
      @optional
      void setNetwork(NetworkInfo[] network);

      // The setter's parameter is named keys, and the same name is used for ipProtocols below.
      @versionClass(version5.class)
      @map
      @optional
      String[] getIpAllocationScheme();
      @versionClass(version5.class)
      @map
      @optional
      void setIpAllocationScheme(String[] keys);

      // Optional String[] marked @map, like ipAllocationScheme.
      @versionClass(version5.class)
      @map
      @optional
      String[] getIpProtocols();
      @versionClass(version5.class)
      @map
      @optional
      void setIpProtocols(String[] keys);

      // The descriptor's properties as PropertyInfo records, marked @map.
      @versionClass(version5.class)
      @map
      @optional
      PropertyInfo[] getProperty();
      @versionClass(version5.class)
      @map
      @optional
      void setProperty(PropertyInfo[] property);

      // Product information is optional and may be null.
      @versionClass(version5.class)
      @optional
      ProductInfo getProductInfo();
      @versionClass(version5.class)
      @optional
      void setProductInfo(ProductInfo productInfo);

      // annotation carries no @optional, so it is a required string, unlike productInfo above.
      @versionClass(version5.class)
      String getAnnotation();
      @versionClass(version5.class)
      void setAnnotation(String annotation);

      // The three approximate sizes are optional boxed Longs, so each may be null independently of
      // the others.
      @versionClass(version5.class)
      @optional
      Long getApproximateDownloadSize();
      @versionClass(version5.class)
      @optional
      void setApproximateDownloadSize(Long size);

      @versionClass(version5.class)
      @optional
      Long getApproximateFlatDeploymentSize();
      @versionClass(version5.class)
      @optional
      void setApproximateFlatDeploymentSize(Long size);

      @versionClass(version5.class)
      @optional
      Long getApproximateSparseDeploymentSize();
      @versionClass(version5.class)
      @optional
      void setApproximateSparseDeploymentSize(Long size);

      // defaultEntityName is required, while the version6 entityName below is an optional KeyValue
      // map.
      @versionClass(version5.class)
      String getDefaultEntityName();
      @versionClass(version5.class)
      void setDefaultEntityName(String name);

      // A primitive boolean, so it always has a value and cannot be null.
      @versionClass(version5.class)
      boolean isVirtualApp();
      @versionClass(version5.class)
      void setVirtualApp(boolean vapp);

      // The deployment options as DeploymentOption records (key, label, description), marked @map.
      @versionClass(version5.class)
      @map
      @optional
      DeploymentOption[] getDeploymentOption();
      @versionClass(version5.class)
      @map
      @optional
      void setDeploymentOption(DeploymentOption[] options);

      // A required plain String, not a DeploymentOption record.
      @versionClass(version5.class)
      String getDefaultDeploymentOption();
      @versionClass(version5.class)
      void setDefaultDeploymentOption(String option);

      // A KeyValue[] here, whereas CreateImportSpecParams.entityName is a single String. Code that
      // copies between them must convert.
      @versionClass(version6.class)
      @map
      @optional
      KeyValue[] getEntityName();
      @versionClass(version6.class)
      @map
      @optional
      void setEntityName(KeyValue[] entity);

      // Tagged version7, like instantiationOst. It holds an OvfConsumer.OstNode.
      @versionClass(version7.class)
      @optional
      OvfConsumer.OstNode getAnnotatedOst();
      @versionClass(version7.class)
      @optional
      void setAnnotatedOst(OvfConsumer.OstNode ost);

      // error and warning come last in @propertyOrder, after all the parse data.
      @versionClass(version5.class)
      @list
      @optional
      Exception[] getError();
      @versionClass(version5.class)
      @list
      @optional
      void setError(Exception[] error);

      // Warnings are an optional list, so check for null as well as an empty array.
      @versionClass(version5.class)
      @list
      @optional
      Exception[] getWarning();
      @versionClass(version5.class)
      @list
      @optional
      void setWarning(Exception[] warning);
   }

   /**
    * ParseDescriptorParams declares no properties, so everything it carries is inherited from
    * CommonParams.
    */
   @versionClass(version5.class)
   @wsdlName("OvfParseDescriptorParams")
   @data
   public interface ParseDescriptorParams extends CommonParams {
   }

   /**
    * Parameters of validateHost. Like ParseDescriptorParams it declares no fields of its own.
    */
   @versionClass(version5.class)
   @wsdlName("OvfValidateHostParams")
   @data
   public interface ValidateHostParams extends CommonParams {
   }

   /**
    * The sizes here lack the approximate prefix used in ParseDescriptorResult. Every size setter's
    * parameter is named dlsize.
    */
   @versionClass(version5.class)
   @wsdlName("OvfValidateHostResult")
   @data
   @propertyOrder({"downloadSize", "flatDeploymentSize", "sparseDeploymentSize", "error", "warning",
                          "supportedDiskProvisioning"})
   public interface ValidateHostResult extends DynamicData {
      // Optional boxed Long, so null must be handled before any arithmetic.
      @versionClass(version5.class)
      @optional
      Long getDownloadSize();
      @versionClass(version5.class)
      @optional
      void setDownloadSize(Long dlsize);

      // Flat and sparse deployment sizes are separate optional values; either may be null.
      @versionClass(version5.class)
      @optional
      Long getFlatDeploymentSize();
      @versionClass(version5.class)
      @optional
      void setFlatDeploymentSize(Long dlsize);

      @versionClass(version5.class)
      @optional
      Long getSparseDeploymentSize();
      @versionClass(version5.class)
      @optional
      void setSparseDeploymentSize(Long dlsize);

      // Errors are listed before warnings, as in ParseDescriptorResult.
      @versionClass(version5.class)
      @list
      @optional
      Exception[] getError();
      @versionClass(version5.class)
      @list
      @optional
      void setError(Exception[] error);

      // Optional list; null and an empty array are both possible.
      @versionClass(version5.class)
      @list
      @optional
      Exception[] getWarning();
      @versionClass(version5.class)
      @list
      @optional
      void setWarning(Exception[] warning);

      // Tagged version6 and marked @map. It is a String[] whose entries are plain strings, not
      // DiskProvisioningType constants.
      @versionClass(version6.class)
      @map
      @optional
      String[] getSupportedDiskProvisioning();
      @versionClass(version6.class)
      @map
      @optional
      void setSupportedDiskProvisioning(String[] diskType);
   }

   @versionClass(version5.class)
   @wsdlName("OvfCreateImportSpecResult")
   @data
   @propertyOrder({"importSpec", "fileItem", "warning", "error"})
   public interface CreateImportSpecResult extends DynamicData {
      // importSpec is optional and may be null, for example when the error list is non-empty.
      @versionClass(version5.class)
      @optional
      ImportSpec getImportSpec();
      @versionClass(version5.class)
      @optional
      void setImportSpec(ImportSpec importSpec);

      // One FileItem per file (disk) the import needs, held in an optional list.
      @versionClass(version5.class)
      @list
      @optional
      FileItem[] getFileItem();
      @versionClass(version5.class)
      @list
      @optional
      void setFileItem(FileItem[] fileItem);

      // Warnings come first in this type, matching its @propertyOrder.
      @versionClass(version5.class)
      @list
      @optional
      Exception[] getWarning();
      @versionClass(version5.class)
      @list
      @optional
      void setWarning(Exception[] warning);

      // Errors come after warnings, as the last property of this type.
      @versionClass(version5.class)
      @list
      @optional
      Exception[] getError();
      @versionClass(version5.class)
      @list
      @optional
      void setError(Exception[] error);

   }

   /**
    * FileItem corresponding to the files (disks) referenced by the OVF descriptor.
    */
   @versionClass(version5.class)
   @wsdlName("OvfFileItem")
   @data
   @propertyOrder({"deviceId", "path", "compressionMethod", "chunkSize", "size", "cimType", "create"})
   public interface FileItem extends DynamicData {
      // The first five properties mirror OvfFile, but cimType and create are added and there is no
      // capacity or populatedSize.
      @versionClass(version5.class)
      String getDeviceId();
      @versionClass(version5.class)
      void setDeviceId(String deviceId);

      @versionClass(version5.class)
      String getPath();
      @versionClass(version5.class)
      void setPath(String path);

      // Optional, and null when no compression method was given.
      @versionClass(version5.class)
      @optional
      String getCompressionMethod();
      @versionClass(version5.class)
      @optional
      void setCompressionMethod(String compressionMethod);

      // Optional boxed Long, like OvfFile's chunkSize.
      @versionClass(version5.class)
      @optional
      Long getChunkSize();
      @versionClass(version5.class)
      @optional
      void setChunkSize(Long chunkSize);

      // Unlike OvfFile.size, this size is an optional boxed Long and may be null.
      @versionClass(version5.class)
      @optional
      Long getSize();
      @versionClass(version5.class)
      @optional
      void setSize(Long size);

      // A primitive int, so it is always present.
      @versionClass(version5.class)
      int getCimType();
      @versionClass(version5.class)
      void setCimType(int type);

      // A primitive boolean with the is-prefixed reader, so it is always true or false.
      @versionClass(version5.class)
      boolean isCreate();
      @versionClass(version5.class)
      void setCreate(boolean create);
   }

   /**
    * All three strings (key, label, description) are required.
    */
   @versionClass(version5.class)
   @wsdlName("OvfDeploymentOption")
   @data
   @propertyOrder({"key", "label", "description"})
   public interface DeploymentOption extends DynamicData {
      @versionClass(version5.class)
      String getKey();
      @versionClass(version5.class)
      void setKey(String key);

      @versionClass(version5.class)
      String getLabel();
      @versionClass(version5.class)
      void setLabel(String label);

      @versionClass(version5.class)
      String getDescription();
      @versionClass(version5.class)
      void setDescription(String desc);
   }

   /**
    * The base of CreateImportSpecParams, ParseDescriptorParams and ValidateHostParams.
    */
   @versionClass(version5.class)
   @wsdlName("OvfManagerCommonParams")
   @data
   @propertyOrder({"locale", "deploymentOption", "msgBundle"})
   public interface CommonParams extends DynamicData {

      // locale and deploymentOption carry no @optional, so every request built on these params
      // must set them.
      @versionClass(version5.class)
      String getLocale();
      @versionClass(version5.class)
      void setLocale(String locale);

      // A plain String here, not a DeploymentOption record.
      @versionClass(version5.class)
      String getDeploymentOption();
      @versionClass(version5.class)
      void setDeploymentOption(String option);

      // An optional KeyValue map that may be null.
      @versionClass(version5.class)
      @map
      @optional
      KeyValue[] getMsgBundle();
      @versionClass(version5.class)
      @map
      @optional
      void setMsgBundle(KeyValue[] msgBundle);
   }

   /**
    * Both fields are required: the name and the Network reference it maps to.
    */
   @versionClass(version5.class)
   @wsdlName("OvfNetworkMapping")
   @data
   @propertyOrder({"name", "network"})
   public interface NetworkMapping extends DynamicData {
      @versionClass(version5.class)
      String getName();
      @versionClass(version5.class)
      void setName(String name);

      // @managedObjectType labels this reference as a Network.
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Network")
      @versionClass(version5.class)
      ManagedObjectReference getNetwork();
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Network")
      @versionClass(version5.class)
      void setNetwork(ManagedObjectReference network);
   }

   @Deprecated
   @versionClass(version6.class)
   @wsdlName("OvfResourceMap")
   @data
   @propertyOrder({"source", "parent", "resourceSpec", "datastore"})
   public interface ResourceMap extends DynamicData {
      @versionClass(version6.class)
      String getSource();
      @versionClass(version6.class)
      void setSource(String source);

      // An optional ResourcePool reference that may be null.
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool")
      @versionClass(version6.class)
      @optional
      ManagedObjectReference getParent();
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool")
      @versionClass(version6.class)
      @optional
      void setParent(ManagedObjectReference parent);

      // An optional ResourceConfigSpec that may be null.
      @versionClass(version6.class)
      @optional
      ResourceConfigSpec getResourceSpec();
      @versionClass(version6.class)
      @optional
      void setResourceSpec(ResourceConfigSpec spec);

      // Carries the same Datastore.AllocateSpace label as createImportSpec's datastore parameter,
      // here on an optional reference.
      @privilege("Datastore.AllocateSpace")
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
      @versionClass(version6.class)
      @optional
      ManagedObjectReference getDatastore();
      @privilege("Datastore.AllocateSpace")
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
      @versionClass(version6.class)
      @optional
      void setDatastore(ManagedObjectReference datastore);
   }

}
