/*
 * Declares a deprecated data type, a subtype of DynamicData, that groups five cluster settings as
 * getter and setter pairs: one DasConfigInfo, one DrsConfigInfo, and arrays of DasVmConfigSpec,
 * DrsVmConfigSpec and RuleSpec. It holds no logic of its own. Every accessor carries @optional and
 * the version2 marker, and the array accessors also carry @list.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(value = version2.class)
@wsdlName("ClusterConfigSpec")
@Deprecated
@data
@propertyOrder(value = { "dasConfig", "dasVmConfigSpec", "drsConfig",
      "drsVmConfigSpec", "rulesSpec" })
public interface ConfigSpec extends DynamicData {
   @optional
   @versionClass(value = version2.class)
   DasConfigInfo getDasConfig();

   @optional
   @versionClass(value = version2.class)
   void setDasConfig(DasConfigInfo dasConfig);

   // Each getter and its setter carry the same three annotations; keep them identical when editing
   // either one.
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
}
