/*
 * Plain mutable holder for a client's interceptors, executor, managed object factory, retry
 * callback and request-context settings. Each setter only stores its argument and each getter
 * returns it unchanged. Every field stays null until set, and a later set replaces the earlier
 * value without any check. No synchronization is done, so values set on one thread carry no
 * visibility guarantee for another.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.client.ClientConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.client.ext.InvocationInterceptor;
import com.vmware.vdi.vcsupport.vim.vmomi.client.ext.RequestContextProvider;
import com.vmware.vdi.vcsupport.vim.vmomi.client.ext.RequestRetryCallback;
import com.vmware.vdi.vcsupport.vim.vmomi.client.ext.ResultInterceptor;
import com.vmware.vdi.vcsupport.vim.vmomi.core.RequestContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedObjectFactory;

import java.util.concurrent.Executor;

public class ClientConfigurationImpl implements ClientConfiguration {
    /**
     * Read back through getResulInterceptor, the name the interface declares.
     */
    private ResultInterceptor _resultInterceptor;
    /**
     * Set through setExecutor; any Executor is stored, not only a thread pool.
     */
    private Executor _threadPool;
    private ManagedObjectFactory _factory; 
    private InvocationInterceptor _invocationInterceptor;
    private RequestRetryCallback _requestRetryCallback;
    /**
     * A single fixed context kept apart from _requestContextProvider; nothing in this class
     * chooses between the two.
     */
    private RequestContext _requestContext; 
    private RequestContextProvider _requestContextProvider;
    
    
    @Override
    public void setResultInterceptor(ResultInterceptor resultInterceptor) {
        _resultInterceptor = resultInterceptor;
    }

    @Override
    public ResultInterceptor getResulInterceptor() {
        return _resultInterceptor;
    }

    @Override
    public void setExecutor(Executor threadPool) {
        _threadPool = threadPool;
    }

    @Override
    public Executor getExecutor() {
        return _threadPool;
    }

    @Override
    public void setManagedObjectFactory(ManagedObjectFactory factory) {
        _factory = factory;
    }

    @Override
    public ManagedObjectFactory getManagedObjectFactory() {
        return _factory;
    }

    @Override
    public void setInvocationInterceptor(InvocationInterceptor invocationInterceptor) {
        _invocationInterceptor = invocationInterceptor;
    }

    @Override
    public InvocationInterceptor getInvocationInterceptor() {
        return _invocationInterceptor; 
    }

    @Override
    public void setRequestRetryCallback(RequestRetryCallback callback) {
        _requestRetryCallback = callback;
    }

    @Override
    public RequestRetryCallback getRequestRetryCallback() {
        return _requestRetryCallback;
    }

    @Override
    public void setRequestContext(RequestContext context) {
        _requestContext = context;
    }

    @Override
    public RequestContext getRequestContext() {
        return _requestContext;
    }

    @Override
    public void setRequestContextProvider(RequestContextProvider provider) {
        _requestContextProvider = provider;
    }

    @Override
    public RequestContextProvider getRequestContextProvider() {
        return _requestContextProvider;
    }    
}
