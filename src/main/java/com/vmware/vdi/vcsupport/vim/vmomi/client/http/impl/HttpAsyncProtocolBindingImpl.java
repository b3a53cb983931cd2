/*
 * Binds a server URI to an asynchronous HTTP client built on the connection manager of an async
 * compiled configuration. The constructor checks the configuration, then assembles cookie
 * handling, request defaults, keep-alive and an optional proxy into one client that shares the
 * pool, and starts it. send wraps each call in an HttpAsyncExchange and runs it through
 * executeRunnable, while executeRequest is a blocking path that waits on the same client's future.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.client.common.Request;
import com.vmware.vdi.vcsupport.vim.vmomi.client.common.Response;
import com.vmware.vdi.vcsupport.vim.vmomi.client.exception.InternalException;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpConfiguration;

import java.net.URI;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.client.CookieStore;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.ConnectionKeepAliveStrategy;
import org.apache.http.cookie.CookieSpecProvider;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.cookie.BestMatchSpecFactory;
import org.apache.http.impl.cookie.BrowserCompatSpecFactory;
import org.apache.http.impl.cookie.IgnoreSpecFactory;
import org.apache.http.impl.cookie.NetscapeDraftSpecFactory;
import org.apache.http.impl.cookie.RFC2109SpecFactory;
import org.apache.http.impl.cookie.RFC2965SpecFactory;
import org.apache.http.impl.nio.client.CloseableHttpAsyncClient;
import org.apache.http.impl.nio.client.HttpAsyncClientBuilder;
import org.apache.http.impl.nio.client.HttpAsyncClients;
import org.apache.http.protocol.HttpContext;

public class HttpAsyncProtocolBindingImpl extends HttpProtocolBindingBase {

   /**
    * Built once in the constructor and shared by every exchange this binding sends.
    */
   private CloseableHttpAsyncClient _client;

   /**
    * Per-binding cookie store, so cookies persist across calls on this binding but are not shared
    * with other bindings that use the same pool.
    */
   private CookieStore _cookieStore;

   public HttpAsyncProtocolBindingImpl(URI serverUri, HttpConfiguration config, Executor executor) {
      super(serverUri, executor, config);

      if (config == null) {
         throw new IllegalArgumentException("Client HTTP configuration is required");
      }

      // Only an async compiled configuration carries the non-blocking connection manager this
      // client needs. A null compiled configuration also fails this instanceof test and gets the
      // same message.
      if (!(getConfiguration().getCompiledConfiguration() instanceof
            CompiledHttpAsyncConfigurationImpl)) {
         throw new IllegalArgumentException(
            "Configuration used for sync clients can not be used for async clients");
      }

      CompiledHttpAsyncConfigurationImpl compiledConfig =
         (CompiledHttpAsyncConfigurationImpl) getConfiguration().getCompiledConfiguration();

      // Maps cookie policy names to providers; the configured name, or the default below, is
      // looked up here, so it must be one of these keys.
      Registry<CookieSpecProvider> registry = RegistryBuilder.<CookieSpecProvider>create()
         .register("best-match", new BestMatchSpecFactory())
         .register("standard", new RFC2965SpecFactory())
         .register("compatibility", new BrowserCompatSpecFactory())
         .register("netscape", new NetscapeDraftSpecFactory())
         .register("ignoreCookies", new IgnoreSpecFactory())
         .register("rfc2109", new RFC2109SpecFactory())
         .register("rfc2965", new RFC2965SpecFactory())
         // Using a more lenient implementation, which can deal with greater amount of
         // (cookie) badness.
         .register("lenient-compatibility", new LenientBrowserCompatSpecFactory())
         .build();


      // Default used when the configuration names no cookie spec.
      String cookieSpec = "lenient-compatibility";
      if (config.getCookieSpec() != null) {
         cookieSpec = config.getCookieSpec();
      }

      // Expect: 100-continue is turned off, so a POST body is sent without waiting for an interim
      // reply; the socket and connect timeouts are in milliseconds.
      RequestConfig requestConfig = RequestConfig.custom()
         .setExpectContinueEnabled(false)
         .setStaleConnectionCheckEnabled(config.getCheckStaleConnection())
         .setSocketTimeout(config.getTimeoutMs())
         .setConnectTimeout(config.getConnectTimeoutMs())
         .setCookieSpec(cookieSpec)
         .build();

      _cookieStore = new BasicCookieStore();

      // Marking the manager as shared stops this client from shutting the pool down when the
      // client is closed, since other bindings built from the same compiled configuration use the
      // same manager.
      HttpAsyncClientBuilder builder = HttpAsyncClients.custom()
         .setUserAgent("VMware vim-java 1.0")
         .setConnectionManager(compiledConfig.getConnectionManager())
         .setConnectionManagerShared(true)
         .setDefaultRequestConfig(requestConfig)
         .setKeepAliveStrategy(
               new ConnectionKeepAliveStrategy() {
                  @Override
                  public long getKeepAliveDuration(HttpResponse response,
                        HttpContext context) {
                     // Every response is kept alive for the configured period, whatever keep-alive
                     // header the server sends.
                     return config.getKeepAlivePeriod();
                  }
               })
         .setDefaultCookieSpecRegistry(registry)
         .setDefaultCookieStore(_cookieStore);

      // A proxy is set only when a proxy host is configured; its port and scheme are then taken as
      // given.
      if (config.getDefaultProxyHost() != null) {
         builder.setProxy(new HttpHost(config.getDefaultProxyHost(),
            config.getDefaultProxyPort(), config.getDefaultProxyScheme()));
      }

      _client = builder.build();

      // Starting the client only marks it running, as send and executeRequest need; the compiled
      // configuration runs the shared connection manager's I/O reactor.
      if (!_client.isRunning()) {
         _client.start();
      }
      setCompressionSupport(resolveServerCompressionSupport());
   }

   @Override
   public void send(Request request, Response response, boolean sync) {
      // Compression is requested only when the server compression setting is exactly ENABLE; any
      // other value, including null, turns it off.
      HttpAsyncExchange exchange = new HttpAsyncExchange(request, response,
         _client, getEndpointUri(),
         ( getServerCompressionSupport() == HttpConfiguration.CompressionSupport.ENABLE ),
         getInvocationInterceptor(), getConfiguration(), this, sync);
      executeRunnable(exchange, sync);
   }

   @Override
   CookieStore getCookieStore() {
      return _cookieStore;
   }

   /**
    * Blocks the calling thread until the response arrives; no callback is passed because the
    * future carries the result. Interruption becomes an InternalException, and a failure whose
    * cause is an Exception is passed through ClientExceptionTranslator.
    */
   @Override
   protected HttpResponse executeRequest(HttpUriRequest options) {
      try {
         return _client.execute(options, null).get();
      } catch (InterruptedException e) {
         throw new InternalException(e);
      } catch (ExecutionException e) {
         if (e.getCause() instanceof Exception) {
            throw ClientExceptionTranslator.translateAny((Exception) e.getCause());
         } else {
            throw (Error) e.getCause();
         }
      }
   }

   @Override
   public Object getImpl() {
      return _client;
   }

}
