/*
 * Provides mutable value objects for datastore data as five static nested classes, each extending
 * DynamicDataImpl and implementing one of the Datastore nested interfaces. Each class keeps its
 * properties in private fields. They are filled either by a no-argument constructor followed by
 * setters or by a convenience constructor that assigns every field at once, and getters return
 * them unchanged. None of the classes validates or normalises input, and they share no state with
 * each other. Each toString prints the inherited dynamicType and dynamicProperty first, then the
 * class's own fields in declaration order, passing nested objects through StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

/**
 * Serves only as a namespace for the nested implementations and has no fields or methods of its
 * own, so each class is reached as Datastore_Impl.XxxImpl.
 */
public class Datastore_Impl {
   /**
    * Pairs an old mount path with the datastore now mounted there.
    */
   public static class MountPathDatastorePairImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl  implements com.vmware.vdi.vcsupport.vim.binding.vim.Datastore.MountPathDatastorePair  {
      /**
       * Explicit serialization version for this class; if instances are serialized, an
       * incompatible field change must come with a new value, or stored forms may no longer match.
       */
      private static final long serialVersionUID = 1L;

      // *********************************************
      // * Properties

      private java.lang.String oldMountPath;

      /**
       * Holds a reference object as given rather than a resolved datastore; null is allowed, and
       * toString then prints the word null instead of calling indent.
       */
      private com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference datastore;

      // *********************************************
      // * Constructors

      /**
       * Default constructor
       */
      public MountPathDatastorePairImpl() {
      }

      /**
       * Convenience constructor
       */
      public MountPathDatastorePairImpl(java.lang.String oldMountPath,
            com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference datastore) {
            // Both arguments are stored as the same references the caller passed, with no null
            // checks, so if a passed object is mutable, later changes by the caller show through
            // here.
            this.oldMountPath = oldMountPath;
            this.datastore = datastore;
      }

      // *********************************************
      // * Methods

      /**
       * Returns the old mount path.
       */
      @Override
      public java.lang.String getOldMountPath() {
         // Returns the stored value as is, which stays null when the default constructor was used
         // and the setter was never called.
         return this.oldMountPath;
      }

      @Override
      public void setOldMountPath(java.lang.String oldMountPath) {
         // Overwrites the path without checking it, so null or an empty string are kept and
         // printed as they are.
         this.oldMountPath = oldMountPath;
      }

      /**
       * Returns the ManagedObjectReference to the Datastore that is mounted in the current
       * location.
       */
      @Override
      public com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getDatastore() {
         // Returns the same reference object that was stored, not a copy.
         return this.datastore;
      }

      @Override
      public void setDatastore(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference datastore) {
         // Replaces the reference without any check; passing null makes toString print datastore =
         // null.
         this.datastore = datastore;
      }

