package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.Timedout;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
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
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.sessionSpecific;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The HttpNfcLease managed object is baseclass for representing a http
 * session to import or export vmdk's through NFC
 * 
 * @category Managed object
 */
@managed
@versionClass(version5.class)
@wsdlName("HttpNfcLease")
@sessionSpecific
public interface HttpNfcLease extends ManagedObject {

   /**
    * The Future-taking form is the asynchronous variant of the property read; both forms share the
    * wire name set by the name annotation, so renaming one without the other splits them onto
    * different properties.
    */
   @readonly
   @name("initializeProgress")
   @versionClass(version5.class)
   void getInitializeProgress(Future<Integer> __result);

   /**
    * Blocking counterpart of the read above; it returns a primitive int, so the property is always
    * present and never null.
    */
   @name("initializeProgress")
   int getInitializeProgress();
   
   /**
    * Info is optional, so the future may complete with null when the server has not yet filled in
    * lease details.
    */
   @readonly
   @name("info")
   @versionClass(version5.class)
   @optional
   void getInfo(@optional Future<Info> __result);

   /**
    * May return null while the lease has no info yet; callers must check before reading device
    * URLs.
    */
   @name("info")
   Info getInfo();
   
   /**
    * Asynchronous read of the lease state; the value is one of the State constants declared at the
    * end of this interface.
    */
   @readonly
   @name("state")
   @versionClass(version5.class)
   void getState(Future<State> __result);

   /**
    * Blocking read of the current lease state.
    */
   @name("state")
   State getState();   
   
   /**
    * The error property is optional and completes with null when the lease holds no error.
    */
   @readonly
   @name("error")
   @versionClass(version5.class)
   @optional
   void getError(@optional Future<Exception> __result);

   /**
    * Returns null unless the server recorded an error on this lease.
    */
   @name("error")
   Exception getError();
   
   /**
    * Api to get the manifest for all the VMDKs that are involved in the lease.
    *
    * @param __result The return value
    */
   @versionClass(version6.class)
   @wsdlName("HttpNfcLeaseGetManifest")
   @map
   @faults({ "Timedout", "InvalidState" })
   void getManifest(@optional @map Future<ManifestEntry []>__result);

   /**
    * Api to get the manifest for all the VMDKs that are involved in the lease.
    * @return ManifestEntry Array
    */
   @wsdlName("HttpNfcLeaseGetManifest")
   @optional
   ManifestEntry []getManifest()
      throws Timedout, InvalidState;

   /**
    * Complete the this lease.
    *
    * @param __result The return value
    */
   @versionClass(version5.class)
   @wsdlName("HttpNfcLeaseComplete")
   @faults({"Timedout", "InvalidState" })
   void complete(Future<Void> __result);

   /**
    * Complete the this lease.
    *
    */
   @wsdlName("HttpNfcLeaseComplete")
   void complete()
      throws Timedout, InvalidState;

   /**
    * Abort the lease with an error.
    *
    * @param fault Fault to report
    * @param __result The return value
    */
   @versionClass(version5.class)
   @wsdlName("HttpNfcLeaseAbort")
   @faults({"Timedout", "InvalidState" })
   void abort(@name("fault") @versionClass(version5.class)
         @optional Exception fault, Future<Void> __result);

   /**
    * Abort the lease with an error.
    *
    * @param fault Fault to report
    */
   @wsdlName("HttpNfcLeaseAbort")
   void abort(Exception fault)
      throws Timedout, InvalidState;

   /**
    * Updates the current progress percentage of this lease.
    *
    * @param percent Percentage completed
    * @param __result The return value
    */
   @versionClass(version5.class)
   @wsdlName("HttpNfcLeaseProgress")
   @faults({"Timedout" })
   void progress(@name("percent") @versionClass(version5.class)
         int percent, Future<Void> __result);

   /**
    * Updates the current progress percentage of this lease.
    *
    * @param percent Percentage completed
    */
   @wsdlName("HttpNfcLeaseProgress")
   void progress(int percent)
      throws Timedout;

   /**
    * One manifest row per device; the propertyOrder list fixes the serialization order, so new
    * properties go at the end rather than in between.
    */
   @versionClass(version6.class)
   @wsdlName("HttpNfcLeaseManifestEntry")
   @data
   @propertyOrder({
      "key", 
      "sha1", 
      "size", 
      "disk", 
      "capacity", 
      "populatedSize"
   })
   public static interface ManifestEntry extends DynamicData  {
      /** Getters / Setters */

