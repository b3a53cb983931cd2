package com.vmware.vdi.vcsupport.vim.binding.pbm.association;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The <code>AssociationMetadata</code> specifies storage-related informations and their metadata
 * supported by the association provider.
 * <ul>
 * <li>associable entity type,</li>
 * <li>associable profile type.</li>
 * </ul>
 */
@data
@wsdlName("PbmAssociationMetadata")
@versionClass(version1.class)
@propertyOrder({
               "associableEntityType",
               "associableProfileType"
})
public interface AssociationMetadata extends DynamicData {
   /**
    * The type of the entity to be associated.
    *
    * @return the type of entity.
    */
   @versionClass(version1.class)
   String getAssociableEntityType();
   
   // Setter paired with getAssociableEntityType. The value is a free string with no validation
   // here; the property stays first in propertyOrder.
   @versionClass(version1.class)
   void setAssociableEntityType(String type);
   
   /**
    * The type of the profile to be associated.
    *
    * @return the type of profile.
    */
   @versionClass(version1.class)
   String getAssociableProfileType();

   // Setter paired with getAssociableProfileType, the second property in propertyOrder. Keep the
   // name aligned with the getter so both map to one field.
   @versionClass(version1.class)
   void setAssociableProfileType(String type);

}
