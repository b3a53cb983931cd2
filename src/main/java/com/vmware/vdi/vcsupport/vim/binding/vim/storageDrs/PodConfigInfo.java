package com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.RuleInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionValue;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Configuration info for global Storage DRS (datastore cluster.)
 */
@versionClass(version7.class)
@wsdlName("StorageDrsPodConfigInfo")
@data
@propertyOrder({"enabled", "ioLoadBalanceEnabled", "defaultVmBehavior",
   "loadBalanceInterval", "defaultIntraVmAffinity", "spaceLoadBalanceConfig",
   "ioLoadBalanceConfig", "rule", "option"})
public interface PodConfigInfo extends DynamicData {
   /**
    * Is Storage DRS enabled for the datastore cluster?
    */
   @versionClass(version7.class)
   boolean isEnabled();
   // Primitive, so the enabled state is always reported and is never null.
   @versionClass(version7.class)
   void setEnabled(boolean enabled);
   /**
    * Is IO load balancing enabled for the datastore cluster?
    */
   @versionClass(version7.class)
   boolean isIoLoadBalanceEnabled();
   // IO balancing has its own flag, separate from the overall enabled flag.
   @versionClass(version7.class)
   void setIoLoadBalanceEnabled(boolean ioLoadBalanceEnabled);
   /**
    * Default VM-level automation behavior.
    * This is the behavior assumed for VMs when VM-level configuration
    * is absent.
    * See {@link Behavior}.
    */
   @versionClass(version7.class)
   String getDefaultVmBehavior();
   // Held as a String, not as the enum; valid values are the Behavior constant names.
   @versionClass(version7.class)
   void setDefaultVmBehavior(String defaultVmBehavior);
   // The constant names are the wire values, so renaming one breaks matching against server
   // strings.
   @versionClass(version7.class)
   @wsdlName("StorageDrsPodConfigInfoBehavior")
   public enum Behavior {
      /**
       * manual
       */
      manual,
      /**
       * automated
       */
      automated
   };
   /**
    * Time interval (minutes) for periodic load balance invocations.
    */
   @optional
   @versionClass(version7.class)
   Integer getLoadBalanceInterval();
   // The interval is in minutes; null means no interval is reported.
   @optional
   @versionClass(version7.class)
   void setLoadBalanceInterval(Integer loadBalanceInterval);
   /**
    * Default intra-VM affinity setting for the datastore cluster.
    * This is the default setting used for intra-VM affinity for VMs that do
    * not have vmConfig setting.
    * @deprecated use getDefaultIntraVmAffinity instead.
    */
   @optional
   @versionClass(version7.class)
   @Deprecated
   Boolean isDefaultIntraVmAffinity();
   /**
    * Default intra-VM affinity setting for the datastore cluster.
    * This is the default setting used for intra-VM affinity for VMs that do
    * not have vmConfig setting.
    */
   @optional
   @versionClass(version7.class)
   Boolean getDefaultIntraVmAffinity();
   // This setter serves both the deprecated is-accessor and the get-accessor, since both read the
   // same property.
   @optional
   @versionClass(version7.class)
   void setDefaultIntraVmAffinity(Boolean defaultIntraVmAffinity);
   /**
    * Configurations for space load balancing.
    */
   @optional
   @versionClass(version7.class)
   SpaceLoadBalanceConfig getSpaceLoadBalanceConfig();
   // The space and IO configs are optional nested objects that may be null.
   @optional
   @versionClass(version7.class)
   void setSpaceLoadBalanceConfig(SpaceLoadBalanceConfig spaceLoadBalanceConfig);
   /**
    * Configurations for IO load balancing.
    */
   @optional
   @versionClass(version7.class)
   IoLoadBalanceConfig getIoLoadBalanceConfig();
   // Its thresholds apply only when IO load balancing is enabled.
   @optional
   @versionClass(version7.class)
   void setIoLoadBalanceConfig(IoLoadBalanceConfig ioLoadBalanceConfig);
   /**
    * List of rules for Storage DRS.
    */
   @map
   @optional
   @versionClass(version7.class)
   RuleInfo[] getRule();
   // Rules use the map marker, so entries are keyed, while the spec side sends a list.
   @map
   @optional
   @versionClass(version7.class)
   void setRule(RuleInfo[] rule);
   /**
    * Storage DRS option map.
    */
   @map
   @optional
   @versionClass(version7.class)
   OptionValue[] getOption();
   // The option map holds OptionValue entries; changes to them go through OptionSpec in
   // PodConfigSpec.
   @map
   @optional
   @versionClass(version7.class)
   void setOption(OptionValue[] option);
}
