package com.vmware.vdi.vcsupport.vim.vmomi.client.common;

import com.vmware.vdi.vcsupport.vim.vmomi.core.RequestContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.ResponseContext;

/**
 *
 * Logical client-side object representation that created from  the managed object that resides on the server
 * 
 */
@Deprecated
public interface Stub extends com.vmware.vdi.vcsupport.vim.vmomi.core.Stub {

    /**
     * Sets the context for the current server request. 
     * 
     * @param requestContext request context
     * 
     * @deprecated use {@link com.vmware.vdi.vcsupport.vim.vmomi.client.ClientFuture}
     */
    @Deprecated
    void setRequestContext(RequestContext requestContext);

    /**
     * Returns the response context associated with the current request.
     * 
     * @return response context
     * 
     * @deprecated use {@link com.vmware.vdi.vcsupport.vim.vmomi.client.ClientFuture}
     */
    @Deprecated
    ResponseContext getResponseContext();

}
