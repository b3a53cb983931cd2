/*
 * Defines mutable value classes for a host's distributed virtual switch data. Each implements a
 * nested interface of HostDistributedVirtualSwitchManager and inherits dynamicType and
 * dynamicProperty from DynamicDataImpl, either directly or through DVSConfigSpecImpl. An object is
 * filled either by its all-fields constructor or by the no-argument constructor followed by
 * setters, and its getters return exactly the references stored, arrays included.
 * DVSCreateSpecImpl extends DVSConfigSpecImpl with three extra fields, and several fields are
 * typed by sibling interfaces, so one object's toString text can embed another's. Every toString
 * writes a type label, the two inherited properties, then each field in declaration order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPort;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPortgroup;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.HostMember;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.KeyedOpaqueBlob;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.KeyedOpaqueData;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.NetworkResourcePool;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.ProductSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.LinkDiscoveryProtocolConfig;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualSwitch;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, and because every
 * nested class is static, an instance of any of them needs no enclosing
 * HostDistributedVirtualSwitchManager_Impl object.
 */
public class HostDistributedVirtualSwitchManager_Impl {

   /**
    * Holds a switch configuration as plain fields with no validation, so a caller can set any
    * combination of them; reference fields stay null and the two primitive flags stay false until
    * something assigns them.
    */
   public static class DVSConfigSpecImpl extends DynamicDataImpl implements HostDistributedVirtualSwitchManager.DVSConfigSpec {
      /**
       * Pinned serialization identifier; if these objects are Java-serialized, changing it makes
       * previously written streams fail to deserialize with an InvalidClassException.
       */
      private static final long serialVersionUID = 1L;

      private java.lang.String uuid;

      private java.lang.String name;

      private java.lang.String switchIpAddress;

      /**
       * Kept as the caller's own array reference: neither the constructor nor the setter copies
       * it, so editing the array afterwards also changes what this object holds and prints.
       */
      private java.lang.String[] uplinkPortgroupKey;

      private java.lang.String[] uplinkPortKey;

      /**
       * A primitive, so unlike the Boolean wrapper fields below it can never be null; an object
       * built with the no-argument constructor reports false here until
       * setModifyVendorSpecificDvsConfig is called.
       */
      private boolean modifyVendorSpecificDvsConfig;

      private KeyedOpaqueBlob[] vendorSpecificDvsConfig;

      private HostMember.Backing backing;

      /**
       * A wrapper Integer, so null is a possible value distinct from zero; toString prints it as
       * the word null, and unboxing it into an int while null throws NullPointerException.
       */
      private java.lang.Integer maxProxySwitchPorts;

      /**
       * Another primitive flag paired with an array field, like modifyVendorSpecificDvsConfig; the
       * two are set independently, and nothing here checks that the flag and the
       * vendorSpecificHostMemberConfig array agree.
       */
      private boolean modifyVendorSpecificHostMemberConfig;

      private KeyedOpaqueBlob[] vendorSpecificHostMemberConfig;

      private HostDistributedVirtualSwitchManager.VmwareDVSSettingSpec vmwareSetting;

      /**
       * Three states are possible here, TRUE, FALSE and null, because it is a Boolean wrapper
       * rather than a primitive.
       */
      private java.lang.Boolean enableNetworkResourceManagement;

      private java.lang.String[] networkResourcePoolKeys;

      private HostDistributedVirtualSwitchManager.UplinkPortResourceSpec[] uplinkPortResourceSpec;

      private java.lang.String status;

      private java.lang.String statusDetail;

      private KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList;

      /**
       * Leaves every field at its Java default, so all getters return null except the two
       * is-prefixed primitive flags, which return false.
       */
      public DVSConfigSpecImpl() {
      }

      /**
       * Assigns all eighteen fields in the order listed; DVSCreateSpecImpl forwards its first
       * eighteen arguments here in this same order, so reordering these parameters means changing
       * that call too.
       */
      public DVSConfigSpecImpl(
         java.lang.String uuid,
         java.lang.String name,
         java.lang.String switchIpAddress,
         java.lang.String[] uplinkPortgroupKey,
         java.lang.String[] uplinkPortKey,
         boolean modifyVendorSpecificDvsConfig,
         KeyedOpaqueBlob[] vendorSpecificDvsConfig,
         HostMember.Backing backing,
         java.lang.Integer maxProxySwitchPorts,
         boolean modifyVendorSpecificHostMemberConfig,
         KeyedOpaqueBlob[] vendorSpecificHostMemberConfig,
         HostDistributedVirtualSwitchManager.VmwareDVSSettingSpec vmwareSetting,
         java.lang.Boolean enableNetworkResourceManagement,
         java.lang.String[] networkResourcePoolKeys,
         HostDistributedVirtualSwitchManager.UplinkPortResourceSpec[] uplinkPortResourceSpec,
         java.lang.String status,
         java.lang.String statusDetail,
         KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList) {

         this.uuid = uuid;
         this.name = name;
         this.switchIpAddress = switchIpAddress;
         // Stores the array by reference, not by copy; the same holds for every array parameter
         // assigned below.
         this.uplinkPortgroupKey = uplinkPortgroupKey;
         this.uplinkPortKey = uplinkPortKey;
         this.modifyVendorSpecificDvsConfig = modifyVendorSpecificDvsConfig;
         this.vendorSpecificDvsConfig = vendorSpecificDvsConfig;
         this.backing = backing;
         this.maxProxySwitchPorts = maxProxySwitchPorts;
         this.modifyVendorSpecificHostMemberConfig = modifyVendorSpecificHostMemberConfig;
         this.vendorSpecificHostMemberConfig = vendorSpecificHostMemberConfig;
         this.vmwareSetting = vmwareSetting;
         this.enableNetworkResourceManagement = enableNetworkResourceManagement;
         this.networkResourcePoolKeys = networkResourcePoolKeys;
         this.uplinkPortResourceSpec = uplinkPortResourceSpec;
         this.status = status;
         this.statusDetail = statusDetail;
         this.keyedOpaqueDataList = keyedOpaqueDataList;
      }

      public java.lang.String getUuid() {
         return this.uuid;
      }

      public void setUuid(java.lang.String uuid) {
         this.uuid = uuid;
      }

      public java.lang.String getName() {
         return this.name;
      }

      public void setName(java.lang.String name) {
         this.name = name;
      }

      public java.lang.String getSwitchIpAddress() {
         return this.switchIpAddress;
      }

      public void setSwitchIpAddress(java.lang.String switchIpAddress) {
         this.switchIpAddress = switchIpAddress;
      }

      /**
       * Returns the stored array itself, so writing into the returned array alters this object's
       * state without any setter being called.
       */
      public java.lang.String[] getUplinkPortgroupKey() {
         return this.uplinkPortgroupKey;
      }

      public void setUplinkPortgroupKey(java.lang.String[] uplinkPortgroupKey) {
         this.uplinkPortgroupKey = uplinkPortgroupKey;
      }

      public java.lang.String[] getUplinkPortKey() {
         return this.uplinkPortKey;
      }

