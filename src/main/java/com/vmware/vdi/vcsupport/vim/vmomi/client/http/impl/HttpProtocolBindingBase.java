/*
 * Holds the endpoint, executor, configuration, resolved compression mode and invocation
 * interceptor shared by HTTP bindings, and maps the session onto a cookie named
 * vmware_soap_session in a cookie store the subclass supplies. setSession, getSession and
 * clearSession write, read and expire that cookie through the private cookie helpers, so the
 * session lives only in the client's cookie store and not in a field. Subclasses provide
 * getCookieStore and executeRequest. resolveServerCompressionSupport goes through executeRequest,
 * so a subclass can call it only once its client is ready, and then stores the result with
 * setCompressionSupport. executeRunnable decides whether work runs on the caller's thread or is
 * handed to the executor.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.client.common.Session;
import com.vmware.vdi.vcsupport.vim.vmomi.client.ext.InvocationInterceptor;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpProtocolBinding;

import java.net.URI;
import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.Executor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.client.CookieStore;
import org.apache.http.client.methods.HttpOptions;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.cookie.Cookie;
import org.apache.http.impl.cookie.BasicClientCookie;
import org.apache.http.util.EntityUtils;

/**
 * Base class for the HTTP protocol binding.
 */
public abstract class HttpProtocolBindingBase implements
        HttpProtocolBinding {
    private static final Log LOG = LogFactory
            .getLog(HttpProtocolBindingBase.class);
    /**
     * Epoch instant, used as the expiry date of the copies removeCookie writes so that they count
     * as already expired.
     */
    private static final Date EXPIRED = new Date(0);

    private Executor _executor;
    private URI _endpointUri;
    private HttpConfiguration _config;
    private HttpConfiguration.CompressionSupport _serverCompressionSupport;
    private InvocationInterceptor _invocationInterceptor;

    /**
     * Only config is checked; serverUri and executor may be null, and a null executor makes
     * executeRunnable run everything synchronously.
     */
    HttpProtocolBindingBase(URI serverUri, Executor executor,
            HttpConfiguration config) {
        if (config == null) {
            throw new IllegalArgumentException(
                    "Client HTTP configuration is required");
        }
        _endpointUri = serverUri;
        _executor = executor;
        _config = config;
    }

    @Override
    public HttpConfigurationImpl getConfiguration() {
        // The cast assumes config is an HttpConfigurationImpl; any other HttpConfiguration fails
        // here with ClassCastException.
        return (HttpConfigurationImpl) _config;
    }

    @Override
    public Executor getExecutor() {
        return _executor;
    }

    @Override
    public HttpConfiguration.CompressionSupport getServerCompressionSupport() {
        return _serverCompressionSupport;
    }

    @Override
    public URI getEndpointUri() {
        return _endpointUri;
    }

    HttpConfiguration.CompressionSupport getCompressionSupport() {
        return _serverCompressionSupport;
    }

    void setCompressionSupport(HttpConfiguration.CompressionSupport compressionSupport) {
        _serverCompressionSupport = compressionSupport;
    }

    public void setInvocationInterceptor(InvocationInterceptor invocationInterceptor) {
        _invocationInterceptor = invocationInterceptor;
    }

    InvocationInterceptor getInvocationInterceptor() {
        return _invocationInterceptor;
    }

    @Override
    public void setSession(Session session) {
        // The cast means only HttpSession instances are accepted; the id becomes the cookie value,
        // stored with the session's path and domain.
        HttpSession httpSession = (HttpSession) session;
        setCookie("vmware_soap_session", httpSession.getId(), httpSession
                .getPath(), httpSession.getDomain());
    }

    @Override
    public void clearSession() {
        Cookie cookie;
        // Repeats until no cookie of that name remains, so several vmware_soap_session cookies
        // with different paths or domains are all expired; the loop ends only if the store drops a
        // cookie once its expired copy is added.
        while ((cookie = getFirstCookie("vmware_soap_session")) != null) {
            removeCookie(cookie);
        }
    }

    @Override
    public Session getSession() {
        // Takes the first match in the store's iteration order.
        Cookie cookie = getFirstCookie("vmware_soap_session");
        if (cookie == null) {
            return null;
        }
        return new HttpSession(cookie.getValue(), cookie.getPath(), cookie
                .getDomain());
    }

    @Override
    public Session createSession(String id) {
        // Builds a session with path "/" and the endpoint host as domain but does not store it;
        // pass it to setSession to install the cookie.
        return new HttpSession(id, "/", getEndpointUri().getHost());
    }

    private void setCookie(String name, String value, String path, String domain) {
        BasicClientCookie cookie = new BasicClientCookie(name, value);
        cookie.setPath(path);
        cookie.setDomain(domain);
        getCookieStore().addCookie(cookie);
    }

    private Cookie getFirstCookie(String name) {
        CookieStore cookieStore = getCookieStore();
        // Scanning under the store's monitor keeps other code that locks the same store from
        // interleaving with the lookup.
        synchronized (cookieStore) {
            for (Cookie cookie : cookieStore.getCookies()) {
                if (name.equals(cookie.getName())) {
                    return cookie;
                }
            }
            return null;
        }
    }

    private void removeCookie(Cookie cookie) {
        // Copies name, value, path and domain so the new cookie targets the same store entry, then
        // marks it expired rather than deleting it directly.
        BasicClientCookie remove = new BasicClientCookie(cookie.getName(),
                cookie.getValue());
        remove.setPath(cookie.getPath());
        remove.setDomain(cookie.getDomain());
        remove.setExpiryDate(EXPIRED);
        getCookieStore().addCookie(remove);
    }

    protected void executeRunnable(Runnable runnable, boolean sync) {
        // Runs on the caller's thread when sync is true or no executor exists; e.g. sync false
        // with a null executor logs a warning and still blocks until the runnable finishes.
        if (getExecutor() == null || sync) {
            if (!sync && LOG.isWarnEnabled()) {
                LOG
                        .warn("Asynchronous execution requested but no Executor "
                                + "configured. The request will be executed as synchronous one.");
            }
            runnable.run();
        } else {
            getExecutor().execute(runnable);
        }
    }

    abstract CookieStore getCookieStore();

    abstract HttpResponse executeRequest(HttpUriRequest request);

    /**
     * Determines the compression support on the server side. If the server
     * support compression the response should include Accept-Encoding: gzip
     * header, if not then the header should be absent.
     * <p>
     * When the configuration asks the server, the returned value will be
     * {@link HttpConfiguration.CompressionSupport#ENABLE} if the server supports
     * compressed entities or {@link HttpConfiguration.CompressionSupport#DISABLE}
     * if not; otherwise the configured value is returned.
     *
     * @return the compression support of the server.
     */
    protected HttpConfiguration.CompressionSupport resolveServerCompressionSupport() {
        HttpConfiguration.CompressionSupport res = getConfiguration().getCompressionSupport();
        // Only ASK_SERVER triggers a network round trip; ENABLE or DISABLE from the configuration
        // is returned unchanged.
        if (getConfiguration().getCompressionSupport() == HttpConfiguration.CompressionSupport.ASK_SERVER) {
            HttpUriRequest options = new HttpOptions(getEndpointUri());
            HttpResponse optionsResponse = executeRequest(options);

            Header acceptEncodingHeader = optionsResponse
                    .getFirstHeader("Accept-Encoding");
            // Consuming the entity releases the underlying connection before the header is
            // inspected.
            EntityUtils.consumeQuietly(optionsResponse.getEntity());

            // Substring check: a header value such as "deflate, gzip" yields ENABLE, while an
            // absent header or one without gzip yields DISABLE.
            if (acceptEncodingHeader != null
                    && acceptEncodingHeader.getValue().contains("gzip")) {
                if (LOG.isDebugEnabled()) {
                    LOG.debug("Server supports compression.");
                }
                res = HttpConfiguration.CompressionSupport.ENABLE;
            } else {
                if (LOG.isDebugEnabled()) {
                    LOG.debug("Server does not support compression.");
                }
                res = HttpConfiguration.CompressionSupport.DISABLE;
            }
        }
        return res;
    }
}
