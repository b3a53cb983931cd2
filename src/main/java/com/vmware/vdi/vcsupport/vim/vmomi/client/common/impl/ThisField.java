package com.vmware.vdi.vcsupport.vim.vmomi.client.common.impl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlField;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.impl.VmodlContextImpl;

/**
 * Describes the implicit _this parameter: a required, non-link ManagedObjectReference that is
 * visible in every version.
 */
class ThisField implements VmodlField {
   
   private VmodlVersion _version;
   
   ThisField(VmodlVersion version) {
      _version = version;
   }
   
   public String getName() {
      return "_this";
   }
   
   public String getWsdlName() {
      return getName();
   }
   
   /**
    * Get the field's type.
    * @return field type
    */
   public VmodlType getType() {
      // Looked up in the core context on every call, not in the caller's context.
      return VmodlContextImpl.getCoreContext().getVmodlTypeMap().getVmodlType(ManagedObjectReference.class);
   }
    /**
    * Get the version of the field
    * @return field version
    */
   public VmodlVersion getVersion() {
      return _version;
   }

   /**
    * Get field's required privileged
    * @return name of the privilege
    */
   public String GetPrivilegeId() {
      return null;
   }


   /**
    * Entity is optional?
    * @return true if optional, false otherwise
    */
   public boolean isOptional() {
      return false;
   }

       /**
    * Get the actual managed object type when fields type is ManagedObjectReference or collection
    * of managed object reference
    * @return Bean property type name
    */
   public VmodlType getManagedObjectType() {
      // Always the base ManagedObject type, since the concrete type of _this is not known here.
      return VmodlContextImpl.getCoreContext().getVmodlTypeMap().getVmodlType(ManagedObject.class);
   }

   /**
    * Link field?
    * @return true if field is a link, false otherwise
    */
   public boolean isLink() {
      return false;
   }

   /**
    * Linkable field?
    * @return true if field is a linkable, false otherwise
    */
   public boolean isLinkable() {
      return false;
   }

   /**
   * Is the field visible in version.
   */
   public boolean isVisible(VmodlVersion version) {
      // Visible in every version, so _this is never dropped for an older version.
      return true;
   }

   /**
    * When isLinkable() is true, the linkType points to the target bean name.
    * @return Bean property type name
    */
   public VmodlType getLinkType() {
      return null;
   }
   /**
    * Get whether the field is secret if data object
    * @return true if field is secret, false otherwise
    */
   public boolean isSecret() {
      return false;
   }

   /**
    * Collection type of the field.
    * @return  type of the collection
    * see {@link CollectionType}
    */
   public CollectionType getCollectionType() {
      return CollectionType.NONE;
   }
}
