package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Cluster configuration for the vSphere HA and DRS services.
 */
@versionClass(version2.class)
@wsdlName("ClusterConfigInfo")
@Deprecated
@data
@propertyOrder({
   "dasConfig",
   "dasVmConfig",
   "drsConfig",
   "drsVmConfig",
   "rule"
})
public interface ConfigInfo extends DynamicData
{
   /**
    * The vSphere HA configuration for this cluster
    */
   @versionClass(version2.class)
   DasConfigInfo getDasConfig();

   // Sets the vSphere HA configuration; this field is required.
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
}
