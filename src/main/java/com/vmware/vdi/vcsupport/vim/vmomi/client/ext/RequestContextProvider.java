package com.vmware.vdi.vcsupport.vim.vmomi.client.ext;

import com.vmware.vdi.vcsupport.vim.vmomi.core.RequestContext;

/**
 * Supplies the RequestContext to use for a request.
 */
public interface RequestContextProvider {
   /**
    * Returns a RequestContext for the given invocation context.
    */
   RequestContext getRequestContext(InvocationContext invocationContext);

}
