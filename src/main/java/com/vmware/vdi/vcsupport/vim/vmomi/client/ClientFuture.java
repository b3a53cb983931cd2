package com.vmware.vdi.vcsupport.vim.vmomi.client;

import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;
import com.vmware.vdi.vcsupport.vim.vmomi.core.ResponseContext;

/**
 * Client binding extension to the {@link Future}
 *
 * @param <V> result type
 */
public interface ClientFuture<V> extends Future<V> {

    /**
     * Returns response context object associated with the method invocation.
     * 
     * @return response context
     */
    ResponseContext getResponseContext();

    /**
     * Sets response context object associated with the method invocation.
     * 
     * @param context response context
     */
    void setResponseContext(ResponseContext context);

}
