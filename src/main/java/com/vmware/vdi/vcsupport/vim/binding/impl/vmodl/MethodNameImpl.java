/*
 * Names a method by its WSDL name and, when it is known, by the resolved ManagedMethod. Only the
 * name is serialized, and after deserialization the method is looked up again by that name in the
 * current VmodlContext's type map. Equality and hashing use only the exact class and the name, so
 * a resolved and an unresolved instance with the same name are equal.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vmodl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.MethodName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version0;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedMethod;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;

import java.io.IOException;
import java.io.ObjectInputStream;

@versionClass(version0.class)
public class MethodNameImpl implements MethodName {
   /**
    * Leaves _method null, so getName and getTypeName return null for this instance.
    */
   public MethodNameImpl(String wsdlName)
   {
      _wsdlName = wsdlName;
   }

   /**
    * The WSDL name is taken from the method, so the two agree; a null method fails here with a
    * NullPointerException.
    */
   public MethodNameImpl(ManagedMethod method)
   {
      _method = method;
      _wsdlName = _method.getWsdlName();
   }

   public String getWsdlName()
   {
      return _wsdlName;
   }

   public ManagedMethod getMethod()
   {
      return _method;
   }

   @Override
   public String toString() {
      return getWsdlName();
   }

   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException
   {
      stream.defaultReadObject();
      // Rebuilds the transient field, which defaultReadObject leaves null, using whatever context
      // VmodlContext.getContext returns at read time.
      _method = VmodlContext.getContext().getVmodlTypeMap().getManagedMethod(_wsdlName);
   }

   transient private ManagedMethod _method;
   private String _wsdlName;

   private static final long serialVersionUID = 0x01L;

   // Returns the name of the method, or null if the method is not resolved.
   public String getName() {
      if (_method == null) {
         return null;
      }
      return _method.getName();
   }

   // Returns the TypeName of the enclosing type.
   public TypeName getTypeName() {
      if (_method == null) {
         return null;
      }
      // Goes from the method to its managed object type, then looks that type's class up in the
      // type map of the type's own context to reach its TypeName.
      return _method.getManagedObjectType().getVmodlContext().getVmodlTypeMap()
             .getVmodlType(_method.getManagedObjectType().getTypeClass()).getTypeName();
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null || obj.getClass() != this.getClass()) {
         return false;
      }
      final MethodNameImpl methodName = (MethodNameImpl) obj;
      if ((this._wsdlName != methodName._wsdlName &&
             (this._wsdlName == null ||
                !this._wsdlName.equals(methodName._wsdlName))))
      {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      final int PRIME = 31;
      int result = getClass().hashCode();
      result *= PRIME;
      result += (_wsdlName == null ? 0 : _wsdlName.hashCode());
      return result;
   }
}
