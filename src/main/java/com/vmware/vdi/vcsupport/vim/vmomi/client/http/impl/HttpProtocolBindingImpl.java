/*
 * Synchronous HTTP binding built on a DefaultHttpClient whose connection manager and parameters
 * come from the compiled configuration. The constructor sets up retries, a lenient cookie spec and
 * a fixed keep-alive. It then probes compression support once the client exists, because the probe
 * goes through executeRequest. send wraps each call in an HttpExchange that runs through
 * executeRunnable, and the client's cookie store backs the session cookie handled in the base
 * class.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.client.common.Request;
import com.vmware.vdi.vcsupport.vim.vmomi.client.common.Response;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpConfiguration;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.URI;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.concurrent.Executor;

import javax.net.ssl.SSLException;

import org.apache.http.HttpResponse;
import org.apache.http.client.CookieStore;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.ConnectionKeepAliveStrategy;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.protocol.HttpContext;

/**
 * HttpProtocolBindingImpl provides way to communicate with servers using HTTP
 * connection through a synchronous HTTP client.
 */
public class HttpProtocolBindingImpl extends HttpProtocolBindingBase  {

    private final DefaultHttpClient _client;
    /**
     * Retries a failed request up to 3 times, never retries a request that was already sent, and
     * treats the listed exception types as not retriable.
     */
    private class VlsiRequestRetryHandler extends DefaultHttpRequestRetryHandler {
        public VlsiRequestRetryHandler() {
            super(3, false,
                  Arrays.asList(InterruptedIOException.class, UnknownHostException.class,
                                     ConnectException.class,SSLException.class,NoRouteToHostException.class));

        }
    }


    public HttpProtocolBindingImpl(URI serverUri, Executor executor,
            HttpConfiguration config) {
        super(serverUri, executor, config);
        if (config == null) {
            throw new IllegalArgumentException(
                    "Client HTTP configuration is required");
        }
        // Only a CompiledHttpConfigurationImpl carries the connection manager and params this
        // client needs; other compiled forms are rejected.
        if (!(getConfiguration().getCompiledConfiguration() instanceof CompiledHttpConfigurationImpl)) {
            throw new IllegalArgumentException(
                "Configuration used for async clients can not be used for sync clients");
        }

        CompiledHttpConfigurationImpl compiledConfig = (CompiledHttpConfigurationImpl)getConfiguration().getCompiledConfiguration();
        _client = new DefaultHttpClient(compiledConfig.getConnectionManager(),
                                        compiledConfig.getParams());
        // Override the default HttpRequestRetryHandler.
        _client.setHttpRequestRetryHandler(new VlsiRequestRetryHandler());

        // Register a lenient cookie specification.
        _client.getCookieSpecs().register("lenient-compatibility", new LenientBrowserCompatSpecFactory());
        // Captured once, so every response gets the same keep-alive duration regardless of what
        // the server's headers say.
        final long keepAlivePeriod = getConfiguration().getKeepAlivePeriod();
        _client.setKeepAliveStrategy(new ConnectionKeepAliveStrategy() {
            public long getKeepAliveDuration(HttpResponse response, HttpContext context) {
                return keepAlivePeriod;
            }
        });
        // Must come last: resolution may send an OPTIONS request through _client, which is
        // assigned only above.
        setCompressionSupport(resolveServerCompressionSupport());
    }

    @Override
    public void send(Request request, Response response, boolean sync) {
        // Compression is turned on for the exchange only when resolution produced ENABLE; a
        // DISABLE or unset value means uncompressed.
        HttpExchange exchange = new HttpExchange(request, response, _client,
                getEndpointUri(),
                getServerCompressionSupport() == HttpConfiguration.CompressionSupport.ENABLE,
                getInvocationInterceptor(),
                getConfiguration());
        executeRunnable(exchange, sync);
    }

    @Override
    public Object getImpl() {
        return _client;
    }

    @Override
    protected HttpResponse executeRequest(HttpUriRequest request) {
        try {
            return _client.execute(request);
        } catch (IOException e) {
            // IOExceptions are rethrown as the translator's unchecked exception, so callers such
            // as the compression probe see no checked exception.
            throw ClientExceptionTranslator.translateAny(e);
        }
    }

    @Override
    CookieStore getCookieStore() {
        return _client.getCookieStore();
    }
}