      public void setUplinkPortKey(java.lang.String[] uplinkPortKey) {
         this.uplinkPortKey = uplinkPortKey;
      }

      /**
       * Uses the is prefix because the field is a primitive boolean; it always yields true or
       * false, never null.
       */
      public boolean isModifyVendorSpecificDvsConfig() {
         return this.modifyVendorSpecificDvsConfig;
      }

      public void setModifyVendorSpecificDvsConfig(boolean modifyVendorSpecificDvsConfig) {
         this.modifyVendorSpecificDvsConfig = modifyVendorSpecificDvsConfig;
      }

      public KeyedOpaqueBlob[] getVendorSpecificDvsConfig() {
         return this.vendorSpecificDvsConfig;
      }

      public void setVendorSpecificDvsConfig(KeyedOpaqueBlob[] vendorSpecificDvsConfig) {
         this.vendorSpecificDvsConfig = vendorSpecificDvsConfig;
      }

      public HostMember.Backing getBacking() {
         return this.backing;
      }

      public void setBacking(HostMember.Backing backing) {
         this.backing = backing;
      }

      /**
       * May return null when no value was given; callers that assign the result to an int must
       * check for null first or face a NullPointerException from unboxing.
       */
      public java.lang.Integer getMaxProxySwitchPorts() {
         return this.maxProxySwitchPorts;
      }

      public void setMaxProxySwitchPorts(java.lang.Integer maxProxySwitchPorts) {
         this.maxProxySwitchPorts = maxProxySwitchPorts;
      }

      public boolean isModifyVendorSpecificHostMemberConfig() {
         return this.modifyVendorSpecificHostMemberConfig;
      }

      public void setModifyVendorSpecificHostMemberConfig(boolean modifyVendorSpecificHostMemberConfig) {
         this.modifyVendorSpecificHostMemberConfig = modifyVendorSpecificHostMemberConfig;
      }

      public KeyedOpaqueBlob[] getVendorSpecificHostMemberConfig() {
         return this.vendorSpecificHostMemberConfig;
      }

      public void setVendorSpecificHostMemberConfig(KeyedOpaqueBlob[] vendorSpecificHostMemberConfig) {
         this.vendorSpecificHostMemberConfig = vendorSpecificHostMemberConfig;
      }

      public HostDistributedVirtualSwitchManager.VmwareDVSSettingSpec getVmwareSetting() {
         return this.vmwareSetting;
      }

      public void setVmwareSetting(HostDistributedVirtualSwitchManager.VmwareDVSSettingSpec vmwareSetting) {
         this.vmwareSetting = vmwareSetting;
      }

      /**
       * Reads the same field as getEnableNetworkResourceManagement just below; both return the
       * wrapper, so the result may be null rather than false.
       */
      public java.lang.Boolean isEnableNetworkResourceManagement() {
         return this.enableNetworkResourceManagement;
      }

      /**
       * Duplicate accessor for the same field, so a change to how this value is stored must be
       * made in both this method and isEnableNetworkResourceManagement.
       */
      public java.lang.Boolean getEnableNetworkResourceManagement() {
         return this.enableNetworkResourceManagement;
      }

      /**
       * Accepts null as well as TRUE and FALSE, storing it as given; there is no conversion of
       * null into false.
       */
      public void setEnableNetworkResourceManagement(java.lang.Boolean enableNetworkResourceManagement) {
         this.enableNetworkResourceManagement = enableNetworkResourceManagement;
      }

      public java.lang.String[] getNetworkResourcePoolKeys() {
         return this.networkResourcePoolKeys;
      }

      public void setNetworkResourcePoolKeys(java.lang.String[] networkResourcePoolKeys) {
         this.networkResourcePoolKeys = networkResourcePoolKeys;
      }

      public HostDistributedVirtualSwitchManager.UplinkPortResourceSpec[] getUplinkPortResourceSpec() {
         return this.uplinkPortResourceSpec;
      }

      public void setUplinkPortResourceSpec(HostDistributedVirtualSwitchManager.UplinkPortResourceSpec[] uplinkPortResourceSpec) {
         this.uplinkPortResourceSpec = uplinkPortResourceSpec;
      }

      public java.lang.String getStatus() {
         return this.status;
      }

      public void setStatus(java.lang.String status) {
         this.status = status;
      }

      public java.lang.String getStatusDetail() {
         return this.statusDetail;
      }

      public void setStatusDetail(java.lang.String statusDetail) {
         this.statusDetail = statusDetail;
      }

      public KeyedOpaqueData.KeyedOpaqueDataList getKeyedOpaqueDataList() {
         return this.keyedOpaqueDataList;
      }

      public void setKeyedOpaqueDataList(KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList) {
         this.keyedOpaqueDataList = keyedOpaqueDataList;
      }

      /**
       * Builds a multi-line text form by reading every value through its getter rather than the
       * field, so an override of a getter in a subclass changes what is printed here.
       */
      public java.lang.String toString() {
         // Initial capacity is only a sizing hint; StringBuilder grows past it when the text is
         // longer, so a large array only costs extra copying, not truncation.
         java.lang.StringBuilder buf = new StringBuilder(800);

         // First line names the type; DVSCreateSpecImpl writes its own header line instead of
         // reusing this method.
         buf.append("(vim.dvs.DVSConfigSpec) {\n");

         buf.append("   ");
         buf.append("dynamicType = ");
         // getDynamicType comes from DynamicDataImpl; when it returns null, StringBuilder appends
         // the four characters null.
         buf.append(getDynamicType());
         buf.append(",\n");

         buf.append("   ");
         buf.append("dynamicProperty = ");
         // A null array prints as null, but an empty array still takes the else branch: the loop
         // runs zero times and the text becomes the label line followed by a lone closing bracket
         // line.
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            // Puts a comma after every element except the last; with two elements, i equals 0
            // which is less than 1 so a comma follows, then i equals 1 and no comma is added.
            for (int i = 0; i < getDynamicProperty().length; i++) {
               buf.append("      ");
               // Concatenation with an empty string turns the element into text through
               // String.valueOf, so a null element becomes null before StringUtil.indent receives
               // it, instead of throwing.
               buf.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) buf.append(",");
               buf.append("\n");
            }
            // The closing bracket is indented by three spaces to match the field name lines, while
            // elements sit six spaces in.
            buf.append("   ");buf.append("]");
         }
         // Every field line ends with a comma and a newline except the last one printed,
         // keyedOpaqueDataList.
         buf.append(",\n");

         buf.append("   ");
         buf.append("uuid = ");
         // StringBuilder appends a null String as null, so an unset uuid prints as uuid = null.
         buf.append(getUuid());
         buf.append(",\n");

         buf.append("   ");
         buf.append("name = ");
         buf.append(getName());
         buf.append(",\n");

         buf.append("   ");
         buf.append("switchIpAddress = ");
         buf.append(getSwitchIpAddress());
         buf.append(",\n");

