package com.vmware.vdi.vcsupport.vim.binding.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * HostMember represents a host on a distributed virtual switch.
 */
@versionClass(version5.class)
@wsdlName("DistributedVirtualSwitchHostMember")
@data
@propertyOrder({"runtimeState", "config", "productInfo", "uplinkPortKey", "status", "statusDetail"})
public interface HostMember extends DynamicData {

   /**
    * HostComponentState defines constant values for state of host
    * object/component.
    */
   @versionClass(version5.class)
   @wsdlName("DistributedVirtualSwitchHostMemberHostComponentState")
   public static enum HostComponentState {

      /**
       * The host or virtual switch is in sync and functioning normally.
       */
      up,

      /**
       * Some operation concerning the host or distributed virtual switch is in
       * progress.
       */
      pending,

      /**
       * One or more items in the component are not yet in sync. More detailed
       * information can be obtained from {@link HostMember#getStatusDetail()}.
       */
      outOfSync,

      /**
       * There is some problem on the specified host.
       * {@link HostMember#getStatusDetail()} has detail of the problem.
       */
      warning,

      /**
       * The host or distributed virtual switch is disconnected.
       */
      disconnected,

      /**
       * Some state-changing operation on the host or distributed virtual switch
       * has failed. More detailed information about this error can be obtained
       * from {@link HostMember#getStatusDetail()}.
       */
      down
   }

   /**
    * ConfigInfo contains configuration information for a host member on a
    * distributed virtual switch.
    */
   @versionClass(version5.class)
   @wsdlName("DistributedVirtualSwitchHostMemberConfigInfo")
   @data
   @propertyOrder({"host", "maxProxySwitchPorts", "vendorSpecificConfig", "backing"})
   public interface ConfigInfo extends DynamicData {

      /**
       * Managed object reference for the host system managed object.
       */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
      @optional
      @versionClass(version5.class)
      ManagedObjectReference getHost();

      /**
       * Managed object reference for the host system managed object.
       * 
       * @param host to set
       */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
      @optional
      @versionClass(version5.class)
      void setHost(ManagedObjectReference host);

      /**
       * The maximum number of proxy switch ports that this host can support on
       * this dvs.
       */
      @versionClass(version5.class)
      int getMaxProxySwitchPorts();

      /**
       * The maximum number of proxy switch ports that this host can support on
       * this dvs.
       * 
       * @param maxProxySwitchPorts to set
       */
      @versionClass(version5.class)
      void setMaxProxySwitchPorts(int maxProxySwitchPorts);

      /**
       * Vendor specific configuration as keyed opaque blobs.
       */
      @map
      @optional
      @versionClass(version5.class)
      KeyedOpaqueBlob[] getVendorSpecificConfig();

      /**
       * Vendor specific configuration as keyed opaque blobs.
       * 
       * @param vendorSpecificConfig to set
       */
      @map
      @optional
      @versionClass(version5.class)
      void setVendorSpecificConfig(KeyedOpaqueBlob[] vendorSpecificConfig);

      /**
       * The backings, or physical resources, that devote to this host's
       * contribution to the distributed virtual switch.
       */
      @versionClass(version5.class)
      Backing getBacking();

      /**
       * The backings, or physical resources, that devote to this host's
       * contribution to the distributed virtual switch.
       * 
       * @param backing to set
       */
      @versionClass(version5.class)
      void setBacking(Backing backing);
   }

   /**
    * Pnic backing specification.
    */
   @versionClass(version5.class)
   @wsdlName("DistributedVirtualSwitchHostMemberPnicBacking")
   @data
   @propertyOrder("pnicSpec")
   public interface PnicBacking extends Backing {

      /**
       * A list of PnicSpec objects.
       */
      @list
      @optional
      @versionClass(version5.class)
      PnicSpec[] getPnicSpec();

      /**
       * A list of PnicSpec objects.
       * 
       * @param pnicSpec to set
       */
      @list
      @optional
      @versionClass(version5.class)
      void setPnicSpec(PnicSpec[] pnicSpec);
   }

   /**
    * Specification of a pnic and the uplink port it is associated with.
    */
   @versionClass(version5.class)
   @wsdlName("DistributedVirtualSwitchHostMemberPnicSpec")
   @data
   @propertyOrder({"pnicDevice", "uplinkPortKey", "uplinkPortgroupKey", "connectionCookie"})
   public interface PnicSpec extends DynamicData {

      /**
       * The pnic key which identifies the pnic.
       */
      @versionClass(version5.class)
      String getPnicDevice();

      /**
       * The pnic key which identifies the pnic.
       * 
       * @param pnicDevice to set
       */
      @versionClass(version5.class)
      void setPnicDevice(String pnicDevice);

      /**
       * An uplink port key of a distributed virtual port.
       */
      @optional
      @versionClass(version5.class)
      String getUplinkPortKey();

      /**
       * An uplink port key of a distributed virtual port.
       * 
       * @param uplinkPortKey to set
       */
      @optional
      @versionClass(version5.class)
      void setUplinkPortKey(String uplinkPortKey);

      /**
       * The key of the uplink port group to which this pnic is associated.
       */
      @optional
      @versionClass(version5.class)
      String getUplinkPortgroupKey();

      /**
       * The key of the uplink port group to which this pnic is associated.
       * 
       * @param uplinkPortgroupKey to set
       */
      @optional
      @versionClass(version5.class)
      void setUplinkPortgroupKey(String uplinkPortgroupKey);

      /**
       * An identifier to validate a request.
       */
      @optional
      @versionClass(version5.class)
      Integer getConnectionCookie();

