/*
 * Identifies a capability provider instance by two strings, its provider UUID and the id of its
 * schema, exposed as get/set pairs on a DynamicData subtype.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.capability.provider;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Property order keeps providerUuid ahead of schemaId.
 */
@versionClass(version1.class)
@wsdlName("PbmCapabilityProviderInfo")
@data
@propertyOrder({
   "providerUuid",
   "schemaId"
})
public interface CapabilityProviderInfo extends DynamicData {

   /**
    * Unique Id for an instance of a provider
    *
    * @return String
    */
   @versionClass(version1.class)
   String getProviderUuid();

   // Takes any String; uniqueness across instances is not enforced by this interface.
   @versionClass(version1.class)
   void setProviderUuid(String providerUuid);

   /**
    * Id of the schema of the provider
    *
    * @return String
    */
   @versionClass(version1.class)
   String getSchemaId();

   // Only the schema's id is stored here, as a String, not a typed link to a
   // CapabilityObjectSchema.
   @versionClass(version1.class)
   void setSchemaId(String schemaId);
}
