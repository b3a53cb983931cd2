/*
 * Models ESX diagnostic partitions: an existing partition and the three steps used to create one.
 * DiagnosticSystem ties the types together. queryPartitionCreateOptions returns CreateOption
 * entries, each naming a candidate ScsiDisk. queryPartitionCreateDesc, given a disk UUID and
 * diagnostic type, returns a CreateDescription whose CreateSpec is the argument
 * createDiagnosticPartition takes. The StorageType and DiagnosticType enums list the kind names,
 * while the matching properties are plain Strings.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type describes an esx diagnostic partition location on a disk.
 */
@versionClass(version2.class)
@wsdlName("HostDiagnosticPartition")
@data
@propertyOrder({"storageType", "diagnosticType", "slots", "id",})
public interface DiagnosticPartition extends DynamicData {
   // storageType and diagnosticType are Strings, not the nested enums. Converting with
   // StorageType.valueOf or DiagnosticType.valueOf throws IllegalArgumentException for any name
   // outside the declared constants.
   @versionClass(version2.class)
   String getStorageType();
   @versionClass(version2.class)
   void   setStorageType(String storageType);
   @versionClass(version2.class)
   String getDiagnosticType();
   @versionClass(version2.class)
   void   setDiagnosticType(String diagnosticType);
   // slots is a primitive int, so it is always present and cannot signal "unknown" by null.
   @versionClass(version2.class)
   int getSlots();
   @versionClass(version2.class)
   void   setSlots(int slots);
   // The id uses the same ScsiDisk.Partition type that DiagnosticSystem.selectActivePartition
   // accepts. A partition found through queryAvailablePartition can therefore be activated by
   // passing its id directly.
   @versionClass(version2.class)
   ScsiDisk.Partition   getId();
   @versionClass(version2.class)
   void   setId(ScsiDisk.Partition id);

   // CreateDescription is the result of queryPartitionCreateDesc. It bundles the proposed
   // DiskPartitionInfo.Layout, the disk UUID and the CreateSpec to hand to
   // createDiagnosticPartition.
   @versionClass(version2.class)
   @wsdlName("HostDiagnosticPartitionCreateDescription")
   @data
   @propertyOrder({"layout", "diskUuid", "spec",})
   public interface CreateDescription extends DynamicData {
      @versionClass(version2.class)
      DiskPartitionInfo.Layout   getLayout();
      @versionClass(version2.class)
      void   setLayout(DiskPartitionInfo.Layout layout);
      @versionClass(version2.class)
      String getDiskUuid();
      @versionClass(version2.class)
      void   setDiskUuid(String diskUuid);
      @versionClass(version2.class)
      CreateSpec   getSpec();
      @versionClass(version2.class)
      void   setSpec(CreateSpec spec);
   }

   // CreateSpec repeats the storage and diagnostic type Strings and the ScsiDisk.Partition id of
   // DiagnosticPartition. It adds the DiskPartitionInfo.Specification to write and an optional
   // active flag.
   @versionClass(version2.class)
   @wsdlName("HostDiagnosticPartitionCreateSpec")
   @data
   @propertyOrder({"storageType", "diagnosticType", "id", "partition", "active",})
   public interface CreateSpec extends DynamicData {
      @versionClass(version2.class)
      String getStorageType();
      @versionClass(version2.class)
      void   setStorageType(String storageType);
      @versionClass(version2.class)
      String getDiagnosticType();
      @versionClass(version2.class)
      void   setDiagnosticType(String diagnosticType);
      @versionClass(version2.class)
      ScsiDisk.Partition   getId();
      @versionClass(version2.class)
      void   setId(ScsiDisk.Partition id);
      @versionClass(version2.class)
      DiskPartitionInfo.Specification   getPartition();
      @versionClass(version2.class)
      void   setPartition(DiskPartitionInfo.Specification partition);
      // active has three accessors: the deprecated isActive, getActive and setActive. They return
      // a boxed Boolean that may be null when unset, so assigning the result to a boolean throws
      // NullPointerException in that case.
      @optional
      @versionClass(version2.class)
      @Deprecated
      Boolean   isActive();
      @optional
      @versionClass(version2.class)
      Boolean   getActive();
      @optional
      @versionClass(version2.class)
      void   setActive(Boolean active);
   }

   // Each CreateOption pairs a storage/diagnostic type with one ScsiDisk.
   // queryPartitionCreateOptions returns an array of them, one per candidate disk.
   @versionClass(version2.class)
   @wsdlName("HostDiagnosticPartitionCreateOption")
   @data
   @propertyOrder({"storageType", "diagnosticType", "disk",})
   public interface CreateOption extends DynamicData {
      @versionClass(version2.class)
      String getStorageType();
      @versionClass(version2.class)
      void   setStorageType(String storageType);
      @versionClass(version2.class)
      String getDiagnosticType();
      @versionClass(version2.class)
      void   setDiagnosticType(String diagnosticType);
      @versionClass(version2.class)
      ScsiDisk   getDisk();
      @versionClass(version2.class)
      void   setDisk(ScsiDisk disk);
   }

   // name() on these constants returns the lowerCamelCase text exactly, e.g.
   // StorageType.directAttached.name() is "directAttached". This is the form to compare against
   // the String properties.
   @versionClass(version2.class)
   @wsdlName("DiagnosticPartitionStorageType")
   public enum StorageType {
      directAttached,
      networkAttached,
   }

   @versionClass(version2.class)
   @wsdlName("DiagnosticPartitionType")
   public enum DiagnosticType {
      singleHost,
      multiHost,
   }

}
