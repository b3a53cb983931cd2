package com.vmware.vdi.vcsupport.vim.vmomi.core;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;

/**
 * Interface implemented by client stubs for Managed Objects.
 *
 */
public interface Stub {
   /**
    * Sets the request context
    */
   void _setRequestContext(RequestContext requestContext);

   /**
    * Gets reference to current request context
    *
    * This method is thread safe
    */
   public RequestContext _getRequestContext();

   /**
    * Gets reference to current response context
    *
    * This method is thread safe
    */
   public ResponseContext _getResponseContext();

   /**
    * Gets the corresponding ManagedObject interface.
    */

   public Class<? extends ManagedObject> _getManagedObjectClass();
}
