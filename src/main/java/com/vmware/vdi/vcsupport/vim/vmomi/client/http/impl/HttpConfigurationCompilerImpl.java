package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.client.http.CompiledHttpConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpClientConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpConfiguration;

import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;

/**
 * Concrete implementation of the HttpConfigurationCompiler which uses the
 * following: ThreadSafeClientConnManager for providing the thread safety.
 * ThumbprintTrustManager as a X509TrustManager implementation.
 */
public class HttpConfigurationCompilerImpl extends HttpConfigurationCompilerBase {

    private static final Log LOG = LogFactory
            .getLog(HttpConfigurationCompilerImpl.class);

    /**
     * This implementation of the connection monitor also closes the expired &amp;
     * idle connections in the connection pool.
     */
    private static final class ConnectionMonitorThread extends
             HttpConfigurationCompilerBase.ConnectionMonitorThreadBase {
      private static final Log LOG = LogFactory.getLog(ConnectionMonitorThread.class);
      private final ThreadSafeClientConnManager connMgr;
      /**
       * In milliseconds; idle connections older than this are closed on each cleanup pass.
       */
      private final long keepAlivePeriod;

      /**
       * Constructs new ConnectionMonitorThread for monitoring the passed
       * parameters.
       *
       * @param connMgr
       *           Connection manager used as an internal pool of connections.
       * @param keepAlivePeriod
       *           The maximum time period in milliseconds that the idle
       *           connections will be kept alive. When the keepAlivePeriod is
       *           reached the idle connection will be closed.
       */
      public ConnectionMonitorThread(
            ThreadSafeClientConnManager connMgr, long keepAlivePeriod) {
         this.keepAlivePeriod = keepAlivePeriod;
         this.connMgr = connMgr;
      }

      @Override
      protected void cleanUp() {
         // Taken before closing anything, so the debug message can report the change in count.
         int connectionCount = connMgr.getConnectionsInPool();

         if (LOG.isTraceEnabled()) {
            LOG.trace("Cleaning up expired connections, connection count before cleanup: "
                  + connMgr.getConnectionsInPool());
         }
         connMgr.closeExpiredConnections();
         connMgr.closeIdleConnections(keepAlivePeriod, TimeUnit.MILLISECONDS);
         if (LOG.isTraceEnabled()) {
            LOG.trace("Connection count after cleanup: "
                  + connMgr.getConnectionsInPool());
         } else if (LOG.isDebugEnabled()
               && (connectionCount != connMgr.getConnectionsInPool())) {
            LOG.debug("Cleaning expired connections. Connection count before: "
                  + connectionCount + ", after: "
                  + connMgr.getConnectionsInPool());
         }
      }
   }

   /**
    * Compile the HttpConfiguration into a CompiledHttpConfiguration. An
    * existing compiled configuration is reused as long as it is still active;
    * otherwise a new one is created and stored in the HttpConfiguration.
    */
   @Override
   public
   final CompiledHttpConfiguration compile(
      final HttpClientConfiguration clientConfig) {
      // The cast means only HttpConfigurationImpl is accepted; any other type raises
      // ClassCastException.
      HttpConfigurationImpl config = ((HttpConfigurationImpl)clientConfig.getHttpConfiguration());

      // Locking on the configuration makes concurrent callers share one compiled result instead of
      // each creating a pool and monitor thread.
      synchronized (config) {
         // A compiled configuration that is no longer active is rebuilt rather than reused.
         if (config.getCompiledConfiguration() != null &&
               config.getCompiledConfiguration().isActive()) {
            return config.getCompiledConfiguration();
         }

         CompiledHttpConfigurationImpl result = null;
         BasicHttpParams params = createHttpParams(config);

         if (LOG.isDebugEnabled()) {
            LOG.debug("Compiling HttpConfiguration:\n" + config);
         }

         ThreadSafeClientConnManager connectionManager =
            createClientConnectionManager(config, params);
         // connection monitor thread instance
         ConnectionMonitorThread connectionMonitor =
            new ConnectionMonitorThread(connectionManager,
                                        config.getKeepAlivePeriod());
         // Started before the result is stored, so cleanup covers the pool from its creation
         // onward.
         connectionMonitor.start();

         result = new CompiledHttpConfigurationImpl(
                      connectionManager,
                      params,
                      config.getCompressionSupport(),
                      config.getKeepAlivePeriod(),
                      connectionMonitor);

         // The stale compiled configuration is reset first, then replaced by the new one.
         config.resetCompiledConfiguration();
         config.setCompiledConfiguration(result);

         return result;
      }
   }

   protected ThreadSafeClientConnManager createClientConnectionManager(HttpConfiguration config,
                                                                       BasicHttpParams params) {
      SSLSocketFactory factory = createSSLSocketFactory(config);
      SchemeRegistry registry = new SchemeRegistry();
      // Only http on 80 and https on 443 are registered as default ports; other schemes have no
      // socket factory.
      registry.register(new Scheme("http", 80, PlainSocketFactory.getSocketFactory()));
      registry.register(new Scheme("https", 443, factory));
      return new ThreadSafeClientConnManager(params, registry);
   }

   protected SSLSocketFactory createSSLSocketFactory(HttpConfiguration config) {
      ThumbprintTrustManager trustManager = createThumbprintTrustManager(config);
      SSLContext sslContext = createSSLContext(config, trustManager);
      SSLSocketFactory factory = null;
      // The hostname verifier is an inner class of this same trust manager, so host checks and
      // certificate trust share one state.
      factory = new VlsiSslSocketFactory(sslContext,
                                         config.getEnabledProtocols(),
                                         trustManager.new HostnameVerifier());
      return factory;
   }
}
