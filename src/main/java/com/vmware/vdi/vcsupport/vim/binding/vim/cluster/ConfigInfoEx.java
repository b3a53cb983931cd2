package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.ComputeResource;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Extended cluster configuration, which also holds the configuration of the
 * Distributed Power Management (DPM) service.
 * 
 * @see DpmConfigInfo
 * @see DpmHostConfigInfo
 */
@versionClass(version2.class)
@wsdlName("ClusterConfigInfoEx")
@data
@propertyOrder({
   "dasConfig",
   "dasVmConfig",
   "drsConfig",
   "drsVmConfig",
   "rule",
   "dpmConfigInfo",
   "dpmHostConfig",
   "group"
})
public interface ConfigInfoEx extends ComputeResource.ConfigInfo
{
   /**
    * The vSphere HA configuration for this cluster
    */
   @versionClass(version2.class)
   DasConfigInfo getDasConfig();

   // Sets the vSphere HA configuration; this field is required, as it is in ConfigInfo.
   @versionClass(version2.class)
   void setDasConfig(DasConfigInfo dasConfig);

   /**
    * The list of vSphere HA per-virtual machine configuration overrides
    */
   @map
   @optional
   @versionClass(version2.class)
   DasVmConfigInfo[] getDasVmConfig();

   // Sets the per-VM HA overrides; optional, so null means there are none.
   @map
   @optional
   @versionClass(version2.class)
   void setDasVmConfig(DasVmConfigInfo[] dasVmConfig);

   /**
    * The DRS configuration for this cluster
    */
   @versionClass(version2.class)
   DrsConfigInfo getDrsConfig();

   // Sets the DRS configuration; this field is required.
   @versionClass(version2.class)
   void setDrsConfig(DrsConfigInfo drsConfig);

   /**
    * The DRS per-virtual machine configuration overrides
    */
   @map
   @optional
   @versionClass(version2.class)
   DrsVmConfigInfo[] getDrsVmConfig();

   // Sets the per-VM DRS overrides; optional, so null means there are none.
   @map
   @optional
   @versionClass(version2.class)
   void setDrsVmConfig(DrsVmConfigInfo[] drsVmConfig);

   /**
    * The DRS rules
    */
   @map
   @optional
   @versionClass(version2.class)
   RuleInfo[] getRule();

   // Sets the DRS rules; optional, so null means the cluster has no rules.
   @map
   @optional
   @versionClass(version2.class)
   void setRule(RuleInfo[] rule);

   /**
    * The DPM configuration for this cluster
    */
   @optional
   @versionClass(version2.class)
   DpmConfigInfo getDpmConfigInfo();

   // Sets the cluster-wide DPM configuration; optional, so null is allowed.
   @optional
   @versionClass(version2.class)
   void setDpmConfigInfo(DpmConfigInfo dpmConfigInfo);

   /**
    * The DPM configuration information for hosts.
    */
   @map
   @optional
   @versionClass(version2.class)
   DpmHostConfigInfo[] getDpmHostConfig();

   // Sets the per-host DPM settings; optional, so null is allowed.
   @map
   @optional
   @versionClass(version2.class)
   void setDpmHostConfig(DpmHostConfigInfo[] dpmHostConfig);

   /**
    * Groups of hosts and virtual machines.
    */
   @list
   @optional
   @versionClass(version6.class)
   GroupInfo[] getGroup();

   // Sets the host and VM groups; this property carries version6 while the rest of the type is
   // version2, so it is unavailable on endpoints that only support the older version.
   @list
   @optional
   @versionClass(version6.class)
   void setGroup(GroupInfo[] group);
}
