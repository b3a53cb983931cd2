/*
 * Describes, as annotated Java interfaces, the remote binding for a distributed port group. It is
 * a managed interface extending Network, and its key, portKeys and config properties each have a
 * plain getter and an overload that takes a Future instead of returning a value. A reconfigure
 * operation comes in the same two forms. The nested ConfigSpec carries the changes passed to
 * reconfigure, and ConfigInfo is the type getConfig returns; both embed PortgroupPolicy.
 * Annotations such as wsdlName, propertyOrder and versionClass attach wire names, field order and
 * version tags to each member, and the two enums list allowed names.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.vim.Network;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DuplicateName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DvsFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidName;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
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
 * The DistributedVirtualPortgroup managed object type represents a
 * distributed port group.
 *
 */
@managed
@wsdlName(value="DistributedVirtualPortgroup")
@versionClass(version5.class)
public interface DistributedVirtualPortgroup extends Network {

   /**
    * @return the key of the port group
    */
   @name("key")
   public String getKey();

   /**
    * Asynchronous form of getKey: it returns nothing and hands the key to the supplied Future, and
    * only this form carries the readonly and version tags.
    */
   @name("key")
   @readonly
   @versionClass(version5.class)
   public void getKey(final Future<String> future);

   /**
    * @return the keys of the ports in the port group
    */
   @name("portKeys")
   public String[] getPortKeys();

   /**
    * Asynchronous form of getPortKeys; unlike the other asynchronous getters here, its Future
    * parameter is itself marked optional.
    */
   @name("portKeys")
   @readonly
   @versionClass(version5.class)
   @optional
   @map
   public void getPortKeys(@optional final Future<String[]> future);

   /**
    * @return the configuration info
    */
   @name("config")
   public ConfigInfo getConfig();

   /**
    * Asynchronous form of getConfig, delivering through the Future the same ConfigInfo type that
    * the synchronous getConfig returns directly.
    */
   @name("config")
   @readonly
   @versionClass(version5.class)
   public void getConfig(final Future<ConfigInfo> future);

