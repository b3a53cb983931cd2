package com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.RuleSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Storage DRS configuration change specification for a datastore cluster.
 */
@versionClass(version7.class)
@wsdlName("StorageDrsPodConfigSpec")
@data
@propertyOrder({"enabled", "ioLoadBalanceEnabled", "defaultVmBehavior",
   "loadBalanceInterval", "defaultIntraVmAffinity", "spaceLoadBalanceConfig",
   "ioLoadBalanceConfig", "rule", "option"})
public interface PodConfigSpec extends DynamicData {
   /**
    * Flag that specifies whether or not Storage DRS is enabled on the cluster.
    *
    * @deprecated use getEnabled instead.
    */
   @optional
   @versionClass(version7.class)
   @Deprecated
   Boolean isEnabled();
   // Boxed Boolean, so null means no change; the is-accessor above is deprecated in favour of this
   // one.
   @optional
   @versionClass(version7.class)
   Boolean getEnabled();
   // Pass null to leave the enabled state as it is, not to disable it.
   @optional
   @versionClass(version7.class)
   void setEnabled(Boolean enabled);
   /**
    * Flag that specifies whether or not Storage DRS IO load balancing is enabled on the cluster.
    *
    * @deprecated use getIoLoadBalanceEnabled instead.
    */
   @optional
   @versionClass(version7.class)
   @Deprecated
   Boolean isIoLoadBalanceEnabled();
   // The preferred accessor; the deprecated is-accessor returns the same property.
   @optional
   @versionClass(version7.class)
   Boolean getIoLoadBalanceEnabled();
   // A null value here leaves IO load balancing unchanged.
   @optional
   @versionClass(version7.class)
   void setIoLoadBalanceEnabled(Boolean ioLoadBalanceEnabled);
   /**
    * Default VM-level automation behavior.
    *
    * This is the behavior assumed for VMs when VM-level configuration is absent. See {@link
    * PodConfigInfo.Behavior}.
    * @see PodConfigInfo.Behavior
    */
   @optional
   @versionClass(version7.class)
   String getDefaultVmBehavior();
   // A null value keeps the current behavior; otherwise it should be a PodConfigInfo.Behavior
   // name.
   @optional
   @versionClass(version7.class)
   void setDefaultVmBehavior(String defaultVmBehavior);
   /**
    * Time interval (in minutes) to check datastore cluster imbalances.
    */
   @optional
   @versionClass(version7.class)
   Integer getLoadBalanceInterval();
   // Minutes between imbalance checks; null keeps the current interval.
   @optional
   @versionClass(version7.class)
   void setLoadBalanceInterval(Integer loadBalanceInterval);
   /**
    * Default intra-VM affinity setting for datastore cluster.
    *
    * This is the default setting used for intra-VM affinity for VMs that do not have vmConfig setting.
    *
    * @deprecated use getDefaultIntraVmAffinity instead.
    */
   @optional
   @versionClass(version7.class)
   @Deprecated
   Boolean isDefaultIntraVmAffinity();
   // This replaces the deprecated is-accessor, and null means no change.
   @optional
   @versionClass(version7.class)
   Boolean getDefaultIntraVmAffinity();
   // One setter serves both the deprecated and the current getter.
   @optional
   @versionClass(version7.class)
   void setDefaultIntraVmAffinity(Boolean defaultIntraVmAffinity);
   /**
    * Configuration for space load balancing.
    */
   @optional
   @versionClass(version7.class)
   SpaceLoadBalanceConfig getSpaceLoadBalanceConfig();
   // Setting a nested config replaces that block in the change request; null omits it.
   @optional
   @versionClass(version7.class)
   void setSpaceLoadBalanceConfig(SpaceLoadBalanceConfig spaceLoadBalanceConfig);
   /**
    * Configuration for IO load balancing.
    */
   @optional
   @versionClass(version7.class)
   IoLoadBalanceConfig getIoLoadBalanceConfig();
   // Like the space config, null omits this block from the change.
   @optional
   @versionClass(version7.class)
   void setIoLoadBalanceConfig(IoLoadBalanceConfig ioLoadBalanceConfig);
   /**
    * List of Storage DRS rule changes.
    */
   @list
   @optional
   @versionClass(version7.class)
   RuleSpec[] getRule();
   // Rules are sent as RuleSpec changes, unlike the RuleInfo map in PodConfigInfo.
   @list
   @optional
   @versionClass(version7.class)
   void setRule(RuleSpec[] rule);
   /**
    * Storage DRS option changes.
    *
    * It is an array of {@link OptionSpec}.
    *
    * @see OptionSpec
    */
   @list
   @optional
   @versionClass(version7.class)
   OptionSpec[] getOption();
   // Each OptionSpec carries its own array-update operation for one option.
   @list
   @optional
   @versionClass(version7.class)
   void setOption(OptionSpec[] option);
}
