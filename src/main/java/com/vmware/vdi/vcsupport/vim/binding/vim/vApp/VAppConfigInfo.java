/*
 * Extends VmConfigInfo, so alongside the inherited product, property, IP, EULA, OVF and
 * install-boot members it adds entity configurations, an annotation, an instance UUID and
 * managed-by info. It mirrors VAppConfigSpec member for member in name, type and @versionClass.
 * The one difference is that annotation is required here.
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
@wsdlName("VAppConfigInfo")
@data
@propertyOrder({"entityConfig",
                "annotation",
                "instanceUuid",
                "managedBy"})
public interface VAppConfigInfo extends VmConfigInfo {
   @versionClass(version5.class)
   @map
   @optional
   EntityConfigInfo[] getEntityConfig();
   @versionClass(version5.class)
   @map
   @optional
   void setEntityConfig(EntityConfigInfo[] entityConfig);
   // annotation has no @optional here, unlike its counterpart in VAppConfigSpec.
   @versionClass(version5.class)
   String getAnnotation();
   @versionClass(version5.class)
   void setAnnotation(String annotation);
   // instanceUuid carries version6 and managedBy carries version7 in @versionClass, while every
   // other member of this interface carries version5.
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
