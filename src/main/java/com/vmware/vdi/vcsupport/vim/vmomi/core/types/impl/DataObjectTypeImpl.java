/*
 * Complex type model for data objects that pairs the type class with a concrete implementation
 * class used for instantiation. It marks the kind as DATA_OBJECT after the inherited property
 * setup has run.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types.impl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.DataObject;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.InternalException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.DataObjectType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;

public class DataObjectTypeImpl extends ComplexTypeImpl
      implements DataObjectType {

   public DataObjectTypeImpl(final Class<? extends DataObject> typeClass, 
         final Class<? extends DataObject> implClass,
         final VmodlContext vmodlContext) {
      super(typeClass, vmodlContext);
      init(typeClass, implClass);
   }

   /***************************************************************************
    * Init DataObjectType
    * Sets the default implementation class and the kind.
    */
   private void init(final Class<? extends DataObject> typeClass, 
         final Class<? extends DataObject> implClass) {

      // set impl (default)
      _impl = implClass;
      // A missing implementation class is rejected at construction, so newInstance and
      // getDefaultImplClass can rely on it.
      if (_impl == null) {
         throw new IllegalArgumentException(
               String.format("Implementation class for %1$s not found", typeClass.getName()));
      }

      // set Kind
      setKind(VmodlType.Kind.DATA_OBJECT);
   }

   @SuppressWarnings("unchecked")
   private Class _impl;

   @Override
   public Class getDefaultImplClass() {
      return _impl;
   }
   
   @Override
   public Object newInstance() {
      try {
         // Instantiates the implementation class rather than the type class the inherited
         // newInstance would use; failures are wrapped in InternalException.
         return _impl.newInstance();
      } catch (Exception e) {
         throw new InternalException(
            String.format("Unable to create new instance of %1$s", _impl), e);
      }
   }

}
