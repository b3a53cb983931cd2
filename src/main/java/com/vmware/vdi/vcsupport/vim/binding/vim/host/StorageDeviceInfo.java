package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.linkable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type provides information about the storage device
 * capabilities of the host or ESX Server system.
 * 
 * A storage device is characterized by a set of Host Bus
 * Adapter cards (HBA) attached to the host. Each HBA represents
 * an independent subsystem to access storage devices.
 */
@versionClass(version2.class)
@data
@wsdlName("HostStorageDeviceInfo")
@propertyOrder({"hostBusAdapter", "scsiLun", "scsiTopology", "multipathInfo", "plugStoreTopology", "softwareInternetScsiEnabled"})
public interface StorageDeviceInfo extends DynamicData {
    
   /** 
    * List of HostBusAdapters on the host system.
    */
   @linkable
   @map
   @versionClass(version2.class)
   @optional
   HostBusAdapter[] getHostBusAdapter();

   // @linkable together with @map marks these adapters as keyed entries that other objects can
   // reference.
   @linkable
   @map
   @versionClass(version2.class)
   @optional
   void setHostBusAdapter(HostBusAdapter[] value);
   
   /**
    * List of Logical Unit Numbers (LUNs) available for block-level access
    * on this host.
    */
   @linkable
   @map
   @versionClass(version2.class)
   @optional
   ScsiLun[] getScsiLun();

   // LUNs are also @linkable, so other parts of the storage data may refer to them by key.
   @linkable
   @map
   @versionClass(version2.class)
   @optional
   void setScsiLun(ScsiLun[] value);
   
   /**
    * The SCSI topology of the storage subsystem.    
    */
   @versionClass(version2.class)
   @optional
   ScsiTopology getScsiTopology();

   // This is null when the topology is not reported.
   @versionClass(version2.class)
   @optional
   void setScsiTopology(ScsiTopology value);
   
   /**
    * The information about multiple-available access paths to the
    * block-level storage devices. 
    */
   @versionClass(version2.class)
   @optional
   MultipathInfo getMultipathInfo();

   // This is null when multipath information is not reported.
   @versionClass(version2.class)
   @optional
   void setMultipathInfo(MultipathInfo value);
   
   /**
    * The information about Pluggable Storage Architecture components in the host
    * including multipathing plugins (MP), Storage Array Type Plugins (SAT), 
    * Path Selection Plugins (PSP).
    */
   @versionClass(version5.class)
   @optional
   PlugStoreTopology getPlugStoreTopology();

   // Added in version5, so hosts at lower versions leave it null.
   @versionClass(version5.class)
   @optional
   void setPlugStoreTopology(PlugStoreTopology value);
   
   /**
    * Indicates if the software Iscsi adapter is enabled on the host 
    */
   @versionClass(version2.class)
   boolean isSoftwareInternetScsiEnabled();

   // This is a primitive boolean, so it reads false when never set instead of being null like the
   // optional fields.
   @versionClass(version2.class)
   void setSoftwareInternetScsiEnabled(boolean value);
}
