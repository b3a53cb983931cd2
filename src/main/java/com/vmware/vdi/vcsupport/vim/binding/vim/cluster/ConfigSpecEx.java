/*
 * Declares the data type named ClusterConfigSpecEx. It extends ComputeResource.ConfigSpec rather
 * than the deprecated ConfigSpec in this package. It redeclares the same five cluster properties
 * with the same annotations and adds dpmConfig, dpmHostConfigSpec and groupSpec. All accessors are
 * optional getter and setter pairs. Every accessor is tagged version2 except the groupSpec pair,
 * which is tagged version6.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.ComputeResource;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(value = version2.class)
@wsdlName("ClusterConfigSpecEx")
@data
@propertyOrder(value = { "dasConfig", "dasVmConfigSpec", "drsConfig",
      "drsVmConfigSpec", "rulesSpec", "dpmConfig", "dpmHostConfigSpec",
      "groupSpec" })
public interface ConfigSpecEx extends ComputeResource.ConfigSpec {
   @optional
   @versionClass(value = version2.class)
   DasConfigInfo getDasConfig();

   @optional
   @versionClass(value = version2.class)
   void setDasConfig(DasConfigInfo dasConfig);

   @list
   @optional
   @versionClass(value = version2.class)
   DasVmConfigSpec[] getDasVmConfigSpec();

   @list
   @optional
   @versionClass(value = version2.class)
   void setDasVmConfigSpec(DasVmConfigSpec[] dasVmConfigSpec);

   @optional
   @versionClass(value = version2.class)
   DrsConfigInfo getDrsConfig();

   @optional
   @versionClass(value = version2.class)
   void setDrsConfig(DrsConfigInfo drsConfig);

   @list
   @optional
   @versionClass(value = version2.class)
   DrsVmConfigSpec[] getDrsVmConfigSpec();

   @list
   @optional
   @versionClass(value = version2.class)
   void setDrsVmConfigSpec(DrsVmConfigSpec[] drsVmConfigSpec);

   @list
   @optional
   @versionClass(value = version2.class)
   RuleSpec[] getRulesSpec();

   @list
   @optional
   @versionClass(value = version2.class)
   void setRulesSpec(RuleSpec[] rulesSpec);

   // The single dpmConfig object follows the same pattern as dasConfig and drsConfig, with no
   // @list marker.
   @optional
   @versionClass(value = version2.class)
   DpmConfigInfo getDpmConfig();

   @optional
   @versionClass(value = version2.class)
   void setDpmConfig(DpmConfigInfo dpmConfig);

   // The per-host array carries @list like the other array properties.
   @list
   @optional
   @versionClass(value = version2.class)
   DpmHostConfigSpec[] getDpmHostConfigSpec();

   @list
   @optional
   @versionClass(value = version2.class)
   void setDpmHostConfigSpec(DpmHostConfigSpec[] dpmHostConfigSpec);

   // Only this pair carries version6, a later marker than the rest of the type; a change to the
   // type's versioning must keep the two markers distinct.
   @list
   @optional
   @versionClass(value = version6.class)
   GroupSpec[] getGroupSpec();

   @list
   @optional
   @versionClass(value = version6.class)
   void setGroupSpec(GroupSpec[] groupSpec);
}
