/*
 * Describes one node of a host resource tree as a data object: a string key, an optional resource
 * configuration, and an optional array of child nodes of the same type. Nested children form a
 * tree that callers walk by recursing into getChild.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.ResourceConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("HostSystemResourceInfo")
@data
@propertyOrder({"key", "config", "child"})
public interface SystemResourceInfo extends DynamicData {
   @versionClass(version2.class)
   String getKey();

   @versionClass(version2.class)
   void setKey(String key);

   @optional
   @versionClass(version2.class)
   ResourceConfigSpec getConfig();

   @optional
   @versionClass(version2.class)
   void setConfig(ResourceConfigSpec config);

   // Each child is itself a SystemResourceInfo, tagged @map and @optional, so a walker recursing
   // here must handle a node that has no children.
   @map
   @optional
   @versionClass(version2.class)
   SystemResourceInfo[] getChild();

   @map
   @optional
   @versionClass(version2.class)
   void setChild(SystemResourceInfo[] child);
}
