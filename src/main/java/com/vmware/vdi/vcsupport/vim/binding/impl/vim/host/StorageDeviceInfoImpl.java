/*
 * Holds a host's storage device description as a mutable data object: bus adapters, SCSI LUNs,
 * three topology or path objects and a software iSCSI flag, on top of the dynamic fields inherited
 * from DynamicDataImpl. Values arrive through the all-arguments constructor or the setters and are
 * returned unchanged by the getters. Arrays are stored and handed back by reference, so callers
 * share them with this object. toString renders the inherited fields first and then each property
 * in a fixed order, as an indented block wrapped in braces, printing "null" for absent values.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.HostBusAdapter;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.PlugStoreTopology;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ScsiLun;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ScsiTopology;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.StorageDeviceInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class StorageDeviceInfoImpl extends DynamicDataImpl implements StorageDeviceInfo {
   /**
    * Fixed at 1, so changing the field layout without changing this value can break
    * deserialization of instances serialized earlier.
    */
   private static final long serialVersionUID = 1L; 

   // Properties 
   private HostBusAdapter[] hostBusAdapter;
   private ScsiLun[] scsiLun;
   private ScsiTopology scsiTopology;
   private MultipathInfo multipathInfo;
   private PlugStoreTopology plugStoreTopology;
   /**
    * Being a primitive, this is false after the no-argument constructor and can never be null,
    * unlike the other properties.
    */
   private boolean softwareInternetScsiEnabled;

   // Constructors 
   public StorageDeviceInfoImpl() {

   }

   /**
    * Each argument is assigned as given, with no null checks and no copying of the arrays.
    */
   public StorageDeviceInfoImpl(
      HostBusAdapter[] hostBusAdapter,
      ScsiLun[] scsiLun,
      ScsiTopology scsiTopology,
      MultipathInfo multipathInfo,
      PlugStoreTopology plugStoreTopology,
      boolean softwareInternetScsiEnabled
   ) {
      // Properties
      this.hostBusAdapter = hostBusAdapter;
      this.scsiLun = scsiLun;
      this.scsiTopology = scsiTopology;
      this.multipathInfo = multipathInfo;
      this.plugStoreTopology = plugStoreTopology;
      this.softwareInternetScsiEnabled = softwareInternetScsiEnabled;
   }


   // Properties 
   public HostBusAdapter[] getHostBusAdapter() {
      return this.hostBusAdapter;
   }

   /**
    * Keeps the caller's array itself, so later edits to that array show up in the getter and in
    * toString.
    */
   public void setHostBusAdapter(HostBusAdapter[] hostBusAdapter) {
      this.hostBusAdapter = hostBusAdapter;
   }

   public ScsiLun[] getScsiLun() {
      return this.scsiLun;
   }

   public void setScsiLun(ScsiLun[] scsiLun) {
      this.scsiLun = scsiLun;
   }

   public ScsiTopology getScsiTopology() {
      return this.scsiTopology;
   }

   public void setScsiTopology(ScsiTopology scsiTopology) {
      this.scsiTopology = scsiTopology;
   }

   public MultipathInfo getMultipathInfo() {
      return this.multipathInfo;
   }

   public void setMultipathInfo(MultipathInfo multipathInfo) {
      this.multipathInfo = multipathInfo;
   }

   public PlugStoreTopology getPlugStoreTopology() {
      return this.plugStoreTopology;
   }

   public void setPlugStoreTopology(PlugStoreTopology plugStoreTopology) {
      this.plugStoreTopology = plugStoreTopology;
   }

   public boolean isSoftwareInternetScsiEnabled() {
      return this.softwareInternetScsiEnabled;
   }

   public void setSoftwareInternetScsiEnabled(boolean softwareInternetScsiEnabled) {
      this.softwareInternetScsiEnabled = softwareInternetScsiEnabled;
   }


   // toString()
   public String toString() {
      // Only a starting capacity; the builder grows as needed when adapters or LUNs produce longer
      // text.
      final int initSize = 320;
      final StringBuilder sb = new StringBuilder(initSize);

      sb.append("(vim.host.StorageDeviceInfo) {\n");

      // Base class properties
      sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array prints as "null", while an empty array prints as an opening and closing
      // bracket with nothing between them.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // For a two-element array, the first element line ends with a comma and the last does
         // not, and each element sits on its own line after a six-space prefix.
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            sb.append("      ");
            // Concatenating with "" turns a null element into the text "null" instead of throwing
            // when toString would be called on it.
            sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");

      // StorageDeviceInfo properties 
      sb.append("   ").append("hostBusAdapter = ");
      if (this.getHostBusAdapter() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.host.HostBusAdapter) [\n");
         for (int i = 0; i < this.getHostBusAdapter().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + this.getHostBusAdapter()[i], true));
            if (i < this.getHostBusAdapter().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("scsiLun = ");
      if (this.getScsiLun() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.host.ScsiLun) [\n");
         for (int i = 0; i < this.getScsiLun().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + this.getScsiLun()[i], true));
            if (i < this.getScsiLun().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("scsiTopology = ");
      // Single objects are placed inline after the property name, with no type header or brackets,
      // unlike the array properties.
      if (this.getScsiTopology() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getScsiTopology(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("multipathInfo = ");
      if (this.getMultipathInfo() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getMultipathInfo(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("plugStoreTopology = ");
      if (this.getPlugStoreTopology() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getPlugStoreTopology(), false));
      }
      sb.append(",\n");
      // The boolean is appended directly, and as the last property it gets no trailing comma.
      sb.append("   ").append("softwareInternetScsiEnabled = ").append(this.isSoftwareInternetScsiEnabled());
      // The closing brace goes on its own line, and the result has no trailing newline.
      sb.append("\n}");

      return sb.toString();
   }
}
