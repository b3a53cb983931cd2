/*
 * Pairs a managed property's field metadata, inherited from VmodlFieldImpl, with its owning
 * managed object type and the accessor method it is read through. ManagedObjectTypeImpl creates
 * one for each readonly versioned method and fills in the name, type and flags after construction.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedMethod;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedObjectType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedProperty;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;

public class ManagedPropertyImpl extends VmodlFieldImpl implements ManagedProperty {

   private ManagedObjectType _managedObjectType;
   private ManagedMethod     _accessor;

   public ManagedPropertyImpl(ManagedObjectType managedObjectType, ManagedMethod accessor,
         VmodlContext context) {
      super(context);
      _managedObjectType = managedObjectType;
      _accessor = accessor;
   }

   @Override
   public ManagedObjectType getManagedObjectType() {
      return _managedObjectType;
   }

   @Override
   public ManagedMethod getAccessor() {
      return _accessor;
   }
}
