package com.vmware.vdi.vcsupport.vim.vmomi.client;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.client.common.ProtocolBinding;
import com.vmware.vdi.vcsupport.vim.vmomi.client.ext.ResultInterceptor;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpClientConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl.ClientFactory;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;

import java.net.URI;
import java.util.concurrent.Executor;

/**
 * Client interface is the core API for the binding client.
 * 
 * <p>
 * 
 * Client wraps various protocol bindings and supports creation of service stubs
 * for managed objects.
 * 
 */
public interface Client {

    /**
     * Creates {@link com.vmware.vdi.vcsupport.vim.vmomi.core.Stub} based on requested managed object type and id
     * 
     * @param <T>    Managed object type
     * @param clazz  Managed object type
     * @param cisId  CIS identifier
     * @return Stub  instance
     */
    <T extends ManagedObject> T createStub(Class<T> clazz, final String cisId);

    /**
     * Creates {@link com.vmware.vdi.vcsupport.vim.vmomi.core.Stub} based on requested managed object type and reference
     * 
     * @param <T>         Managed object type
     * @param clazz       Managed object type
     * @param moRef       Managed object reference
     * @return Stub       instance
     */
    <T extends ManagedObject> T createStub(Class<T> clazz, final ManagedObjectReference moRef);

    /**
     * Creates {@link com.vmware.vdi.vcsupport.vim.vmomi.core.Stub} which corresponds to root container of the
     * service managed objects.
     * 
     * @param <T>    Service type
     * @param clazz  Service type
     * @return Stub instance
     */
    <T extends ManagedObject> T createServiceStub(final Class<T> clazz);

    /**
     * Shuts down the binding
     */
    void shutdown();

    /**
     * Get the binding underlying this client instance.
     * 
     * This is available for applications that wishing to modify low-level
     * features of the binding.
     * 
     * @return protocol binding instance.
     */
    ProtocolBinding getBinding();

    /**
     * Binding client factory
     */
    public static class Factory {

        /**
         * Creates http transport {@link Client} instance based on service endpoint url and managed objects version.
         * 
         * @param serviceUrl vim endpoint URL
         * @param version    vim version supported by response binding
         * @param executor   bind response exector
         * 
         * @return client instance
         * 
         * @deprecated use createClient(URI endpoint, Class< ? > version, Executor executor, HttpConfiguration config) 
         */
        @Deprecated
        public static Client createClient(final URI serviceUrl, final Class<?> version, final Executor executor) {
            // The cast pins this call to the HttpConfiguration overload instead of leaving the
            // choice to the Executor argument.
            return createClient(serviceUrl, version, executor, (HttpConfiguration) null);
        }

        /**
         * Creates http transport {@link Client} instance based on service endpoint url and managed objects version.
         * 
         * @param serviceUrl    vim endpoint URL
         * @param version       vim version supported by response binding
         * @param executor      bind response exector
         * @param httpConfig    http transport configuration object 
         * 
         * @return client instance
         * 
         * @deprecated use createClient(URI endpoint, Class< ? > version, HttpClientConfiguration config)
         */
        @Deprecated
        public static Client createClient(final URI serviceUrl,
                                          final Class<?> version,
                                          final Executor executor,
                                          final HttpConfiguration httpConfig) {

            // A null result interceptor is passed through and stored as-is.
            return createClient(serviceUrl, version, executor, httpConfig, null);
        }

        /**
         * Creates http transport {@link Client} instance based on service endpoint url and managed objects version.
         * 
         * @param serviceUrl        vim endpoint URL
         * @param version           vim version supported by response binding
         * @param executor          bind response exector
         * @param httpConfig        http transport configuration object
         * @param resultInterceptor result interceptor object 
         *
         * @return client instance
         * 
         * @deprecated use createClient(URI endpoint, Class< ? > version, HttpClientConfiguration config)
         */
        @Deprecated
        public static Client createClient(final URI serviceUrl,
                                          final Class<?> version,
                                          final Executor executor,
                                          final HttpConfiguration httpConfig,
                                          final ResultInterceptor resultInterceptor) {

            // Each call builds a fresh configuration, so no settings are shared between clients.
            // The executor is stored even when null.
            HttpClientConfiguration config = HttpClientConfiguration.Factory.newInstance();
            config.setExecutor(executor);
            // A null httpConfig keeps whatever HTTP settings newInstance() supplies rather than
            // overwriting them with null.
            if (httpConfig != null ) {
                config.setHttpConfiguration(httpConfig);
            }
            // This is set unconditionally, so a null interceptor replaces any default from
            // newInstance().
            config.setResultInterceptor(resultInterceptor);

            return createClient(serviceUrl, version, config);
        }

        /**
         * Creates {@link Client} instance based on service endpoint url and managed objects version.
         * 
         * @param serviceUrl         vim endpoint URL
         * @param version            vim version supported by response binding
         * @param clientConfiguration configuration object
         *
         * @return client instance
         */
        public static Client createClient(final URI serviceUrl,
                                          final Class<?> version,
                                          final ClientConfiguration clientConfiguration) {

            // Binds the client to the process-wide VmodlContext. Use the overload taking a
            // VmodlContext to supply a different one.
            return createClient(serviceUrl, version, VmodlContext.getContext(), clientConfiguration);
        }

        /**
         * Creates {@link Client} instance based on service endpoint url and managed objects version.
         * 
         * @param serviceUrl          vim endpoint URL
         * @param version             vim version supported by response binding
         * @param vmodlContext        vim version bindings context instance
         * @param clientConfiguration configuration object
         *
         * @return client instance
         */
        public static Client createClient(final URI serviceUrl,
                                          final Class<?> version,
                                          final VmodlContext vmodlContext,
                                          final ClientConfiguration clientConfiguration) {    

            // Only HttpClientConfiguration is supported. Any other implementation throws
            // IllegalArgumentException. A null configuration fails the instanceof test and then
            // throws NullPointerException from getClass() while the message is built.
            if (clientConfiguration instanceof HttpClientConfiguration) {
                HttpClientConfiguration config = (HttpClientConfiguration)clientConfiguration;
                return ClientFactory.createClient(serviceUrl, version, config, vmodlContext);
            } else {
                throw new IllegalArgumentException("Unknow client configuration type: " + clientConfiguration.getClass());
            }
        }
        
        /**
         * Creates http transport {@link Client} instance based on service endpoint url and managed objects version.
         * 
         * @param serviceUrl vim endpoint URL
         * @param version    vim version supported by response binding
         * 
         * @return client instance
         */
        public static Client createClient(final URI serviceUrl, final Class<?> version) {
            // Uses a default HttpClientConfiguration with no executor or interceptors set here.
            return createClient(serviceUrl, version, HttpClientConfiguration.Factory.newInstance());
        }
                
    } // end-class: Factory
}