      /**
       * Unique identifier of the device
       */
      @versionClass(version6.class)
      public String getKey();
      // The key identifies the device and is the value to match against DeviceUrl entries.
      @versionClass(version6.class)
      public void setKey(String key);
      
      /**
       * The SHA1 signature for all data written to this device.
       */
      @versionClass(version6.class)
      public String getSha1();
      // Holds the SHA1 value as a String, not as raw bytes.
      @versionClass(version6.class)
      public void setSha1(String sha1);
      
      /**
       * The total size of all data written to this device.
       */
      @versionClass(version6.class)
      public long getSize();
      // Size is a primitive long, so it is always sent, unlike the optional boxed Long fields
      // below.
      @versionClass(version6.class)
      public void setSize(long size);
      
      /**
       * indicates whether the device is a disk or not
       */
      @versionClass(version6.class)
      public boolean isDisk();
      // Primitive boolean; absence cannot be expressed, unlike DeviceUrl's boxed disk flag.
      @versionClass(version6.class)
      public void setDisk(boolean disk);
      
      /**
       * The total capacity of this device
       */
      @versionClass(version6.class)
      @optional
      public Long getCapacity();
      // Boxed Long because the property is optional; null means not reported.
      @versionClass(version6.class)
      @optional
      public void setCapacity(Long capacity);
      
      /**
       * The total populated size of this device
       */
      @versionClass(version6.class)
      @optional
      public Long getPopulatedSize();
      // Null leaves the populated size unset.
      @versionClass(version6.class)
      @optional
      public void setPopulatedSize(Long populatedSize);
      
   }
   
   /**
    * Describes one device endpoint; fields from disk onward carry version6 and are optional, so
    * replies tied to version5 can leave them null.
    */
   @versionClass(version5.class)
   @wsdlName("HttpNfcLeaseDeviceUrl")
   @data
   @propertyOrder({
      "key",
      "importKey",
      "url",
      "sslThumbprint",
      "disk",
      "targetId",
      "datastoreKey",
      "fileSize"
   })
   public static interface DeviceUrl extends DynamicData  {
      // Getters / Setters

      /**
       * Key name of this device.
       */
      @versionClass(version5.class)
      public String getKey();
      // Sets the device key.
      @versionClass(version5.class)
      public void setKey(String key);

      /**
       * Import key of this device.
       */
      @versionClass(version5.class)
      public String getImportKey();
      // Sets the import key.
      @versionClass(version5.class)
      public void setImportKey(String importKey);

      /**
       * URL of the device.
       */
      @versionClass(version5.class)
      public String getUrl();
      // Sets the URL of the device.
      @versionClass(version5.class)
      public void setUrl(String url);

      /**
       * If the url above is an ssl URL the value is the certificate
       * thumbprint to validate the target. 
       */
      @versionClass(version5.class)
      public String getSslThumbprint();
      // Only meaningful when the URL is an SSL URL; may otherwise stay unset.
      @versionClass(version5.class)
      public void setSslThumbprint(String sslThumbprint);
      
      /**
       * Whether this device is a disk.
       */
      @versionClass(version6.class)
      @optional
      @Deprecated
      public Boolean isDisk();
      
      /**
       * Whether this device is a disk.
       */
      @versionClass(version6.class)
      @optional
      public Boolean getDisk();
      // Boxed Boolean: null means the server did not say, which differs from false. The deprecated
      // isDisk accessor reads the same property.
      @versionClass(version6.class)
      @optional
      public void setDisk(Boolean disk);
      
      
      /**
       * optional device target info.
       */
      @versionClass(version6.class)
      @optional
      public String getTargetId();
      // Optional target info; null leaves it unset.
      @versionClass(version6.class)
      @optional
      public void setTargetId(String targetId);
      
      /**
       * Key of the datastore.
       */
      @versionClass(version6.class)
      @optional
      public String getDatastoreKey();
      // Optional datastore key; null leaves it unset.
      @versionClass(version6.class)
      @optional
      public void setDatastoreKey(String datastoreKey);
      
      /**
       * Current file size.
       */
      @versionClass(version6.class)
      @optional
      public Long getFileSize();
      // Boxed Long; null means no file size reported.
      @versionClass(version6.class)
      @optional
      public void setFileSize(Long fileSize);

   }

