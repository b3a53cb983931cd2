/*
 * Describes one resource type's capability metadata as plain data: a resource type id paired with
 * an array of CapabilityObjectSchema entries, each of which nests vendor, namespace and
 * per-category metadata.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.capability.provider;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The property order lists resourceType before capabilitySchema, matching the order in which the
 * accessor pairs are declared.
 */
@versionClass(version1.class)
@wsdlName("PbmCapabilityMetadataInfo")
@data
@propertyOrder({
   "resourceType",
   "capabilitySchema"
})
public interface CapabilityObjectMetadataInfo extends DynamicData {

   /**
    * Unique Id of the resource type
    *
    * @return String
    */
   @versionClass(version1.class)
   String getResourceType();

   // Accepts any String; this interface puts no format rule on the id.
   @versionClass(version1.class)
   void setResourceType(String resourceType);

   /**
    * Capability schemas that belong to the same resource type spread
    * across vendor namespaces.
    *
    * @return CapabilityObjectSchema[]
    */
   @list
   @versionClass(version1.class)
   CapabilityObjectSchema[] getCapabilitySchema();

   // Replaces the whole schema array at once, so callers build the full array before setting it.
   @list
   @versionClass(version1.class)
   void setCapabilitySchema(CapabilityObjectSchema[] capabilitySchema);
}