   /**
    * Starts a reconfiguration from a ConfigSpec and passes to the Future a reference typed as a
    * Task managed object, not the finished configuration. The faults list names the same four
    * faults that the synchronous overload declares as checked exceptions, so the two lists must be
    * kept in step.
    */
   @wsdlName(value = "ReconfigureDVPortgroup_Task")
   @task
   @versionClass(version5.class)
   @privilege("dynamic")
   @faults({"DvsFault", "ConcurrentAccess", "DuplicateName",
      "InvalidName"})
   public void reconfigure(@name("spec") @versionClass(version5.class) ConfigSpec spec,
                 @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task") final Future<ManagedObjectReference> future);

   /**
    * Synchronous counterpart with the same wire name: it returns the Task reference and may throw
    * DvsFault, ConcurrentAccess, DuplicateName or InvalidName. Unlike the asynchronous form, it
    * carries no task, privilege or version tags.
    */
   @wsdlName(value = "ReconfigureDVPortgroup_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   public ManagedObjectReference reconfigure(ConfigSpec spec)
     throws DvsFault, ConcurrentAccess, DuplicateName, InvalidName;

   /**
    *  Configuration specification for the distributed virtual port group
    */
   @versionClass(version5.class)
   @wsdlName(value="DVPortgroupConfigSpec")
   @data
   @propertyOrder({
      "configVersion",
      "name",
      "numPorts",
      "portNameFormat",
      "defaultPortConfig",
      "description",
      "type",
      "scope",
      "policy",
      "vendorSpecificConfig",
      "autoExpand"
      })
   public interface ConfigSpec extends DynamicData {

      // Every ConfigSpec property is marked optional and uses reference types such as Integer and
      // Boolean, so each can hold null. The spec has no key or distributedVirtualSwitch property,
      // although ConfigInfo has both.
      @versionClass(version5.class)
      @optional
      public String getConfigVersion();

      @versionClass(version5.class)
      @optional
      public void setConfigVersion(String configVersion);

      @versionClass(version5.class)
      @optional
      public String getName();

      @versionClass(version5.class)
      @optional
      public void setName(String name);

      // Integer rather than int, so the port count can be null; unboxing a null result into an int
      // throws NullPointerException.
      @versionClass(version5.class)
      @optional
      public Integer getNumPorts();

      @versionClass(version5.class)
      @optional
      public void setNumPorts(Integer numPorts);

      @versionClass(version5.class)
      @optional
      public String getPortNameFormat();

      @versionClass(version5.class)
      @optional
      public void setPortNameFormat(String portNameFormat);

      @versionClass(version5.class)
      @optional
      public DistributedVirtualPort.Setting getDefaultPortConfig();

      @versionClass(version5.class)
      @optional
      public void setDefaultPortConfig(DistributedVirtualPort.Setting defaultPortConfig);

      @versionClass(version5.class)
      @optional
      public String getDescription();

      @versionClass(version5.class)
      @optional
      public void setDescription(String description);

      // Port group type as a free String; the PortgroupType enum lists earlyBinding, lateBinding
      // and ephemeral, but nothing here limits the value to those names.
      @versionClass(version5.class)
      @optional
      public String getType();

      @versionClass(version5.class)
      @optional
      public void setType(String type);

      /**
       * @return Optional property array which is deprecated
       */
      @Deprecated
      @versionClass(version5.class)
      @map
      @optional
      @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      ManagedObjectReference [] getScope();

      /**
       * Set Optional property array which is deprecated
       */
      @Deprecated
      @versionClass(version5.class)
      @map
      @optional
      @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      void setScope(ManagedObjectReference [] scope);

      @versionClass(version5.class)
      @optional
      public PortgroupPolicy getPolicy();

      @versionClass(version5.class)
      @optional
      public void setPolicy(PortgroupPolicy policy);

      // An array reference marked map, like scope and portKeys, so callers must handle null as
      // well as a zero-length array.
      @versionClass(version5.class)
      @map
      @optional
      public KeyedOpaqueBlob[] getVendorSpecificConfig();

      @versionClass(version5.class)
      @map
      @optional
      public void setVendorSpecificConfig(KeyedOpaqueBlob[] vendorSpecificConfig);

      /**
       *  Enable/disable the auto expansion behavior for the portgroup.
       */
      @versionClass(version7.class)
      @Deprecated
      @optional
      Boolean isAutoExpand();

      // autoExpand has two readers, the deprecated isAutoExpand and getAutoExpand, both tagged
      // version7 and both returning Boolean, so the result must be checked for null before it is
      // unboxed to boolean.
      @versionClass(version7.class)
      @optional
      Boolean getAutoExpand();

      @versionClass(version7.class)
      @optional
      void setAutoExpand(Boolean autoExpand);

   }

   /**
    * Distributed Virtual PortGroup configuration info
    */
   @versionClass(version5.class)
   @wsdlName(value="DVPortgroupConfigInfo")
   @propertyOrder({"key",
                  "name",
                  "numPorts",
                  "distributedVirtualSwitch",
                  "defaultPortConfig",
                  "description",
                  "type",
                  "policy",
                  "portNameFormat",
                  "scope",
                  "vendorSpecificConfig",
                  "configVersion",
                  "autoExpand"})
   @data
   public interface ConfigInfo extends DynamicData {

      // Unlike in ConfigSpec, key, name, numPorts, type and policy carry no optional tag.
      @versionClass(version5.class)
      String getKey();

      @versionClass(version5.class)
      void setKey(String key);
      @versionClass(version5.class)
      String getName();

      @versionClass(version5.class)
      void setName(String name);
      // numPorts is a primitive int here, unlike the Integer in ConfigSpec, so it cannot represent
      // an absent count.
      @versionClass(version5.class)
      int getNumPorts();

      @versionClass(version5.class)
      void setNumPorts(int numPorts);
      // Reference typed through managedObjectType as a DistributedVirtualSwitch managed object;
      // ConfigSpec has no matching property.
      @optional
      @versionClass(version5.class)
      @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.DistributedVirtualSwitch")
      ManagedObjectReference getDistributedVirtualSwitch();

      @optional
      @versionClass(version5.class)
      @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.DistributedVirtualSwitch")
      void setDistributedVirtualSwitch(ManagedObjectReference distributedVirtualSwitch);

      @optional
      @versionClass(version5.class)
      public DistributedVirtualPort.Setting getDefaultPortConfig();

      @optional
      @versionClass(version5.class)
      public void setDefaultPortConfig(DistributedVirtualPort.Setting defaultPortConfig);
      @optional
      @versionClass(version5.class)
      String getDescription();

      @optional
      @versionClass(version5.class)
      void setDescription(String description);
      // Type is returned as a String. PortgroupType.valueOf accepts "ephemeral" but throws
      // IllegalArgumentException for a string not spelled exactly like a constant, such as
      // "Ephemeral".
      @versionClass(version5.class)
      String getType();

      @versionClass(version5.class)
      void setType(String type);
      @versionClass(version5.class)
      public PortgroupPolicy getPolicy();

      @versionClass(version5.class)
      public void setPolicy(PortgroupPolicy policy);

      @optional
      @versionClass(version5.class)
      String getPortNameFormat();

      @optional
      @versionClass(version5.class)
      void setPortNameFormat(String portNameFormat);
      /**
       * @return Optional property array which is deprecated
       */
      @Deprecated
      @versionClass(version5.class)
      @map
      @optional
      @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      ManagedObjectReference [] getScope();

      /**
       * Set Optional property array which is deprecated
       */
      @Deprecated
      @versionClass(version5.class)
      @map
      @optional
      @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      void setScope(ManagedObjectReference [] scope);

      @versionClass(version5.class)
      @map
      @optional
      public KeyedOpaqueBlob[] getVendorSpecificConfig();

      @versionClass(version5.class)
      @map
      @optional
      public void setVendorSpecificConfig(KeyedOpaqueBlob[] vendorSpecificConfig);

      // configVersion is last but one in this type's propertyOrder but first in ConfigSpec's, so
      // the two lists are not interchangeable.
      @versionClass(version5.class)
      @optional
      String getConfigVersion();

      @versionClass(version5.class)
      @optional
      void setConfigVersion(String configVersion);

      /**
       *  Enable/disable the auto expansion behavior for the portgroup.
       */
      @versionClass(version7.class)
      @Deprecated
      @optional
      Boolean isAutoExpand();

      @versionClass(version7.class)
      @optional
      Boolean getAutoExpand();

      @versionClass(version7.class)
      @optional
      void setAutoExpand(Boolean autoExpand);
   }

   /**
    * The five version5 flags are primitive boolean with is-getters only. The version7
    * networkResourcePoolOverrideAllowed flag is an optional Boolean with both a deprecated
    * is-getter and a get-getter.
    */
   @wsdlName(value="DVPortgroupPolicy")
   @versionClass(version5.class)
   @data
   @propertyOrder({"blockOverrideAllowed",
                   "shapingOverrideAllowed",
                   "vendorConfigOverrideAllowed",
                   "livePortMovingAllowed",
                   "portConfigResetAtDisconnect",
                   "networkResourcePoolOverrideAllowed"})
   public interface PortgroupPolicy extends DynamicData {
      @versionClass(version5.class)
      public boolean isBlockOverrideAllowed();

      @versionClass(version5.class)
      public void setBlockOverrideAllowed(boolean blockOverrideAllowed);

      @versionClass(version5.class)
      public boolean isShapingOverrideAllowed();

      @versionClass(version5.class)
      public void setShapingOverrideAllowed(boolean shapingOverrideAllowed);

      @versionClass(version5.class)
      public boolean isVendorConfigOverrideAllowed();

      @versionClass(version5.class)
      public void setVendorConfigOverrideAllowed(boolean vendorConfigOverrideAllowed);

      @versionClass(version5.class)
      public boolean isLivePortMovingAllowed();

      @versionClass(version5.class)
      public void setLivePortMovingAllowed(boolean livePortMovingAllowed);

      @versionClass(version5.class)
      public boolean isPortConfigResetAtDisconnect();

      @versionClass(version5.class)
      public void setPortConfigResetAtDisconnect(boolean portConfigResetAtDisconnect);

      /**
       *  Enable/disable the network resource pool override for the portgroup
       */
      @versionClass(version7.class)
      @Deprecated
      @optional
      public Boolean isNetworkResourcePoolOverrideAllowed();

      // Returns Boolean, so unlike the five flags above it can be null and must be checked before
      // it is used as a condition.
      @versionClass(version7.class)
      @optional
      public Boolean getNetworkResourcePoolOverrideAllowed();

      @versionClass(version7.class)
      @optional
      public void setNetworkResourcePoolOverrideAllowed(Boolean networkResourcePoolOverrideAllowed);
   }

   /**
    * The constants are in lower camel case, and Enum.name and valueOf use these exact spellings,
    * so renaming a constant changes the string it maps to and from.
    */
   @wsdlName(value="DistributedVirtualPortgroupMetaTagName")
   @versionClass(version5.class)
   public enum MetaTagName {
      dvsName,
      portgroupName,
      portIndex
   }

   /**
    * Port group type names; String values elsewhere in this file, such as ConfigInfo.getType,
    * match a constant only when spelled exactly as it is declared here.
    */
   @wsdlName(value="DistributedVirtualPortgroupPortgroupType")
   @versionClass(version5.class)
   public enum PortgroupType {
      earlyBinding,
      lateBinding,
      ephemeral
   }
}
