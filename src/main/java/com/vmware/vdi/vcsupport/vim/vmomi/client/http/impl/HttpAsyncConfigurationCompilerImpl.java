/*
 * Builds the shared asynchronous HTTP machinery for one HTTP configuration. compile turns the
 * configuration into a pooling non-blocking connection manager backed by an I/O reactor, plus HTTP
 * parameters and a background monitor that prunes connections, and caches the result on the
 * configuration object. createConnectionManager calls createConnectingIOReactor and
 * createAsyncSchemeRegistry, then configureConnMgr applies the pool limits; each step is protected
 * so a subclass can replace it. The cached result is reused while it reports itself active, so
 * clients compiled from the same configuration share one pool.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.client.exception.InternalException;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.CompiledHttpConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpClientConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpConfiguration;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.HttpHost;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.impl.nio.client.HttpAsyncClients;
import org.apache.http.impl.nio.conn.PoolingNHttpClientConnectionManager;
import org.apache.http.impl.nio.reactor.DefaultConnectingIOReactor;
import org.apache.http.impl.nio.reactor.IOReactorConfig;
import org.apache.http.nio.conn.NoopIOSessionStrategy;
import org.apache.http.nio.conn.SchemeIOSessionStrategy;
import org.apache.http.nio.reactor.ConnectingIOReactor;
import org.apache.http.nio.reactor.IOReactorException;
import org.apache.http.params.HttpParams;

public class HttpAsyncConfigurationCompilerImpl extends HttpConfigurationCompilerBase {

   private static final Log LOG = LogFactory.getLog(HttpAsyncConfigurationCompilerImpl.class);

   /**
    * Monitor bound to one connection manager; keepAlivePeriod is in milliseconds, the same value
    * compile passes as the configuration's keep-alive period.
    */
   private static final class ConnectionMonitorThread extends
      HttpConfigurationCompilerBase.ConnectionMonitorThreadBase {

      private static final Log LOG = LogFactory.getLog(ConnectionMonitorThread.class);

      private final PoolingNHttpClientConnectionManager connMgr;

      private final long keepAlivePeriod;

      public ConnectionMonitorThread(
            PoolingNHttpClientConnectionManager connMgr, long keepAlivePeriod) {
         this.connMgr = connMgr;
         this.keepAlivePeriod = keepAlivePeriod;
      }


      /**
       * Closes the connections the pool already marks expired, then any that have been idle longer
       * than keepAlivePeriod; with 30000, a connection unused for 31 s is closed. The debug lines
       * report the available (idle pooled) connection count before and after.
       */
      @Override
      protected void cleanUp() {
         if (LOG.isDebugEnabled()) {
            LOG.debug("Cleaning up expired connections, connection count before cleanup: " +
               this.connMgr.getTotalStats().getAvailable());
         }
         this.connMgr.closeExpiredConnections();
         this.connMgr.closeIdleConnections(this.keepAlivePeriod, TimeUnit.MILLISECONDS);
         if (LOG.isDebugEnabled()) {
            LOG.debug("Connection count after cleanup: " +
               this.connMgr.getTotalStats().getAvailable());
         }
      }

   }


   /**
    * Returns the configuration's cached compiled form while it is still active; otherwise it
    * builds a new one, starts its reactor and monitor, and stores it. The configuration must be an
    * HttpConfigurationImpl, or the cast throws ClassCastException.
    */
   @Override
   public final CompiledHttpConfiguration compile(
         HttpClientConfiguration clientConfig) {
      HttpConfiguration config = clientConfig.getHttpConfiguration();
      HttpConfigurationImpl configImpl = (HttpConfigurationImpl) config;
      // Locking the configuration object means concurrent compiles of the same configuration build
      // at most one active result, and later callers get the stored one.
      synchronized (configImpl) {
         if (configImpl.getCompiledConfiguration() != null &&
            configImpl.getCompiledConfiguration().isActive()) {
            return configImpl.getCompiledConfiguration();
         }

         PoolingNHttpClientConnectionManager connectionManager;
         try {
            connectionManager = createConnectionManager(config);
         } catch (IOReactorException e) {
            // The checked reactor failure is rethrown unchecked before anything is stored or any
            // monitor is started.
            throw new InternalException("Error creating connection manager", e);
         }
         // The manager's I/O reactor runs once, on the thread of a client that owns the manager,
         // until shutdown shuts the manager down; the bindings' clients only share the manager.
         HttpAsyncClients.createMinimal(connectionManager).start();

         HttpParams httpParams = createHttpParams(config);

         if (LOG.isDebugEnabled()) {
            LOG.debug("Compiling HttpConfiguration:\n" + config);
         }

         // The monitor starts only after the manager exists and its reactor has been started.
         ConnectionMonitorThread monitor = new ConnectionMonitorThread(
            connectionManager, config.getKeepAlivePeriod());

         monitor.start();

         CompiledHttpAsyncConfigurationImpl result =
            new CompiledHttpAsyncConfigurationImpl(
               connectionManager,
               httpParams,
               config.getCompressionSupport(),
               config.getKeepAlivePeriod(),
               monitor
            );

         // The previous compiled configuration, which can only be null or inactive at this point,
         // is reset before the new one is stored.
         configImpl.resetCompiledConfiguration();
         configImpl.setCompiledConfiguration(result);

         return result;
      }
   }


   protected PoolingNHttpClientConnectionManager createConnectionManager(HttpConfiguration config)
      throws IOReactorException {
      ConnectingIOReactor ioreactor = createConnectingIOReactor(config);
      Registry<SchemeIOSessionStrategy> schemeRegistry = createAsyncSchemeRegistry(config);
      PoolingNHttpClientConnectionManager connMgr =
         new PoolingNHttpClientConnectionManager(ioreactor, schemeRegistry);
      configureConnMgr(connMgr, config);
      return connMgr;
   }


   /**
    * Applies the overall pool cap, then the default per-route cap, then the per-route overrides.
    * If several entries share the same host, port and scheme, the last one's limit stays in force.
    */
   protected void configureConnMgr(
         PoolingNHttpClientConnectionManager mgr,
         HttpConfiguration config) {

      mgr.setMaxTotal(config.getMaxConnections());
      mgr.setDefaultMaxPerRoute(config.getDefaultMaxConnectionsPerRoute());

      Iterator<HttpConfiguration.RouteConfiguration> routeIterator =
         config.getRouteConfigurations().iterator();
      while (routeIterator.hasNext()) {
         HttpConfiguration.RouteConfiguration route = routeIterator.next();
         // The route is a direct route to that host, so the override matches only requests sent
         // there without a proxy.
         HttpHost host = new HttpHost(route.getHostName(), route.getPort(), route.getScheme());
         mgr.setMaxPerRoute(new HttpRoute(host), route.getMaxConnections());
      }
   }


   protected ConnectingIOReactor createConnectingIOReactor(
         HttpConfiguration config)
      throws IOReactorException {

      // Maps the configuration to reactor settings: the thread pool size sets the I/O dispatch
      // threads, disableNagle true sets TCP_NODELAY, and both timeouts are in milliseconds.
      IOReactorConfig ioReactorConfig = IOReactorConfig.custom()
         .setIoThreadCount(config.getNioThreadPoolSize())
         .setTcpNoDelay(config.getDisableNagle())
         .setSoTimeout(config.getTimeoutMs())
         .setConnectTimeout(config.getConnectTimeoutMs())
         .build();

      return new DefaultConnectingIOReactor(ioReactorConfig);
   }


   protected Registry<SchemeIOSessionStrategy> createAsyncSchemeRegistry(
         HttpConfiguration config) {

      // Plain http needs no session setup, so it gets the no-op strategy.
      RegistryBuilder<SchemeIOSessionStrategy> builder =
         RegistryBuilder.<SchemeIOSessionStrategy>create()
            .register(
               "http",
               NoopIOSessionStrategy.INSTANCE);

      // The SSL context is built around this trust manager, and the https strategy is an inner
      // instance of the same trust manager, so both are tied to one instance; the strategy also
      // limits TLS to the configured enabled protocols.
      ThumbprintTrustManager trustManager = createThumbprintTrustManager(config);
      SSLContext sslContext = createSSLContext(config, trustManager);

      return builder.register(
         "https",
         trustManager.new VlsiSslIoSessionStrategy(
            sslContext, config.getEnabledProtocols()))
         .build();
   }

}