      @Override
      public java.lang.String toString() {
         // 0xA0 is a starting capacity of 160 characters only; StringBuilder grows on demand, so
         // longer nested output still fits at the cost of a reallocation.
         final java.lang.StringBuilder result = new java.lang.StringBuilder(
               0xA0);

         result.append("(vim.MountPathDatastorePair) {\n");
         result.append("   ");
         result.append("dynamicType = ");
         // getDynamicType and getDynamicProperty are inherited from DynamicDataImpl, so these two
         // entries come first in the output of each class here.
         result.append(this.getDynamicType());
         result.append(",\n");
         result.append("   ");
         result.append("dynamicProperty = ");
         // A null array prints as null, but an empty array takes the else branch and prints the
         // opening header, no entries and the closing bracket.
         if (this.getDynamicProperty() == null) result.append("null");
         else {
            result.append("(vmodl.DynamicProperty) [\n");
            // The getter is called again on every pass and in the comma test below, so the loop
            // relies on it returning the same array each time.
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               result.append("      ");
               // The empty-string concatenation turns each element into text through
               // String.valueOf, so a null element prints null instead of throwing; array entries
               // pass true to indent, while single nested values further down pass false.
               result.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil
                     .indent("" + this.getDynamicProperty()[i], true));
               // A comma is added after every entry but the last: for two properties the body is
               // six spaces, the first entry, a comma and a newline, then six spaces, the second
               // entry and a newline, then three spaces and the bracket.
               if (i < this.getDynamicProperty().length - 1) result
                     .append(",");
               result.append("\n");
            }
            result.append("   ");
            result.append("]");
         }
         result.append(",\n");
         result.append("   ");
         result.append("oldMountPath = ");
         // A plain String is appended directly, and StringBuilder prints a null String as null, so
         // no null branch is needed here.
         result.append(this.getOldMountPath());
         result.append(",\n");
         result.append("   ");
         result.append("datastore = ");
         // The nested reference gets an explicit null branch so that indent is only given the text
         // of an existing object.
         if (this.getDatastore() == null) result.append("null");
         else {
            result.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil
                  .indent("" + this.getDatastore(), false));
         }
         // The last field has no trailing comma, matching the rule used for the dynamicProperty
         // list.
         result.append("\n}");

         return result.toString();
      }
   }

   /**
    * An entry in the mount table relating a datastore to a host.
    */
   public static class HostMountImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl  implements com.vmware.vdi.vcsupport.vim.binding.vim.Datastore.HostMount  {
      /**
       * Explicit serialization version; change it only together with an incompatible change to the
       * fields.
       */
      private static final long serialVersionUID = 1L;

      // *********************************************
      // * Properties

      private com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference key;

      /**
       * MountInfo is held by reference like key; either one may be null, and toString then prints
       * null for it.
       */
      private com.vmware.vdi.vcsupport.vim.binding.vim.host.MountInfo mountInfo;

      // *********************************************
      // * Constructors

      /**
       * Default constructor
       */
      public HostMountImpl() {
      }

      /**
       * Convenience constructor
       */
      public HostMountImpl(
            com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference key,
            com.vmware.vdi.vcsupport.vim.binding.vim.host.MountInfo mountInfo) {
            // Assigns both fields directly with no checks, so an entry can be built with a null
            // key or null mount information.
            this.key = key;
            this.mountInfo = mountInfo;
      }

      // *********************************************
      // * Methods

      /**
       * The identifier of the mount target.
       */
      @Override
      public com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getKey() {
         // Returns the stored reference, which is null for an instance made by the default
         // constructor whose key was never set.
         return this.key;
      }

      @Override
      public void setKey(
            com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference key) {
         this.key = key;
      }

      /**
       * Information about the host mount for this datastore.
       */
      @Override
      public com.vmware.vdi.vcsupport.vim.binding.vim.host.MountInfo getMountInfo() {
         // Returns the same MountInfo object that was stored, so changes made to it through this
         // getter affect this entry.
         return this.mountInfo;
      }

      @Override
      public void setMountInfo(
            com.vmware.vdi.vcsupport.vim.binding.vim.host.MountInfo mountInfo) {
         this.mountInfo = mountInfo;
      }

      @Override
      public java.lang.String toString() {
         // Starting capacity of 160 characters; the builder grows if the nested key and mount text
         // are longer.
         final java.lang.StringBuilder result = new java.lang.StringBuilder(
               0xA0);

         result.append("(vim.HostMount) {\n");
         result.append("   ");
         result.append("dynamicType = ");
         result.append(this.getDynamicType());
         result.append(",\n");
         result.append("   ");
         result.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) result.append("null");
         else {
            result.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               result.append("      ");
               result.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil
                     .indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) result
                     .append(",");
               result.append("\n");
            }
            result.append("   ");
            result.append("]");
         }
         result.append(",\n");
         result.append("   ");
         result.append("key = ");
         // Both nested objects go through the same pattern, a null check and then indent with
         // false, so each prints either null or its own indented text.
         if (this.getKey() == null) result.append("null");
         else {
            result.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil
                  .indent("" + this.getKey(), false));
         }
         result.append(",\n");
         result.append("   ");
         result.append("mountInfo = ");
         if (this.getMountInfo() == null) result.append("null");
         else {
            result.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil
                  .indent("" + this.getMountInfo(), false));
         }
         // The closing brace follows the last field with no comma, as in the other classes here.
         result.append("\n}");

         return result.toString();
      }
   }

   /**
    * A set of capability data for Datastore.
    */
   public static class CapabilityImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl  implements com.vmware.vdi.vcsupport.vim.binding.vim.Datastore.Capability  {
      /**
       * Explicit serialization version for the capability data.
       */
      private static final long serialVersionUID = 1L;

      // *********************************************
      // * Properties

      private boolean directoryHierarchySupported;

      /**
       * The three primitive flags default to false under the default constructor, so an instance
       * that was never set reads the same as one that reports no support.
       */
      private boolean rawDiskMappingsSupported;

      private boolean perFileThinProvisioningSupported;

      /**
       * Only this capability is a wrapper Boolean, so it has a third state, null, which the
       * getters return unchanged and toString prints as null.
       */
      private java.lang.Boolean storageIORMSupported;

      // *********************************************
      // * Constructors

      /**
       * Default constructor
       */
      public CapabilityImpl() {
      }

      /**
       * Convenience constructor
       */
      public CapabilityImpl(boolean directoryHierarchySupported,
            boolean rawDiskMappingsSupported,
            boolean perFileThinProvisioningSupported,
            java.lang.Boolean storageIORMSupported) {
            // Primitive flags are copied by value; the Boolean is stored as passed, null included.
            this.directoryHierarchySupported = directoryHierarchySupported;
            this.rawDiskMappingsSupported = rawDiskMappingsSupported;
            this.perFileThinProvisioningSupported = perFileThinProvisioningSupported;
            this.storageIORMSupported = storageIORMSupported;
      }

      // *********************************************
      // * Methods

      /**
       * True if support is available for using a directory hierarchy for storing
       * virtual machine files.
       */
      @Override
      public boolean isDirectoryHierarchySupported() {
         return this.directoryHierarchySupported;
      }

      @Override
      public void setDirectoryHierarchySupported(
            boolean directoryHierarchySupported) {
         this.directoryHierarchySupported = directoryHierarchySupported;
      }

      /**
       * True if support is available for using Raw Device Mappings.
       */
      @Override
      public boolean isRawDiskMappingsSupported() {
         return this.rawDiskMappingsSupported;
      }

      @Override
      public void setRawDiskMappingsSupported(
            boolean rawDiskMappingsSupported) {
         this.rawDiskMappingsSupported = rawDiskMappingsSupported;
      }

      /**
       * True if support is available for virtual machine files that are thin
       * provisioned.
       */
      @Override
      public boolean isPerFileThinProvisioningSupported() {
         return this.perFileThinProvisioningSupported;
      }

      @Override
      public void setPerFileThinProvisioningSupported(
            boolean perFileThinProvisioningSupported) {
         this.perFileThinProvisioningSupported = perFileThinProvisioningSupported;
      }

      /**
       * True, if support is available for storageIORM for the datastore
       */
      @Override
      public java.lang.Boolean isStorageIORMSupported() {
         // Returns the same field as getStorageIORMSupported; the result may be null, so unboxing
         // it straight into a boolean throws NullPointerException.
         return this.storageIORMSupported;
      }

      @Override
      public java.lang.Boolean getStorageIORMSupported() {
         // Identical to isStorageIORMSupported; both read the one field, so they always agree.
         return this.storageIORMSupported;
      }

      @Override
      public void setStorageIORMSupported(
            java.lang.Boolean storageIORMSupported) {
         // Accepts null as well as true or false, and the value is stored unchanged.
         this.storageIORMSupported = storageIORMSupported;
      }

      @Override
      public java.lang.String toString() {
         // Starting capacity of 240 characters, larger than the two classes above because of the
         // four capability lines.
         final java.lang.StringBuilder result = new java.lang.StringBuilder(
               0xF0);

         result.append("(vim.Capability) {\n");
         result.append("   ");
         result.append("dynamicType = ");
         result.append(this.getDynamicType());
         result.append(",\n");
         result.append("   ");
         result.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) result.append("null");
         else {
            result.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               result.append("      ");
               result.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil
                     .indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) result
                     .append(",");
               result.append("\n");
            }
            result.append("   ");
            result.append("]");
         }
         result.append(",\n");
         result.append("   ");
         result.append("directoryHierarchySupported = ");
         // The primitive flags go through append(boolean) and always print true or false.
         result.append(this.isDirectoryHierarchySupported());
         result.append(",\n");
         result.append("   ");
         result.append("rawDiskMappingsSupported = ");
         result.append(this.isRawDiskMappingsSupported());
         result.append(",\n");
         result.append("   ");
         result.append("perFileThinProvisioningSupported = ");
         result.append(this.isPerFileThinProvisioningSupported());
         result.append(",\n");
         result.append("   ");
         result.append("storageIORMSupported = ");
         // The Boolean goes through append(Object), so a null value prints as null.
         result.append(this.isStorageIORMSupported());
         result.append("\n}");

         return result.toString();
      }
   }

   /**
    * Information about a datastore.
    */
   public static class InfoImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl  implements com.vmware.vdi.vcsupport.vim.binding.vim.Datastore.Info  {
      /**
       * Explicit serialization version for the info data.
       */
      private static final long serialVersionUID = 1L;

      // *********************************************
      // * Properties

      private java.lang.String name;

      private java.lang.String url;

      /**
       * freeSpace and maxFileSize are plain longs that default to 0 and are stored without range
       * checks, so negative values are kept and printed as they are.
       */
      private long freeSpace;

      private long maxFileSize;

      /**
       * The Calendar is held by reference; the getter returns and the setter stores the very same
       * object, so changes made to it on either side affect this instance.
       */
      private java.util.Calendar timestamp;

      // *********************************************
      // * Constructors

      /**
       * Default constructor
       */
      public InfoImpl() {
      }

      /**
       * Convenience constructor
       */
      public InfoImpl(java.lang.String name, java.lang.String url,
            long freeSpace, long maxFileSize, java.util.Calendar timestamp) {
            // All five values are assigned as passed; the Calendar argument is not copied.
            this.name = name;
            this.url = url;
            this.freeSpace = freeSpace;
            this.maxFileSize = maxFileSize;
            this.timestamp = timestamp;
      }

      // *********************************************
      // * Methods

      /**
       * Datastore name.
       */
      @Override
      public java.lang.String getName() {
         return this.name;
      }

      @Override
      public void setName(java.lang.String name) {
         this.name = name;
      }

      /**
       * Datastore URL.
       */
      @Override
      public java.lang.String getUrl() {
         return this.url;
      }

      @Override
      public void setUrl(java.lang.String url) {
         this.url = url;
      }

      /**
       * Available space of this datastore in bytes.
       */
      @Override
      public long getFreeSpace() {
         // Returns the stored byte count unchanged, with no conversion or capping.
         return this.freeSpace;
      }

      @Override
      public void setFreeSpace(long freeSpace) {
         this.freeSpace = freeSpace;
      }

      /**
       * Approximate largest file size, in bytes, storable on this datastore.
       */
      @Override
      public long getMaxFileSize() {
         return this.maxFileSize;
      }

      @Override
      public void setMaxFileSize(long maxFileSize) {
         this.maxFileSize = maxFileSize;
      }

      /**
       * Time stamp indicating when the snapshot Datastore info is collected.
       */
      @Override
      public java.util.Calendar getTimestamp() {
         return this.timestamp;
      }

      @Override
      public void setTimestamp(java.util.Calendar timestamp) {
         // Stores the caller's Calendar object itself, so later changes to it by the caller show
         // through here.
         this.timestamp = timestamp;
      }

      @Override
      public java.lang.String toString() {
         // Starting capacity of 280 characters for the five info fields plus the inherited
         // entries.
         final java.lang.StringBuilder result = new java.lang.StringBuilder(
               0x118);

         result.append("(vim.Info) {\n");
         result.append("   ");
         result.append("dynamicType = ");
         result.append(this.getDynamicType());
         result.append(",\n");
         result.append("   ");
         result.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) result.append("null");
         else {
            result.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               result.append("      ");
               result.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil
                     .indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) result
                     .append(",");
               result.append("\n");
            }
            result.append("   ");
            result.append("]");
         }
         result.append(",\n");
         result.append("   ");
         result.append("name = ");
         result.append(this.getName());
         result.append(",\n");
         result.append("   ");
         result.append("url = ");
         result.append(this.getUrl());
         result.append(",\n");
         result.append("   ");
         result.append("freeSpace = ");
         result.append(this.getFreeSpace());
         result.append(",\n");
         result.append("   ");
         result.append("maxFileSize = ");
         result.append(this.getMaxFileSize());
         result.append(",\n");
         result.append("   ");
         result.append("timestamp = ");
         // The Calendar is printed through append(Object), so the output is Calendar.toString text
         // rather than a formatted date, and null prints null.
         result.append(this.getTimestamp());
         result.append("\n}");

         return result.toString();
      }
   }

   /**
    * Describes datastore properties.
    */
   public static class SummaryImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl  implements com.vmware.vdi.vcsupport.vim.binding.vim.Datastore.Summary  {
      /**
       * Explicit serialization version for the summary data.
       */
      private static final long serialVersionUID = 1L;

      // *********************************************
      // * Properties

      private com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference datastore;

      private java.lang.String name;

      private java.lang.String url;

      /**
       * capacity and freeSpace are primitive longs that default to 0; nothing checks that
       * freeSpace is no larger than capacity, so capacity 100 with freeSpace 150 is stored and
       * printed unchanged.
       */
      private long capacity;

      private long freeSpace;

      /**
       * A Long rather than a long, so it can be null; toString then prints null, and unboxing it
       * throws NullPointerException.
       */
      private java.lang.Long uncommitted;

      /**
       * accessible is primitive and defaults to false, while multipleHostAccess below is a Boolean
       * that may be null.
       */
      private boolean accessible;

      private java.lang.Boolean multipleHostAccess;

      /**
       * type and maintenanceMode are free-form strings; no set of allowed values is checked here.
       */
      private java.lang.String type;

      private java.lang.String maintenanceMode;

      // *********************************************
      // * Constructors

      /**
       * Default constructor
       */
      public SummaryImpl() {
      }

      /**
       * Convenience constructor
       */
      public SummaryImpl(
            com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference datastore,
            java.lang.String name, java.lang.String url, long capacity,
            long freeSpace, java.lang.Long uncommitted, boolean accessible,
            java.lang.Boolean multipleHostAccess, java.lang.String type,
            java.lang.String maintenanceMode) {
            // The ten arguments are assigned in order; capacity, freeSpace and uncommitted all
            // accept long values, so a call with two of them swapped still compiles.
            this.datastore = datastore;
            this.name = name;
            this.url = url;
            this.capacity = capacity;
            this.freeSpace = freeSpace;
            this.uncommitted = uncommitted;
            this.accessible = accessible;
            this.multipleHostAccess = multipleHostAccess;
            this.type = type;
            this.maintenanceMode = maintenanceMode;
      }

      // *********************************************
      // * Methods

      /**
       * Reference to the datastore.
       */
      @Override
      public com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getDatastore() {
         // Returns the stored reference object, not a copy.
         return this.datastore;
      }

      @Override
      public void setDatastore(
            com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference datastore) {
         this.datastore = datastore;
      }

      /**
       * Datastore name.
       */
      @Override
      public java.lang.String getName() {
         return this.name;
      }

      @Override
      public void setName(java.lang.String name) {
         this.name = name;
      }

      /**
       * Datastore URL.
       */
      @Override
      public java.lang.String getUrl() {
         return this.url;
      }

      @Override
      public void setUrl(java.lang.String url) {
         this.url = url;
      }

      /**
       * Maximum capacity of this datastore, in bytes
       */
      @Override
      public long getCapacity() {
         return this.capacity;
      }

      @Override
      public void setCapacity(long capacity) {
         this.capacity = capacity;
      }

      /**
       * Available space of this datastore, in bytes
       */
      @Override
      public long getFreeSpace() {
         return this.freeSpace;
      }

      @Override
      public void setFreeSpace(long freeSpace) {
         this.freeSpace = freeSpace;
      }

      /**
       * Total additional storage space, in bytes, potentially used by all virtual machines
       * on this datastore.
       */
      @Override
      public java.lang.Long getUncommitted() {
         // May return null; code that unboxes the result into a long must check for null first.
         return this.uncommitted;
      }

      @Override
      public void setUncommitted(java.lang.Long uncommitted) {
         this.uncommitted = uncommitted;
      }

      /**
       * Current accessibility of this datastore.
       */
      @Override
      public boolean isAccessible() {
         return this.accessible;
      }

      @Override
      public void setAccessible(boolean accessible) {
         this.accessible = accessible;
      }

      /**
       * Indicates whether the datastore is connected to multiple hosts.
       */
      @Override
      public java.lang.Boolean isMultipleHostAccess() {
         // Returns the same field as getMultipleHostAccess, which may be null.
         return this.multipleHostAccess;
      }

      @Override
      public java.lang.Boolean getMultipleHostAccess() {
         // Identical to isMultipleHostAccess; both read the one field.
         return this.multipleHostAccess;
      }

      @Override
      public void setMultipleHostAccess(java.lang.Boolean multipleHostAccess) {
         this.multipleHostAccess = multipleHostAccess;
      }

      /**
       * Type of file system volume.
       */
      @Override
      public java.lang.String getType() {
         return this.type;
      }

      @Override
      public void setType(java.lang.String type) {
         this.type = type;
      }

      /**
       * Current maintenance mode state of the datastore.
       */
      @Override
      public java.lang.String getMaintenanceMode() {
         return this.maintenanceMode;
      }

      @Override
      public void setMaintenanceMode(java.lang.String maintenanceMode) {
         this.maintenanceMode = maintenanceMode;
      }

      @Override
      public java.lang.String toString() {
         // Starting capacity of 480 characters, the largest here, since the summary prints ten of
         // its own fields.
         final java.lang.StringBuilder result = new java.lang.StringBuilder(
               0x1E0);

         result.append("(vim.Summary) {\n");
         result.append("   ");
         result.append("dynamicType = ");
         result.append(this.getDynamicType());
         result.append(",\n");
         result.append("   ");
         result.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) result.append("null");
         else {
            result.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               result.append("      ");
               result.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil
                     .indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) result
                     .append(",");
               result.append("\n");
            }
            result.append("   ");
            result.append("]");
         }
         result.append(",\n");
         result.append("   ");
         result.append("datastore = ");
         // datastore is the only nested object in the summary that is passed through indent; the
         // other fields are appended directly.
         if (this.getDatastore() == null) result.append("null");
         else {
            result.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil
                  .indent("" + this.getDatastore(), false));
         }
         result.append(",\n");
         result.append("   ");
         result.append("name = ");
         result.append(this.getName());
         result.append(",\n");
         result.append("   ");
         result.append("url = ");
         result.append(this.getUrl());
         result.append(",\n");
         result.append("   ");
         result.append("capacity = ");
         result.append(this.getCapacity());
         result.append(",\n");
         result.append("   ");
         result.append("freeSpace = ");
         result.append(this.getFreeSpace());
         result.append(",\n");
         result.append("   ");
         result.append("uncommitted = ");
         // uncommitted and multipleHostAccess are wrappers printed through append(Object), so null
         // prints null; capacity, freeSpace and accessible always print a number or true or false.
         result.append(this.getUncommitted());
         result.append(",\n");
         result.append("   ");
         result.append("accessible = ");
         result.append(this.isAccessible());
         result.append(",\n");
         result.append("   ");
         result.append("multipleHostAccess = ");
         result.append(this.isMultipleHostAccess());
         result.append(",\n");
         result.append("   ");
         result.append("type = ");
         result.append(this.getType());
         result.append(",\n");
         result.append("   ");
         result.append("maintenanceMode = ");
         result.append(this.getMaintenanceMode());
         result.append("\n}");

         return result.toString();
      }
   }

}
