/*
 * Complex type model for fault classes, which reuses the inherited property handling and only
 * marks the kind as FAULT.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;

public class FaultTypeImpl extends ComplexTypeImpl {

   public FaultTypeImpl(final Class<? extends Exception> typeClass,
         final VmodlContext vmodlContext) {
      super(typeClass, vmodlContext);
      setKind(VmodlType.Kind.FAULT);
   }

}
