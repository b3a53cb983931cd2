/*
 * Names a type by its WSDL name and, when it is known, by the resolved VmodlType. Only the name is
 * serialized, and readObject looks the type up again by that name in the current VmodlContext's
 * type map. Equality and hashing use only the exact class and the name. An instance built from a
 * bare string has no type, so getTypeClass and getName return null for it.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vmodl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version0;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;

import java.io.IOException;
import java.io.ObjectInputStream;

@versionClass(version0.class)
public class TypeNameImpl implements TypeName {
   public TypeNameImpl(String typeName)
   {
      _wsdlName = typeName;
   }

   public TypeNameImpl(VmodlType type)
   {
      _type = type;
      // A null type fails here with a NullPointerException before the name is set.
      _wsdlName = type.getWsdlName();
   }

   public String getWsdlName()
   {
      return _wsdlName;
   }

   public Class getTypeClass()
   {
      if (_type == null) {
         return null;
      }
      return _type.getTypeClass();
   }

   @Override
   public String toString() {
      return getWsdlName();
   }

   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException
   {
      stream.defaultReadObject();
      _type = VmodlContext.getContext().getVmodlTypeMap().getVmodlType(_wsdlName);
   }

   transient private VmodlType _type;
   private String _wsdlName;

   private static final long serialVersionUID = 0x01L;

   // Returns the name of the type's class, or null if the type is not resolved.
   public String getName() {
      // Checks both the type and its class, so neither can raise a NullPointerException here.
      if (_type == null || _type.getTypeClass() == null) {
         return null;
      }
      return _type.getTypeClass().getName();
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null || obj.getClass() != this.getClass()) {
         return false;
      }
      final TypeNameImpl dataObj = (TypeNameImpl) obj;
       if ((this._wsdlName != dataObj._wsdlName &&
             (this._wsdlName == null ||
                !this._wsdlName.equals(dataObj._wsdlName)))){
           return false;
       }
       return true;
   }

   @Override
   public int hashCode() {
      final int PRIME = 31;
      int result = getClass().hashCode();
      result *= PRIME;
      // Two instances named PbmAboutInfo give the same hash within one JVM. A null name adds 0,
      // which matches equals, where two null names are equal.
      result += (_wsdlName == null ? 0 : _wsdlName.hashCode());
      return result;
   }
}
