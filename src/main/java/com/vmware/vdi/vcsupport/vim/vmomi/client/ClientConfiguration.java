package com.vmware.vdi.vcsupport.vim.vmomi.client;

import com.vmware.vdi.vcsupport.vim.vmomi.client.ext.InvocationInterceptor;
import com.vmware.vdi.vcsupport.vim.vmomi.client.ext.RequestContextProvider;
import com.vmware.vdi.vcsupport.vim.vmomi.client.ext.RequestRetryCallback;
import com.vmware.vdi.vcsupport.vim.vmomi.client.ext.ResultInterceptor;
import com.vmware.vdi.vcsupport.vim.vmomi.core.RequestContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedObjectFactory;

import java.util.concurrent.Executor;

/**
 * General client binding configuration options.
 *
 */
public interface ClientConfiguration {

    /**
     * Sets result interceptor that is called immediately before
     * response deserialization.
     * 
     * @param resultInterceptor
     */
    void setResultInterceptor(ResultInterceptor resultInterceptor);

    /**
     * Returns result interceptor associated with the client.
     * 
     * @return reesultInterceptor
     */
    ResultInterceptor getResulInterceptor();

    /**
     * Sets default response executor for the binding.
     * 
     * @param executor
     */
    void setExecutor(Executor executor);

    /**
     * Returns default response executor.
     * 
     * @return executor
     */
    Executor getExecutor();
    
    /**
     * Sets managed object factory instance for the binding.
     * 
     * @param managedObjectFactory managed object construction factory 
     */
    void setManagedObjectFactory(ManagedObjectFactory managedObjectFactory);

    /**
     * Returns currently configured managed object factory
     * 
     * @return managed object factory
     */
    ManagedObjectFactory getManagedObjectFactory();

    /**
     * Sets invocation interceptor.
     * 
     * @param interceptor invocation/response interceptor handler.
     */
    void setInvocationInterceptor(InvocationInterceptor interceptor);

    /**
     * Returns currently configured managed invocation interceptor.
     * 
     * @return interceptor instance
     */
    InvocationInterceptor getInvocationInterceptor();

    /**
     * Sets request retry handler
     * 
     * @param retryCallback request retry callback handler
     * 
     */
    void setRequestRetryCallback(RequestRetryCallback retryCallback);

    /**
     * Returns currently configured request retry handler
     * 
     * @return request retry callback handler
     */
    RequestRetryCallback getRequestRetryCallback();

    /**
     * Sets the context for the current server request. 
     * 
     * @param requestContext request context
     */
    void setRequestContext(RequestContext requestContext);

    /**
     * Returns current request context.
     * 
     * @return request context
     */
    RequestContext getRequestContext();

    /**
     * Sets the provider for the context for the current server request. 
     * 
     * @param requestContextProvider request context provider
     */
    void setRequestContextProvider(final RequestContextProvider requestContextProvider);

    /**
     * Returns the provider for the context for the current server request.
     * 
     * @return request context provider
     */
    RequestContextProvider getRequestContextProvider();

}