         buf.append("   ");
         buf.append("uplinkPortgroupKey = ");
         if (getUplinkPortgroupKey() == null) {
            buf.append("null");
         } else {
            // String arrays are labeled STRING, and their elements are appended directly below
            // without passing through StringUtil.indent, unlike the arrays of objects.
            buf.append("(STRING) [\n");
            for (int i = 0; i < getUplinkPortgroupKey().length; i++) {
               buf.append("      ");
               // With uplinkPortgroupKey set to the two values g1 and g2, this loop writes two
               // element lines reading g1 with a trailing comma and g2 without one, followed by
               // the bracket line.
               buf.append(getUplinkPortgroupKey()[i]);
               if (i < getUplinkPortgroupKey().length - 1) buf.append(",");
               buf.append("\n");
            }
            buf.append("   ");buf.append("]");
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("uplinkPortKey = ");
         if (getUplinkPortKey() == null) {
            buf.append("null");
         } else {
            buf.append("(STRING) [\n");
            for (int i = 0; i < getUplinkPortKey().length; i++) {
               buf.append("      ");
               // Same pattern as the portgroup keys: a null entry inside the array prints as null
               // rather than causing an exception.
               buf.append(getUplinkPortKey()[i]);
               if (i < getUplinkPortKey().length - 1) buf.append(",");
               buf.append("\n");
            }
            buf.append("   ");buf.append("]");
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("modifyVendorSpecificDvsConfig = ");
         // Appends the primitive boolean, so this line always reads true or false.
         buf.append(isModifyVendorSpecificDvsConfig());
         buf.append(",\n");

         buf.append("   ");
         buf.append("vendorSpecificDvsConfig = ");
         if (getVendorSpecificDvsConfig() == null) {
            buf.append("null");
         } else {
            buf.append("(vim.dvs.KeyedOpaqueBlob) [\n");
            for (int i = 0; i < getVendorSpecificDvsConfig().length; i++) {
               buf.append("      ");
               buf.append(StringUtil.indent("" + getVendorSpecificDvsConfig()[i], true));
               if (i < getVendorSpecificDvsConfig().length - 1) buf.append(",");
               buf.append("\n");
            }
            buf.append("   ");buf.append("]");
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("backing = ");
         if (getBacking() == null) {
            buf.append("null");
         } else {
            // A single nested object goes through StringUtil.indent with the flag false, whereas
            // array elements above pass true; keep that distinction when adding fields.
            buf.append(StringUtil.indent("" + getBacking(), false));
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("maxProxySwitchPorts = ");
         // Appended as an Object, so a null Integer prints as null and a set value prints as its
         // decimal digits.
         buf.append(getMaxProxySwitchPorts());
         buf.append(",\n");

         buf.append("   ");
         buf.append("modifyVendorSpecificHostMemberConfig = ");
         buf.append(isModifyVendorSpecificHostMemberConfig());
         buf.append(",\n");

         buf.append("   ");
         buf.append("vendorSpecificHostMemberConfig = ");
         if (getVendorSpecificHostMemberConfig() == null) {
            buf.append("null");
         } else {
            buf.append("(vim.dvs.KeyedOpaqueBlob) [\n");
            for (int i = 0; i < getVendorSpecificHostMemberConfig().length; i++) {
               buf.append("      ");
               buf.append(StringUtil.indent("" + getVendorSpecificHostMemberConfig()[i], true));
               if (i < getVendorSpecificHostMemberConfig().length - 1) buf.append(",");
               buf.append("\n");
            }
            buf.append("   ");buf.append("]");
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("vmwareSetting = ");
         if (getVmwareSetting() == null) {
            buf.append("null");
         } else {
            // The text embedded here is whatever the vmwareSetting object's own toString returns;
            // when it is a VmwareDVSSettingSpecImpl, that is that class's multi-line block.
            buf.append(StringUtil.indent("" + getVmwareSetting(), false));
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("enableNetworkResourceManagement = ");
         // Passes the Boolean wrapper to append(Object), so a null value prints as null instead of
         // throwing.
         buf.append(isEnableNetworkResourceManagement());
         buf.append(",\n");

         buf.append("   ");
         buf.append("networkResourcePoolKeys = ");
         if (getNetworkResourcePoolKeys() == null) {
            buf.append("null");
         } else {
            buf.append("(STRING) [\n");
            for (int i = 0; i < getNetworkResourcePoolKeys().length; i++) {
               buf.append("      ");
               // Network resource pool keys follow the same raw-string element format as the
               // uplink key arrays above.
               buf.append(getNetworkResourcePoolKeys()[i]);
               if (i < getNetworkResourcePoolKeys().length - 1) buf.append(",");
               buf.append("\n");
            }
            buf.append("   ");buf.append("]");
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("uplinkPortResourceSpec = ");
         if (getUplinkPortResourceSpec() == null) {
            buf.append("null");
         } else {
            buf.append("(vim.dvs.UplinkPortResourceSpec) [\n");
            for (int i = 0; i < getUplinkPortResourceSpec().length; i++) {
               buf.append("      ");
               // Each UplinkPortResourceSpec element is printed with its own toString, so when it
               // is an UplinkPortResourceSpecImpl its whole block is nested inside this list.
               buf.append(StringUtil.indent("" + getUplinkPortResourceSpec()[i], true));
               if (i < getUplinkPortResourceSpec().length - 1) buf.append(",");
               buf.append("\n");
            }
            buf.append("   ");buf.append("]");
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("status = ");
         buf.append(getStatus());
         buf.append(",\n");

         buf.append("   ");
         buf.append("statusDetail = ");
         buf.append(getStatusDetail());
         buf.append(",\n");

         buf.append("   ");
         buf.append("keyedOpaqueDataList = ");
         if (getKeyedOpaqueDataList() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent("" + getKeyedOpaqueDataList(), false));
         }
         // As the last field, keyedOpaqueDataList is followed by a bare newline with no comma,
         // leaving the closing brace on its own line.
         buf.append("\n");

         buf.append("}");
         return buf.toString();
      }
   }

   /**
    * Extends the configuration holder with port data, portgroup specs and a product spec; all
    * eighteen inherited fields and their accessors come from DVSConfigSpecImpl unchanged.
    */
   public static class DVSCreateSpecImpl extends DVSConfigSpecImpl implements HostDistributedVirtualSwitchManager.DVSCreateSpec {
      private static final long serialVersionUID = 1L;

      /**
       * Array of PortData stored by reference like the parent's arrays, with no copy on set or
       * get.
       */
      private HostDistributedVirtualSwitchManager.PortData[] port;

      private HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec[] portgroup;

      private ProductSpec productSpec;

      /**
       * Implicitly calls the parent's no-argument constructor, so all inherited fields also start
       * null or false.
       */
      public DVSCreateSpecImpl() {
      }

      public DVSCreateSpecImpl(
         java.lang.String uuid,
         java.lang.String name,
         java.lang.String switchIpAddress,
         java.lang.String[] uplinkPortgroupKey,
         java.lang.String[] uplinkPortKey,
         boolean modifyVendorSpecificDvsConfig,
         KeyedOpaqueBlob[] vendorSpecificDvsConfig,
         HostMember.Backing backing,
         java.lang.Integer maxProxySwitchPorts,
         boolean modifyVendorSpecificHostMemberConfig,
         KeyedOpaqueBlob[] vendorSpecificHostMemberConfig,
         HostDistributedVirtualSwitchManager.VmwareDVSSettingSpec vmwareSetting,
         java.lang.Boolean enableNetworkResourceManagement,
         java.lang.String[] networkResourcePoolKeys,
         HostDistributedVirtualSwitchManager.UplinkPortResourceSpec[] uplinkPortResourceSpec,
         java.lang.String status,
         java.lang.String statusDetail,
         KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList,
         HostDistributedVirtualSwitchManager.PortData[] port,
         HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec[] portgroup,
         ProductSpec productSpec) {
         // Java requires the super call to come first; it fills the inherited fields before the
         // three fields declared here are assigned.
         super(
            uuid,
            name,
            switchIpAddress,
            uplinkPortgroupKey,
            uplinkPortKey,
            modifyVendorSpecificDvsConfig,
            vendorSpecificDvsConfig,
            backing,
            maxProxySwitchPorts,
            modifyVendorSpecificHostMemberConfig,
            vendorSpecificHostMemberConfig,
            vmwareSetting,
            enableNetworkResourceManagement,
            networkResourcePoolKeys,
            uplinkPortResourceSpec,
            status,
            statusDetail,
            keyedOpaqueDataList);
         // The three own fields are stored after super returns; none of them is checked for null.
         this.port = port;
         this.portgroup = portgroup;
         this.productSpec = productSpec;
      }

      /**
       * Returns the same array that was stored, so changes made through it are visible to later
       * toString calls.
       */
      public HostDistributedVirtualSwitchManager.PortData[] getPort() {
         return this.port;
      }

      public void setPort(HostDistributedVirtualSwitchManager.PortData[] port) {
         this.port = port;
      }

      /**
       * The portgroup array holds DVPortgroupConfigSpec values, which DVPortgroupConfigSpecImpl
       * implements; this getter returns it without copying.
       */
      public HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec[] getPortgroup() {
         return this.portgroup;
      }

      public void setPortgroup(HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec[] portgroup) {
         this.portgroup = portgroup;
      }

      public ProductSpec getProductSpec() {
         return this.productSpec;
      }

      public void setProductSpec(ProductSpec productSpec) {
         this.productSpec = productSpec;
      }

      /**
       * Rewrites every inherited field rather than calling super.toString, so the header reads
       * DVSCreateSpec; a field added to DVSConfigSpecImpl must also be added to this method to
       * appear here.
       */
      public java.lang.String toString() {
         // Larger starting capacity than the parent's 800 because three more fields are printed;
         // it is still only a hint.
         java.lang.StringBuilder buf = new StringBuilder(920);

         buf.append("(vim.dvs.DVSCreateSpec) {\n");

         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");

         buf.append("   ");
         buf.append("dynamicProperty = ");
         // Inherited dynamicProperty is printed exactly as in the parent: null, or a
         // DynamicProperty list with commas between elements.
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               buf.append("      ");
               buf.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) buf.append(",");
               buf.append("\n");
            }
            buf.append("   ");buf.append("]");
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("uuid = ");
         buf.append(getUuid());
         buf.append(",\n");

         buf.append("   ");
         buf.append("name = ");
         buf.append(getName());
         buf.append(",\n");

         buf.append("   ");
         buf.append("switchIpAddress = ");
         buf.append(getSwitchIpAddress());
         buf.append(",\n");

         buf.append("   ");
         buf.append("uplinkPortgroupKey = ");
         if (getUplinkPortgroupKey() == null) {
            buf.append("null");
         } else {
            buf.append("(STRING) [\n");
            for (int i = 0; i < getUplinkPortgroupKey().length; i++) {
               buf.append("      ");
               buf.append(getUplinkPortgroupKey()[i]);
               if (i < getUplinkPortgroupKey().length - 1) buf.append(",");
               buf.append("\n");
            }
            buf.append("   ");buf.append("]");
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("uplinkPortKey = ");
         if (getUplinkPortKey() == null) {
            buf.append("null");
         } else {
            buf.append("(STRING) [\n");
            for (int i = 0; i < getUplinkPortKey().length; i++) {
               buf.append("      ");
               buf.append(getUplinkPortKey()[i]);
               if (i < getUplinkPortKey().length - 1) buf.append(",");
               buf.append("\n");
            }
            buf.append("   ");buf.append("]");
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("modifyVendorSpecificDvsConfig = ");
         buf.append(isModifyVendorSpecificDvsConfig());
         buf.append(",\n");

         buf.append("   ");
         buf.append("vendorSpecificDvsConfig = ");
         if (getVendorSpecificDvsConfig() == null) {
            buf.append("null");
         } else {
            buf.append("(vim.dvs.KeyedOpaqueBlob) [\n");
            for (int i = 0; i < getVendorSpecificDvsConfig().length; i++) {
               buf.append("      ");
               buf.append(StringUtil.indent("" + getVendorSpecificDvsConfig()[i], true));
               if (i < getVendorSpecificDvsConfig().length - 1) buf.append(",");
               buf.append("\n");
            }
            buf.append("   ");buf.append("]");
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("backing = ");
         if (getBacking() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent("" + getBacking(), false));
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("maxProxySwitchPorts = ");
         buf.append(getMaxProxySwitchPorts());
         buf.append(",\n");

         buf.append("   ");
         buf.append("modifyVendorSpecificHostMemberConfig = ");
         buf.append(isModifyVendorSpecificHostMemberConfig());
         buf.append(",\n");

         buf.append("   ");
         buf.append("vendorSpecificHostMemberConfig = ");
         if (getVendorSpecificHostMemberConfig() == null) {
            buf.append("null");
         } else {
            buf.append("(vim.dvs.KeyedOpaqueBlob) [\n");
            for (int i = 0; i < getVendorSpecificHostMemberConfig().length; i++) {
               buf.append("      ");
               buf.append(StringUtil.indent("" + getVendorSpecificHostMemberConfig()[i], true));
               if (i < getVendorSpecificHostMemberConfig().length - 1) buf.append(",");
               buf.append("\n");
            }
            buf.append("   ");buf.append("]");
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("vmwareSetting = ");
         if (getVmwareSetting() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent("" + getVmwareSetting(), false));
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("enableNetworkResourceManagement = ");
         // Same three-state Boolean print as in the parent: true, false or null.
         buf.append(isEnableNetworkResourceManagement());
         buf.append(",\n");

         buf.append("   ");
         buf.append("networkResourcePoolKeys = ");
         if (getNetworkResourcePoolKeys() == null) {
            buf.append("null");
         } else {
            buf.append("(STRING) [\n");
            for (int i = 0; i < getNetworkResourcePoolKeys().length; i++) {
               buf.append("      ");
               buf.append(getNetworkResourcePoolKeys()[i]);
               if (i < getNetworkResourcePoolKeys().length - 1) buf.append(",");
               buf.append("\n");
            }
            buf.append("   ");buf.append("]");
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("uplinkPortResourceSpec = ");
         if (getUplinkPortResourceSpec() == null) {
            buf.append("null");
         } else {
            buf.append("(vim.dvs.UplinkPortResourceSpec) [\n");
            for (int i = 0; i < getUplinkPortResourceSpec().length; i++) {
               buf.append("      ");
               buf.append(StringUtil.indent("" + getUplinkPortResourceSpec()[i], true));
               if (i < getUplinkPortResourceSpec().length - 1) buf.append(",");
               buf.append("\n");
            }
            buf.append("   ");buf.append("]");
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("status = ");
         buf.append(getStatus());
         buf.append(",\n");

         buf.append("   ");
         buf.append("statusDetail = ");
         buf.append(getStatusDetail());
         buf.append(",\n");

         buf.append("   ");
         buf.append("keyedOpaqueDataList = ");
         if (getKeyedOpaqueDataList() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent("" + getKeyedOpaqueDataList(), false));
         }
         // Unlike in the parent, keyedOpaqueDataList is not the final field here, so its line ends
         // with a comma before the three create-only fields.
         buf.append(",\n");

         buf.append("   ");
         buf.append("port = ");
         if (getPort() == null) {
            buf.append("null");
         } else {
            // A PortData list with elements passed through StringUtil.indent with true; with one
            // element the loop adds no comma, because 0 is not less than 0.
            buf.append("(vim.dvs.PortData) [\n");
            for (int i = 0; i < getPort().length; i++) {
               buf.append("      ");
               buf.append(StringUtil.indent("" + getPort()[i], true));
               if (i < getPort().length - 1) buf.append(",");
               buf.append("\n");
            }
            buf.append("   ");buf.append("]");
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("portgroup = ");
         if (getPortgroup() == null) {
            buf.append("null");
         } else {
            buf.append("(vim.dvs.DVPortgroupConfigSpec) [\n");
            for (int i = 0; i < getPortgroup().length; i++) {
               buf.append("      ");
               // Each portgroup element's toString text is embedded, so a
               // DVPortgroupConfigSpecImpl element contributes its full block, including its own
               // nested specification.
               buf.append(StringUtil.indent("" + getPortgroup()[i], true));
               if (i < getPortgroup().length - 1) buf.append(",");
               buf.append("\n");
            }
            buf.append("   ");buf.append("]");
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("productSpec = ");
         if (getProductSpec() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent("" + getProductSpec(), false));
         }
         // productSpec is the last field, so only a newline follows it before the closing brace.
         buf.append("\n");

         buf.append("}");
         return buf.toString();
      }
   }

   /**
    * Holds one port's data: keys, name, state, setting, cookie, persistence location, shadow flag
    * and two opaque data lists, all as nullable references.
    */
   public static class PortDataImpl extends DynamicDataImpl implements HostDistributedVirtualSwitchManager.PortData {
      private static final long serialVersionUID = 1L;

      private java.lang.String portKey;

      private java.lang.String portgroupKey;

      private java.lang.String name;

      private DistributedVirtualPort.State state;

      private DistributedVirtualPort.Setting setting;

      /**
       * An Integer wrapper, so a port without a cookie holds null rather than zero.
       */
      private java.lang.Integer connectionCookie;

      private java.lang.String portPersistenceLocation;

      /**
       * Boolean wrapper, so isShadowPort and getShadowPort may both return null.
       */
      private java.lang.Boolean shadowPort;

      private KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList;

      /**
       * A second KeyedOpaqueDataList kept separately from keyedOpaqueDataList; the two are
       * independent fields, and setting one never touches the other.
       */
      private KeyedOpaqueData.KeyedOpaqueDataList opaqueRuntimeDataList;

      /**
       * Leaves all ten fields null, since none of them is a primitive.
       */
      public PortDataImpl() {
      }

      /**
       * Assigns the ten fields in parameter order without copying or checking any of them.
       */
      public PortDataImpl(
         java.lang.String portKey,
         java.lang.String portgroupKey,
         java.lang.String name,
         DistributedVirtualPort.State state,
         DistributedVirtualPort.Setting setting,
         java.lang.Integer connectionCookie,
         java.lang.String portPersistenceLocation,
         java.lang.Boolean shadowPort,
         KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList,
         KeyedOpaqueData.KeyedOpaqueDataList opaqueRuntimeDataList) {

         this.portKey = portKey;
         this.portgroupKey = portgroupKey;
         this.name = name;
         this.state = state;
         this.setting = setting;
         this.connectionCookie = connectionCookie;
         this.portPersistenceLocation = portPersistenceLocation;
         this.shadowPort = shadowPort;
         this.keyedOpaqueDataList = keyedOpaqueDataList;
         this.opaqueRuntimeDataList = opaqueRuntimeDataList;
      }

      public java.lang.String getPortKey() {
         return this.portKey;
      }

      public void setPortKey(java.lang.String portKey) {
         this.portKey = portKey;
      }

      public java.lang.String getPortgroupKey() {
         return this.portgroupKey;
      }

      public void setPortgroupKey(java.lang.String portgroupKey) {
         this.portgroupKey = portgroupKey;
      }

      public java.lang.String getName() {
         return this.name;
      }

      public void setName(java.lang.String name) {
         this.name = name;
      }

      public DistributedVirtualPort.State getState() {
         return this.state;
      }

      public void setState(DistributedVirtualPort.State state) {
         this.state = state;
      }

      public DistributedVirtualPort.Setting getSetting() {
         return this.setting;
      }

      public void setSetting(DistributedVirtualPort.Setting setting) {
         this.setting = setting;
      }

      public java.lang.Integer getConnectionCookie() {
         return this.connectionCookie;
      }

      public void setConnectionCookie(java.lang.Integer connectionCookie) {
         this.connectionCookie = connectionCookie;
      }

      public java.lang.String getPortPersistenceLocation() {
         return this.portPersistenceLocation;
      }

      public void setPortPersistenceLocation(java.lang.String portPersistenceLocation) {
         this.portPersistenceLocation = portPersistenceLocation;
      }

      /**
       * Returns the wrapper, so a caller testing it in an if statement gets a NullPointerException
       * when the field is null.
       */
      public java.lang.Boolean isShadowPort() {
         return this.shadowPort;
      }

      /**
       * Second accessor for the same field as isShadowPort; both must be kept in step if the
       * storage changes.
       */
      public java.lang.Boolean getShadowPort() {
         return this.shadowPort;
      }

      public void setShadowPort(java.lang.Boolean shadowPort) {
         this.shadowPort = shadowPort;
      }

      public KeyedOpaqueData.KeyedOpaqueDataList getKeyedOpaqueDataList() {
         return this.keyedOpaqueDataList;
      }

      public void setKeyedOpaqueDataList(KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList) {
         this.keyedOpaqueDataList = keyedOpaqueDataList;
      }

      public KeyedOpaqueData.KeyedOpaqueDataList getOpaqueRuntimeDataList() {
         return this.opaqueRuntimeDataList;
      }

      public void setOpaqueRuntimeDataList(KeyedOpaqueData.KeyedOpaqueDataList opaqueRuntimeDataList) {
         this.opaqueRuntimeDataList = opaqueRuntimeDataList;
      }

      /**
       * Prints port data in the same layout as the switch specs; 480 is only the initial buffer
       * size.
       */
      public java.lang.String toString() {
         java.lang.StringBuilder buf = new StringBuilder(480);

         buf.append("(vim.dvs.PortData) {\n");

         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");

         buf.append("   ");
         buf.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               buf.append("      ");
               buf.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) buf.append(",");
               buf.append("\n");
            }
            buf.append("   ");buf.append("]");
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("portKey = ");
         buf.append(getPortKey());
         buf.append(",\n");

         buf.append("   ");
         buf.append("portgroupKey = ");
         buf.append(getPortgroupKey());
         buf.append(",\n");

         buf.append("   ");
         buf.append("name = ");
         buf.append(getName());
         buf.append(",\n");

         buf.append("   ");
         buf.append("state = ");
         if (getState() == null) {
            buf.append("null");
         } else {
            // state is a single nested object, so it uses the false indent flag; a null state
            // prints as null.
            buf.append(StringUtil.indent("" + getState(), false));
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("setting = ");
         if (getSetting() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent("" + getSetting(), false));
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("connectionCookie = ");
         // connectionCookie prints as its decimal value, or as null when unset.
         buf.append(getConnectionCookie());
         buf.append(",\n");

         buf.append("   ");
         buf.append("portPersistenceLocation = ");
         buf.append(getPortPersistenceLocation());
         buf.append(",\n");

         buf.append("   ");
         buf.append("shadowPort = ");
         // Reads through isShadowPort, printing true, false or null.
         buf.append(isShadowPort());
         buf.append(",\n");

         buf.append("   ");
         buf.append("keyedOpaqueDataList = ");
         if (getKeyedOpaqueDataList() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent("" + getKeyedOpaqueDataList(), false));
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("opaqueRuntimeDataList = ");
         if (getOpaqueRuntimeDataList() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent("" + getOpaqueRuntimeDataList(), false));
         }
         // opaqueRuntimeDataList closes the field list, so no comma follows it.
         buf.append("\n");

         buf.append("}");
         return buf.toString();
      }
   }

   /**
    * Holds a port clone request as three plain Strings: the old key, the new key and a persistence
    * location.
    */
   public static class PortCloneSpecImpl extends DynamicDataImpl implements HostDistributedVirtualSwitchManager.PortCloneSpec {
      private static final long serialVersionUID = 1L;

      private java.lang.String oldPortKey;

      private java.lang.String newPortKey;

      private java.lang.String portPersistenceLocation;

      /**
       * All three Strings start null, and no setter rejects null or empty values.
       */
      public PortCloneSpecImpl() {
      }

      /**
       * Stores the three keys exactly as given; nothing compares oldPortKey with newPortKey, so
       * equal values are accepted.
       */
      public PortCloneSpecImpl(
         java.lang.String oldPortKey,
         java.lang.String newPortKey,
         java.lang.String portPersistenceLocation) {

         this.oldPortKey = oldPortKey;
         this.newPortKey = newPortKey;
         this.portPersistenceLocation = portPersistenceLocation;
      }

      public java.lang.String getOldPortKey() {
         return this.oldPortKey;
      }

      public void setOldPortKey(java.lang.String oldPortKey) {
         this.oldPortKey = oldPortKey;
      }

      public java.lang.String getNewPortKey() {
         return this.newPortKey;
      }

      public void setNewPortKey(java.lang.String newPortKey) {
         this.newPortKey = newPortKey;
      }

      public java.lang.String getPortPersistenceLocation() {
         return this.portPersistenceLocation;
      }

      public void setPortPersistenceLocation(java.lang.String portPersistenceLocation) {
         this.portPersistenceLocation = portPersistenceLocation;
      }

      /**
       * The only array printed here is the inherited dynamicProperty, so the output is a short
       * fixed block of five field lines.
       */
      public java.lang.String toString() {
         java.lang.StringBuilder buf = new StringBuilder(200);

         buf.append("(vim.dvs.PortCloneSpec) {\n");

         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");

         buf.append("   ");
         buf.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               buf.append("      ");
               buf.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) buf.append(",");
               buf.append("\n");
            }
            buf.append("   ");buf.append("]");
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("oldPortKey = ");
         buf.append(getOldPortKey());
         buf.append(",\n");

         buf.append("   ");
         buf.append("newPortKey = ");
         buf.append(getNewPortKey());
         buf.append(",\n");

         buf.append("   ");
         buf.append("portPersistenceLocation = ");
         buf.append(getPortPersistenceLocation());
         // The last field ends with a plain newline; a null location prints as
         // portPersistenceLocation = null.
         buf.append("\n");

         buf.append("}");
         return buf.toString();
      }
   }

   /**
    * Holds a port delete request: the key of the port and a primitive flag that defaults to false.
    */
   public static class PortDeleteSpecImpl extends DynamicDataImpl implements HostDistributedVirtualSwitchManager.PortDeleteSpec {
      private static final long serialVersionUID = 1L;

      private java.lang.String portKey;

      /**
       * A primitive, so a request built without the flag reads false, never null.
       */
      private boolean deletePortFile;

      public PortDeleteSpecImpl() {
      }

      /**
       * Takes the key and the flag in that order; the key is not checked for null.
       */
      public PortDeleteSpecImpl(
         java.lang.String portKey,
         boolean deletePortFile) {

         this.portKey = portKey;
         this.deletePortFile = deletePortFile;
      }

      public java.lang.String getPortKey() {
         return this.portKey;
      }

      public void setPortKey(java.lang.String portKey) {
         this.portKey = portKey;
      }

      /**
       * Is-prefixed accessor for the primitive flag; always returns true or false.
       */
      public boolean isDeletePortFile() {
         return this.deletePortFile;
      }

      public void setDeletePortFile(boolean deletePortFile) {
         this.deletePortFile = deletePortFile;
      }

      public java.lang.String toString() {
         java.lang.StringBuilder buf = new StringBuilder(160);

         buf.append("(vim.dvs.PortDeleteSpec) {\n");

         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");

         buf.append("   ");
         buf.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               buf.append("      ");
               buf.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) buf.append(",");
               buf.append("\n");
            }
            buf.append("   ");buf.append("]");
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("portKey = ");
         buf.append(getPortKey());
         buf.append(",\n");

         buf.append("   ");
         buf.append("deletePortFile = ");
         // Prints the primitive flag as true or false; being the last field, it has no trailing
         // comma.
         buf.append(isDeletePortFile());
         buf.append("\n");

         buf.append("}");
         return buf.toString();
      }
   }

   /**
    * Holds VMware-specific switch settings: three arrays of private VLAN and VSPAN entries, a
    * maximum MTU, discovery, beacon and IPFIX settings, and a session key string.
    */
   public static class VmwareDVSSettingSpecImpl extends DynamicDataImpl implements HostDistributedVirtualSwitchManager.VmwareDVSSettingSpec {
      private static final long serialVersionUID = 1L;

      private VmwareDistributedVirtualSwitch.PvlanConfigSpec[] pvlanConfigSpec;

      private VmwareDistributedVirtualSwitch.PvlanMapEntry[] pvlanConfig;

      private VmwareDistributedVirtualSwitch.VspanSession[] vspanConfig;

      /**
       * Nullable Integer; the setter stores any value, including zero or negatives, because no
       * range check is made in this class.
       */
      private java.lang.Integer maxMtu;

      private LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig;

      private VirtualSwitch.BeaconConfig beacon;

      private VmwareDistributedVirtualSwitch.IpfixConfig ipfixConfig;

      private java.lang.String promiscuousModeVspanSession;

      /**
       * Leaves every field null, arrays included, so toString prints null for each.
       */
      public VmwareDVSSettingSpecImpl() {
      }

      /**
       * Assigns eight fields in parameter order, keeping the three arrays by reference.
       */
      public VmwareDVSSettingSpecImpl(
         VmwareDistributedVirtualSwitch.PvlanConfigSpec[] pvlanConfigSpec,
         VmwareDistributedVirtualSwitch.PvlanMapEntry[] pvlanConfig,
         VmwareDistributedVirtualSwitch.VspanSession[] vspanConfig,
         java.lang.Integer maxMtu,
         LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig,
         VirtualSwitch.BeaconConfig beacon,
         VmwareDistributedVirtualSwitch.IpfixConfig ipfixConfig,
         java.lang.String promiscuousModeVspanSession) {

         this.pvlanConfigSpec = pvlanConfigSpec;
         this.pvlanConfig = pvlanConfig;
         this.vspanConfig = vspanConfig;
         this.maxMtu = maxMtu;
         this.linkDiscoveryProtocolConfig = linkDiscoveryProtocolConfig;
         this.beacon = beacon;
         this.ipfixConfig = ipfixConfig;
         this.promiscuousModeVspanSession = promiscuousModeVspanSession;
      }

      public VmwareDistributedVirtualSwitch.PvlanConfigSpec[] getPvlanConfigSpec() {
         return this.pvlanConfigSpec;
      }

      public void setPvlanConfigSpec(VmwareDistributedVirtualSwitch.PvlanConfigSpec[] pvlanConfigSpec) {
         this.pvlanConfigSpec = pvlanConfigSpec;
      }

      public VmwareDistributedVirtualSwitch.PvlanMapEntry[] getPvlanConfig() {
         return this.pvlanConfig;
      }

      public void setPvlanConfig(VmwareDistributedVirtualSwitch.PvlanMapEntry[] pvlanConfig) {
         this.pvlanConfig = pvlanConfig;
      }

      public VmwareDistributedVirtualSwitch.VspanSession[] getVspanConfig() {
         return this.vspanConfig;
      }

      public void setVspanConfig(VmwareDistributedVirtualSwitch.VspanSession[] vspanConfig) {
         this.vspanConfig = vspanConfig;
      }

      public java.lang.Integer getMaxMtu() {
         return this.maxMtu;
      }

      /**
       * Plain assignment with no bounds check, so any limit on the MTU has to be enforced by the
       * code that consumes this object.
       */
      public void setMaxMtu(java.lang.Integer maxMtu) {
         this.maxMtu = maxMtu;
      }

      public LinkDiscoveryProtocolConfig getLinkDiscoveryProtocolConfig() {
         return this.linkDiscoveryProtocolConfig;
      }

      public void setLinkDiscoveryProtocolConfig(LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig) {
         this.linkDiscoveryProtocolConfig = linkDiscoveryProtocolConfig;
      }

      public VirtualSwitch.BeaconConfig getBeacon() {
         return this.beacon;
      }

      public void setBeacon(VirtualSwitch.BeaconConfig beacon) {
         this.beacon = beacon;
      }

      public VmwareDistributedVirtualSwitch.IpfixConfig getIpfixConfig() {
         return this.ipfixConfig;
      }

      public void setIpfixConfig(VmwareDistributedVirtualSwitch.IpfixConfig ipfixConfig) {
         this.ipfixConfig = ipfixConfig;
      }

      public java.lang.String getPromiscuousModeVspanSession() {
         return this.promiscuousModeVspanSession;
      }

      public void setPromiscuousModeVspanSession(java.lang.String promiscuousModeVspanSession) {
         this.promiscuousModeVspanSession = promiscuousModeVspanSession;
      }

      /**
       * Three array fields each take the null-or-list branch; with all of them null the output
       * lists each on one line as null.
       */
      public java.lang.String toString() {
         java.lang.StringBuilder buf = new StringBuilder(400);

         buf.append("(vim.dvs.VmwareDVSSettingSpec) {\n");

         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");

         buf.append("   ");
         buf.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               buf.append("      ");
               buf.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) buf.append(",");
               buf.append("\n");
            }
            buf.append("   ");buf.append("]");
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("pvlanConfigSpec = ");
         if (getPvlanConfigSpec() == null) {
            buf.append("null");
         } else {
            // An empty pvlanConfigSpec array still prints this label, followed directly by the
            // three-space closing bracket line.
            buf.append("(vim.dvs.PvlanConfigSpec) [\n");
            for (int i = 0; i < getPvlanConfigSpec().length; i++) {
               buf.append("      ");
               buf.append(StringUtil.indent("" + getPvlanConfigSpec()[i], true));
               if (i < getPvlanConfigSpec().length - 1) buf.append(",");
               buf.append("\n");
            }
            buf.append("   ");buf.append("]");
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("pvlanConfig = ");
         if (getPvlanConfig() == null) {
            buf.append("null");
         } else {
            buf.append("(vim.dvs.PvlanMapEntry) [\n");
            for (int i = 0; i < getPvlanConfig().length; i++) {
               buf.append("      ");
               // Every PvlanMapEntry element is converted with String.valueOf semantics, so a null
               // entry prints as null.
               buf.append(StringUtil.indent("" + getPvlanConfig()[i], true));
               if (i < getPvlanConfig().length - 1) buf.append(",");
               buf.append("\n");
            }
            buf.append("   ");buf.append("]");
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("vspanConfig = ");
         if (getVspanConfig() == null) {
            buf.append("null");
         } else {
            buf.append("(vim.dvs.VspanSession) [\n");
            for (int i = 0; i < getVspanConfig().length; i++) {
               buf.append("      ");
               // VSPAN sessions are listed one per element, with commas after all but the last.
               buf.append(StringUtil.indent("" + getVspanConfig()[i], true));
               if (i < getVspanConfig().length - 1) buf.append(",");
               buf.append("\n");
            }
            buf.append("   ");buf.append("]");
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("maxMtu = ");
         buf.append(getMaxMtu());
         buf.append(",\n");

         buf.append("   ");
         buf.append("linkDiscoveryProtocolConfig = ");
         if (getLinkDiscoveryProtocolConfig() == null) {
            buf.append("null");
         } else {
            // The discovery protocol setting is a single object, so it uses the false indent flag
            // like beacon and ipfixConfig below.
            buf.append(StringUtil.indent("" + getLinkDiscoveryProtocolConfig(), false));
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("beacon = ");
         if (getBeacon() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent("" + getBeacon(), false));
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("ipfixConfig = ");
         if (getIpfixConfig() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent("" + getIpfixConfig(), false));
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("promiscuousModeVspanSession = ");
         // A plain String appended directly; being the final field, it ends with a newline instead
         // of a comma.
         buf.append(getPromiscuousModeVspanSession());
         buf.append("\n");

         buf.append("}");
         return buf.toString();
      }
   }

   /**
    * Holds a portgroup change request: an operation string, a key, a portgroup ConfigSpec and
    * opaque data, with no check that they fit together.
    */
   public static class DVPortgroupConfigSpecImpl extends DynamicDataImpl implements HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec {
      private static final long serialVersionUID = 1L;

      /**
       * Stored as a free-form String; nothing here restricts it to a fixed set of values.
       */
      private java.lang.String operation;

      private java.lang.String key;

      private DistributedVirtualPortgroup.ConfigSpec specification;

      private KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList;

      /**
       * All four fields begin null.
       */
      public DVPortgroupConfigSpecImpl() {
      }

      public DVPortgroupConfigSpecImpl(
         java.lang.String operation,
         java.lang.String key,
         DistributedVirtualPortgroup.ConfigSpec specification,
         KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList) {

         this.operation = operation;
         this.key = key;
         this.specification = specification;
         this.keyedOpaqueDataList = keyedOpaqueDataList;
      }

      public java.lang.String getOperation() {
         return this.operation;
      }

      /**
       * Accepts any String, including null or an empty one.
       */
      public void setOperation(java.lang.String operation) {
         this.operation = operation;
      }

      public java.lang.String getKey() {
         return this.key;
      }

      public void setKey(java.lang.String key) {
         this.key = key;
      }

      public DistributedVirtualPortgroup.ConfigSpec getSpecification() {
         return this.specification;
      }

      public void setSpecification(DistributedVirtualPortgroup.ConfigSpec specification) {
         this.specification = specification;
      }

      public KeyedOpaqueData.KeyedOpaqueDataList getKeyedOpaqueDataList() {
         return this.keyedOpaqueDataList;
      }

      public void setKeyedOpaqueDataList(KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList) {
         this.keyedOpaqueDataList = keyedOpaqueDataList;
      }

      /**
       * Nested specification and keyedOpaqueDataList each embed their own toString text through
       * StringUtil.indent with the false flag.
       */
      public java.lang.String toString() {
         java.lang.StringBuilder buf = new StringBuilder(240);

         buf.append("(vim.dvs.DVPortgroupConfigSpec) {\n");

         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");

         buf.append("   ");
         buf.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               buf.append("      ");
               buf.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) buf.append(",");
               buf.append("\n");
            }
            buf.append("   ");buf.append("]");
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("operation = ");
         buf.append(getOperation());
         buf.append(",\n");

         buf.append("   ");
         buf.append("key = ");
         buf.append(getKey());
         buf.append(",\n");

         buf.append("   ");
         buf.append("specification = ");
         if (getSpecification() == null) {
            buf.append("null");
         } else {
            // A non-null specification is rendered by its own toString, so its whole block appears
            // after specification =.
            buf.append(StringUtil.indent("" + getSpecification(), false));
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("keyedOpaqueDataList = ");
         if (getKeyedOpaqueDataList() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent("" + getKeyedOpaqueDataList(), false));
         }
         // keyedOpaqueDataList is the last field, so a newline follows without a comma.
         buf.append("\n");

         buf.append("}");
         return buf.toString();
      }
   }

   /**
    * Pairs one uplink port key with an array of network resource pool config specs.
    */
   public static class UplinkPortResourceSpecImpl extends DynamicDataImpl implements HostDistributedVirtualSwitchManager.UplinkPortResourceSpec {
      private static final long serialVersionUID = 1L;

      private java.lang.String uplinkPortKey;

      /**
       * Kept by reference; a null array and an empty array print differently, as null versus a
       * label with an empty bracket.
       */
      private NetworkResourcePool.ConfigSpec[] configSpec;

      /**
       * Both fields start null.
       */
      public UplinkPortResourceSpecImpl() {
      }

      /**
       * Stores the key and the array as given, without copying the array.
       */
      public UplinkPortResourceSpecImpl(
         java.lang.String uplinkPortKey,
         NetworkResourcePool.ConfigSpec[] configSpec) {

         this.uplinkPortKey = uplinkPortKey;
         this.configSpec = configSpec;
      }

      public java.lang.String getUplinkPortKey() {
         return this.uplinkPortKey;
      }

      public void setUplinkPortKey(java.lang.String uplinkPortKey) {
         this.uplinkPortKey = uplinkPortKey;
      }

      /**
       * Returns the stored array, so edits through it change this object.
       */
      public NetworkResourcePool.ConfigSpec[] getConfigSpec() {
         return this.configSpec;
      }

      public void setConfigSpec(NetworkResourcePool.ConfigSpec[] configSpec) {
         this.configSpec = configSpec;
      }

      /**
       * Prints the key and then the config spec list, with 160 as the initial buffer size.
       */
      public java.lang.String toString() {
         java.lang.StringBuilder buf = new StringBuilder(160);

         buf.append("(vim.dvs.UplinkPortResourceSpec) {\n");

         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");

         buf.append("   ");
         buf.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               buf.append("      ");
               buf.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) buf.append(",");
               buf.append("\n");
            }
            buf.append("   ");buf.append("]");
         }
         buf.append(",\n");

         buf.append("   ");
         buf.append("uplinkPortKey = ");
         buf.append(getUplinkPortKey());
         buf.append(",\n");

         buf.append("   ");
         buf.append("configSpec = ");
         if (getConfigSpec() == null) {
            buf.append("null");
         } else {
            // With three config spec elements the loop writes commas after the first two only,
            // because i equals 2 is not less than 2.
            buf.append("(vim.dvs.ConfigSpec) [\n");
            for (int i = 0; i < getConfigSpec().length; i++) {
               buf.append("      ");
               buf.append(StringUtil.indent("" + getConfigSpec()[i], true));
               if (i < getConfigSpec().length - 1) buf.append(",");
               buf.append("\n");
            }
            buf.append("   ");buf.append("]");
         }
         // The config spec list is last, so only a newline precedes the closing brace.
         buf.append("\n");

         // Closing brace ends the text; the returned String is built fresh on each call and holds
         // no reference to this object.
         buf.append("}");
         return buf.toString();
      }
   }
}
