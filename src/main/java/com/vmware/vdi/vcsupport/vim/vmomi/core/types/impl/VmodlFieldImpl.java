/*
 * Mutable description of one VMODL field, filled through setters and read through the VmodlField
 * interface. The link type and the managed-object type are given as class names and are resolved
 * only on first request, by loading the class and looking it up in the context's type map. The
 * result is then cached. Version visibility works as in VmodlTypeImpl: a field without a version
 * is visible everywhere.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlField;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.ClassUtil;

public class VmodlFieldImpl implements VmodlField {

   private String _name;
   private String _wsdlName;
   private VmodlType _type;
   /**
    * Cache filled by getLinkType from _linkClassName.
    */
   private VmodlType _linkType;
   private String _linkClassName;
   private String _managedObjectClassName;
   /**
    * Cache filled by getManagedObjectType from _managedObjectClassName.
    */
   private VmodlType _managedObjectType;

   private VmodlVersion _version;
   private String _privilegeId;
   /**
    * By default a field is required, not a link, not linkable, not secret, and not a collection.
    */
   private boolean _optional = false;
   private boolean _link = false;
   private boolean _linkable = false;
   private boolean _secret = false;
   private CollectionType _collectionType = CollectionType.NONE;
   private final VmodlContext _context;

   public VmodlFieldImpl(VmodlContext context) {
      _context = context;
   }

   @Override
   public String getName() {
      return _name;
   }
   public void setName(String name) {
      this._name = name;
   }

   @Override
   public String getWsdlName() {
      return _wsdlName;
   }
   public void setWsdlName(String wsdlName) {
      this._wsdlName = wsdlName;
   }

   @Override
   public VmodlType getType() {
      return _type;
   }
   public void setType(VmodlType type) {
      _type = type;
   }

   @Override
   public VmodlType getLinkType() {
      // Resolved on first call only; if the type map has no type for the class, the null is not
      // cached and the lookup runs again on the next call.
      if (_linkType == null) {
         Class<?> clazz = null;
         try {
            clazz =
               ClassUtil.getCurrentClassLoader().loadClass(
                  _linkClassName);
         } catch (ClassNotFoundException e) {
            // A class that cannot be found becomes an unchecked RuntimeException naming the class.
            throw new RuntimeException("Error resolving class " + _linkClassName);
         }
         _linkType = _context.getVmodlTypeMap().getVmodlType(clazz);
      }
      return _linkType;
   }
   public void setLinkClassName(String className) {
      _linkClassName = className;
   }

   @Override
   public VmodlVersion getVersion() {
      return _version;
   }
   public void setVersion(VmodlVersion version) {
      _version = version;
   }

   @Override
   public String GetPrivilegeId() {
      return _privilegeId;
   }
   public void setPrivilegeId(String id) {
      _privilegeId = id;
   }

   @Override
   public boolean isOptional() {
      return _optional;
   }
   public void setOptional(boolean optional) {
      _optional = optional;
   }

   @Override
   public VmodlType getManagedObjectType() {
      // Same lazy pattern as getLinkType: load the class by name, look it up in the type map, and
      // cache the result unless it is null.
      if (_managedObjectType == null) {
         Class<?> clazz = null;
         try {
            clazz =  ClassUtil.getCurrentClassLoader().loadClass(_managedObjectClassName);
         } catch (ClassNotFoundException e) {
            throw new RuntimeException("Error resolving class " + _managedObjectClassName);
         }
         _managedObjectType = _context.getVmodlTypeMap().getVmodlType(clazz);
      }
      return _managedObjectType;
   }

   public void setManagedObjectClassName(String className) {
      _managedObjectClassName = className;
   }

   @Override
   public boolean isLink() {
      return _link;
   }
   public void setLink(boolean link) {
      _link = link;
   }

   @Override
   public boolean isLinkable() {
      return _linkable;
   }
   public void setLinkable(boolean linkable) {
      _linkable = linkable;
   }

   @Override
   public boolean isVisible(VmodlVersion version) {
      if (_version == null) {
         return true;
      }
      // Whether a versioned field shows depends on the requested version's isCompatible check
      // against the field's version.
      return version.isCompatible(_version);
   }

   public void setSecret(boolean secret) {
      _secret = secret;
   }

   @Override
   public boolean isSecret() {
      return _secret;
   }

   public void setCollectionType(CollectionType collectionType) {
      _collectionType = collectionType;
   }

   @Override
   public CollectionType getCollectionType() {
      return _collectionType;
   }

   protected VmodlContext getVmodlContext() {
      return _context;
   }

}
