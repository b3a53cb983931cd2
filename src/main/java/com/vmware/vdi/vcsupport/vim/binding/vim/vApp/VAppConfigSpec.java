/*
 * Input-side counterpart of VAppConfigInfo: it extends VmConfigSpec and declares the same four
 * extra members, with the same types and @versionClass values. Every member here is @optional,
 * annotation included. entityConfig is still an EntityConfigInfo array marked @map rather than a
 * spec type.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vApp;

import com.vmware.vdi.vcsupport.vim.binding.vim.ext.ManagedByInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("VAppConfigSpec")
@data
@propertyOrder({"entityConfig",
                "annotation",
                "instanceUuid",
                "managedBy"})
public interface VAppConfigSpec extends VmConfigSpec {
   // The product, property and ovfSection arrays inherited from VmConfigSpec are @list arrays of
   // spec types. This array, by contrast, reuses the info type EntityConfigInfo under @map.
   @versionClass(version5.class)
   @map
   @optional
   EntityConfigInfo[] getEntityConfig();
   @versionClass(version5.class)
   @map
   @optional
   void setEntityConfig(EntityConfigInfo[] entityConfig);
   @versionClass(version5.class)
   @optional
   String getAnnotation();
   @versionClass(version5.class)
   @optional
   void setAnnotation(String annotation);
   @versionClass(version6.class)
   @optional
   String getInstanceUuid();
   @versionClass(version6.class)
   @optional
   void setInstanceUuid(String instanceUuid);
   @versionClass(version7.class)
   @optional
   ManagedByInfo getManagedBy();
   @versionClass(version7.class)
   @optional
   void setManagedBy(ManagedByInfo managedBy);
}
