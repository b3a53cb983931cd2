/*
 * Base VMODL type holding a class, wsdl name, version, kind and type name. The class constructor
 * reads @wsdlName and @versionClass from the class, resolves the version through the context's
 * version map and builds the type name. The context-only constructor leaves all of this to setters
 * followed by initTypeName, as the loader does for primitives. Equality and hash code depend only
 * on the wrapped class.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types.impl;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.TypeNameImpl;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;

public class VmodlTypeImpl implements VmodlType {
   private Class<?> _vmodlTypeClass;
   private String _wsdlName;
   private TypeName _typeName;
   private VmodlVersion _version;
   private Kind _kind;
   private final VmodlContext _context;

   /**
    * Everything stays null until set; initTypeName must follow the setters.
    */
   public VmodlTypeImpl(VmodlContext context) {
      this._context = context;
   }

   public void setClazz(Class<?> clazz) {
      this._vmodlTypeClass = clazz;
   }

   public VmodlTypeImpl(Class<?> clazz, VmodlContext context) {
      this._context = context;
      init(clazz);
   }

   private void init(Class<?> clazz) {
      _vmodlTypeClass = clazz;

      wsdlName wsdlAnnotation = clazz.getAnnotation(wsdlName.class);
      // A class without @wsdlName or @versionClass is rejected with IllegalArgumentException
      // naming the class.
      if (wsdlAnnotation == null) {
         throw new IllegalArgumentException(
            "Missing @wsdlName for " + clazz.getName());
      }
      String wsdlName = wsdlAnnotation.value();
      if (wsdlName == null) {
         throw new IllegalArgumentException(
            "Missing @wsdlName value for " + clazz.getName());
      }
      setWsdlName(wsdlName);

      versionClass versionAnnotation = clazz.getAnnotation(versionClass.class);
      if (versionAnnotation == null) {
         throw new IllegalArgumentException(
            "Missing @versionClass for " + clazz.getName());
      }
      // The version map is read here, so versions must be loaded before a type is constructed.
      _version = _context.getVmodlVersionMap().getVersion(versionAnnotation.value());

      initTypeName();
   }

   public String getWsdlName() {
      return _wsdlName;
   }
   public void setWsdlName(String wsdlName) {
      this._wsdlName = wsdlName;
   }
   public void initTypeName() {
      // Each call creates a new TypeNameImpl for this type.
      _typeName = new TypeNameImpl(this);
   }

   @Override
   public TypeName getTypeName() {
      return _typeName;
   }

   @Override
   public VmodlVersion getVersion() {
      return _version;
   }
   public void setVersion(VmodlVersion version) {
      _version = version;
   }

   @Override
   public Kind getKind() {
      return _kind;
   }
   public void setKind(Kind kind) {
      _kind = kind;
   }

   @Override
   public boolean IsVisible(VmodlVersion version) {
      // An unversioned type is visible in every version.
      if (_version == null) {
         return true;
      }
      return version.isCompatible(_version);
   }

   @Override
   public Class<?> getTypeClass() {
      return _vmodlTypeClass;
   }

   @Override
   public String toString() {
      return _wsdlName;
   }

   @Override
   public VmodlContext getVmodlContext() {
      return _context;
   }

   @Override
   public boolean equals(Object obj) {
      // Equal when both wrap the same Class object, whatever their context, kind or subclass, so
      // an enum type and a plain type for the same class compare equal.
      if (!(obj instanceof VmodlTypeImpl)) {
         return false;
      }

      // Comparison of loaded classes, therefore we don't care about context
      return this._vmodlTypeClass == ((VmodlTypeImpl) obj)._vmodlTypeClass;
   }

   @Override
   public int hashCode() {
      // Consistent with equals: the class's hash, or 0 when no class is set.
      return (_vmodlTypeClass == null ? 0 : _vmodlTypeClass.hashCode());
   }
}
