/*
 * Groups the capability metadata of one resource and category under a sub-category string, as two
 * get/set pairs; CapabilityObjectSchema holds an array of these, one entry per sub-category.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.capability.provider;

import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.CapabilityMetadata;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Property order puts subCategory first, then capabilityMetadata, mirroring the declaration order
 * of the accessors.
 */
@versionClass(version1.class)
@wsdlName("PbmCapabilityMetadataPerCategory")
@data
@propertyOrder({
   "subCategory",
   "capabilityMetadata"
})
public interface CapabilityObjectMetadataPerCategory extends DynamicData {

   /**
    * Sub-category, a logical grouping of capabilities
    * that belong to the same category.
    *
    * @return String
    */
   @versionClass(version1.class)
   String getSubCategory();

   // Any String is accepted; nothing here checks that the sub-category is unique within a schema.
   @versionClass(version1.class)
   void setSubCategory(String subCategory);

   /**
    * Defined capabilities for a particular resource and category.
    *
    * @return CapabilityMetadata[]
    */
   @list
   @versionClass(version1.class)
   CapabilityMetadata[] getCapabilityMetadata();

   // Replaces the whole CapabilityMetadata array; there is no method that adds one entry, so
   // callers assemble the complete array first.
   @list
   @versionClass(version1.class)
   void setCapabilityMetadata(CapabilityMetadata[] capabilityMetadata);
}
