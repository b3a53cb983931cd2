/*
 * Bundles what a vApp import needs: a name, a VAppConfigSpec, a ResourceConfigSpec for its
 * resource pool, and optional child import specs. child is typed ImportSpec[], and this interface
 * itself extends ImportSpec. Children may therefore be further VAppImportSpec values, so the specs
 * can nest as a tree.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vApp;

import com.vmware.vdi.vcsupport.vim.binding.vim.ImportSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.ResourceConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("VirtualAppImportSpec")
@data
@propertyOrder({"name",
                "vAppConfigSpec",
                "resourcePoolSpec",
                "child"})
public interface VAppImportSpec extends ImportSpec {
   // name, vAppConfigSpec and resourcePoolSpec lack @optional; child is the only optional member.
   @versionClass(version5.class)
   String getName();
   @versionClass(version5.class)
   void setName(String name);
   @versionClass(version5.class)
   VAppConfigSpec getVAppConfigSpec();
   @versionClass(version5.class)
   void setVAppConfigSpec(VAppConfigSpec vAppConfigSpec);
   @versionClass(version5.class)
   ResourceConfigSpec getResourcePoolSpec();
   @versionClass(version5.class)
   void setResourcePoolSpec(ResourceConfigSpec resourcePoolSpec);
   // child is the one @list array here, and it is also marked @optional.
   @versionClass(version5.class)
   @optional
   @list
   ImportSpec[] getChild();
   @versionClass(version5.class)
   @optional
   @list
   void setChild(ImportSpec[] child);
}