      /**
       * An identifier to validate a request.
       * 
       * @param connectionCookie to set
       */
      @optional
      @versionClass(version5.class)
      void setConnectionCookie(Integer connectionCookie);
   }

   /**
    * ConfigSpec contains the configuration specification for a host member on a
    * distributed virtual switch.
    */
   @versionClass(version5.class)
   @wsdlName("DistributedVirtualSwitchHostMemberConfigSpec")
   @data
   @propertyOrder({"operation", "host", "backing", "maxProxySwitchPorts", "vendorSpecificConfig"})
   public interface ConfigSpec extends DynamicData {

      /**
       * The operation to be performed on the host.
       */
      @versionClass(version5.class)
      String getOperation();

      /**
       * The operation to be performed on the host.
       * 
       * @param operation to set
       */
      @versionClass(version5.class)
      void setOperation(String operation);

      /**
       * Host system managed object.
       */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
      @versionClass(version5.class)
      ManagedObjectReference getHost();

      /**
       * Host system managed object.
       * 
       * @param host to set
       */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
      @versionClass(version5.class)
      void setHost(ManagedObjectReference host);

      /**
       * The backings, or physical resources, that devote to this host's
       * contribution to the distributed virtual switch.
       */
      @optional
      @versionClass(version5.class)
      Backing getBacking();

      /**
       * The backings, or physical resources, that devote to this host's
       * contribution to the distributed virtual switch.
       * 
       * @param backing to set
       */
      @optional
      @versionClass(version5.class)
      void setBacking(Backing backing);

      /**
       * The maximum number of proxy switch ports that this host can support on
       * this dvs.
       */
      @optional
      @versionClass(version5.class)
      Integer getMaxProxySwitchPorts();

      /**
       * The maximum number of proxy switch ports that this host can support on
       * this dvs.
       * 
       * @param maxProxySwitchPorts to set
       */
      @optional
      @versionClass(version5.class)
      void setMaxProxySwitchPorts(Integer maxProxySwitchPorts);

      /**
       * Vendor specific configuration as keyed opaque blobs.
       */
      @map
      @optional
      @versionClass(version5.class)
      KeyedOpaqueBlob[] getVendorSpecificConfig();

      /**
       * Vendor specific configuration as keyed opaque blobs.
       * 
       * @param vendorSpecificConfig to set
       */
      @map
      @optional
      @versionClass(version5.class)
      void setVendorSpecificConfig(KeyedOpaqueBlob[] vendorSpecificConfig);
   }

   /**
    * Base type for backing specification.
    */
   @versionClass(version5.class)
   @wsdlName("DistributedVirtualSwitchHostMemberBacking")
   @data
   public interface Backing extends DynamicData {

   }

   /**
    * State specific to a host member.
    */
   @versionClass(version7.class)
   @wsdlName("DistributedVirtualSwitchHostMemberRuntimeState")
   @data
   @propertyOrder("currentMaxProxySwitchPorts")
   public interface RuntimeState extends DynamicData {

      /**
       * The current maximum number of proxy switch ports that this host can
       * support on this dvs.
       */
      @versionClass(version7.class)
      int getCurrentMaxProxySwitchPorts();

      /**
       * The current maximum number of proxy switch ports that this host can
       * support on this dvs.
       * 
       * @param currentMaxProxySwitchPorts to set
       */
      @versionClass(version7.class)
      void setCurrentMaxProxySwitchPorts(int currentMaxProxySwitchPorts);
   }

   /**
    * DVS's runtime state specific to a host member.
    */
   @optional
   @versionClass(version7.class)
   public RuntimeState getRuntimeState();

   /**
    * DVS's runtime state specific to a host member.
    * 
    * @param runtimeState to set
    */
   @optional
   @versionClass(version7.class)
   public void setRuntimeState(RuntimeState runtimeState);

   /**
    * Configuration of the DVS host member.
    */
   @versionClass(version5.class)
   public ConfigInfo getConfig();

   /**
    * Configuration of the DVS host member.
    * 
    * @param config to set
    */
   @versionClass(version5.class)
   public void setConfig(ConfigInfo config);

   /**
    * Optional product specification of the DVS host member.
    */
   @optional
   @versionClass(version5.class)
   public ProductSpec getProductInfo();

   /**
    * Optional product specification of the DVS host member.
    * 
    * @param productInfo to set
    */
   @optional
   @versionClass(version5.class)
   public void setProductInfo(ProductSpec productInfo);

   /**
    * List of uplink port keys associated with this host member.
    */
   @map
   @optional
   @versionClass(version5.class)
   public String[] getUplinkPortKey();

   /**
    * List of uplink port keys associated with this host member.
    * 
    * @param uplinkPortKey to set
    */
   @map
   @optional
   @versionClass(version5.class)
   public void setUplinkPortKey(String[] uplinkPortKey);

   /**
    * Status of this host member, one of the {@link HostComponentState} values.
    * {@link HostMember#getStatusDetail()} explains the status in more detail.
    */
   @versionClass(version5.class)
   @Deprecated
   public String getStatus();

   /**
    * Status of this host member, one of the {@link HostComponentState} values.
    * {@link HostMember#getStatusDetail()} explains the status in more detail.
    * 
    * @param status to set
    */
   @versionClass(version5.class)
   @Deprecated
   public void setStatus(String status);

   /**
    * Detailed status message.
    */
   @optional
   @versionClass(version6.class)
   @Deprecated
   public String getStatusDetail();

   /**
    * Detailed status message.
    * 
    * @param statusDetail to set
    */
   @optional
   @versionClass(version6.class)
   @Deprecated
   public void setStatusDetail(String statusDetail);
}
