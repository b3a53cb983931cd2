/*
 * Default DataObjectFactory that ignores the context, type map and version and creates objects
 * solely through the given type's own newInstance.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ComplexType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.DataObjectFactory;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlTypeMap;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;

public class DefaultDataObjectFactory implements DataObjectFactory {

   @Override
   public Object newDataObject(VmodlContext vmodlContext,
         VmodlTypeMap vmodlTypeMap, VmodlVersion version, ComplexType type) {
      return type.newInstance();         
   }
}