   /**
    * Snapshot of a lease; propertyOrder fixes the serialization order, so hostMap, added at
    * version6, stays last.
    */
   @versionClass(version5.class)
   @wsdlName("HttpNfcLeaseInfo")
   @data
   @propertyOrder({
      "lease",
      "entity",
      "deviceUrl",
      "totalDiskCapacityInKB",
      "leaseTimeout",
      "hostMap"
   })
   public static interface Info extends DynamicData {
      /// Getters/Setters

      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HttpNfcLease")
      @versionClass(version5.class)
      public ManagedObjectReference getLease();
      // The reference must point to an HttpNfcLease, per the managedObjectType annotation.
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HttpNfcLease")
      @versionClass(version5.class)
      public void setLease(ManagedObjectReference lease);
      
      /**
       * Entity for which lease is created
       */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @versionClass(version5.class)
      public ManagedObjectReference getEntity();
      // The reference must point to a ManagedEntity.
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @versionClass(version5.class)
      public void setEntity(ManagedObjectReference entity);
      
      /**
       *  Array of urls to the devices.
       */
      @map
      @optional
      @versionClass(version5.class)
      public DeviceUrl[] getDeviceUrl();
      // Optional array; null or empty both mean no device URLs.
      @map
      @optional
      @versionClass(version5.class)
      public void setDeviceUrl(DeviceUrl[] deviceUrl);
      
      /** 
       * the total disk capacity in KB.
       */
      @versionClass(version5.class)
      public long getTotalDiskCapacityInKB();
      // The value is in kilobytes, not bytes: 1 GB of disk is 1048576.
      @versionClass(version5.class)
      public void setTotalDiskCapacityInKB(long totalDiskCapacityInKB);

      /**
       * the lease timeout
       */
      @versionClass(version5.class)
      public int getLeaseTimeout();
      // Primitive int, so the property is always present.
      @versionClass(version5.class)
      public void setLeaseTimeout(int leaseTimeout);
      
      /**
       * Host info organized by datastore
       */
      @list
      @optional
      @versionClass(version6.class)
      public DatastoreLeaseInfo[] getHostMap();
      // Marked list, not map, unlike deviceUrl; optional and version6 only.
      @list
      @optional
      @versionClass(version6.class)
      public void setHostMap(DatastoreLeaseInfo[] hostMap);
   }

   /**
    * One host endpoint, paired with its SSL thumbprint.
    */
   @versionClass(version6.class)
   @wsdlName("HttpNfcLeaseHostInfo")
   @data
   @propertyOrder({
      "url",
      "sslThumbprint"
   })
   public static interface HostInfo extends DynamicData {
      /// Getters/Setters

      /**
       * Host URL.
       */
      @versionClass(version6.class)
      public String getUrl();
      // Sets the host URL.
      @versionClass(version6.class)
      public void setUrl(String url);

      /**
       * SSL thumbprint.
       */
      @versionClass(version6.class)
      public String getSslThumbprint();
      // Sets the thumbprint paired with the URL above.
      @versionClass(version6.class)
      public void setSslThumbprint(String sslThumbprint);
   }

   /**
    * Groups host endpoints under one datastore key.
    */
   @versionClass(version6.class)
   @wsdlName("HttpNfcLeaseDatastoreLeaseInfo")
   @data
   @propertyOrder({
      "datastoreKey",
      "hosts"
   })
   public static interface DatastoreLeaseInfo extends DynamicData {
      /// Getters/Setters

      /**
       * Datastore key to the datastore of which this host access leads information is.
       */
      @versionClass(version6.class)
      public String getDatastoreKey();
      // Sets the key identifying the datastore.
      @versionClass(version6.class)
      public void setDatastoreKey(String datastoreKey);

      /**
       * List of host access leads for the datastore.
       */
      @list
      @versionClass(version6.class)
      public HostInfo [] getHosts();
      // hosts is not marked optional, unlike hostMap on Info.
      @list
      @versionClass(version6.class)
      public void setHosts(HostInfo [] hosts);
   }

   /**
    * Represents progress of the request associated with this
    * lease.
    */
   @versionClass(version5.class)
   @wsdlName("HttpNfcLeaseState")
   public static enum State {
      /**
       * Constant names map to wire values, so renaming them changes what is exchanged with the
       * server.
       */
      initializing,
      ready,
      done,
      error
   }

}
