package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.client.exception.InternalException;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpConfigurationCompiler;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.ThumbprintVerifier;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.util.VecsUtils;
import com.vmware.vdi.vcsupport.vim.vmomi.core.common.LifecycleListener;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.ClassUtil;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.FileUtil;

import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertStore;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509KeyManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.HttpHost;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.params.ConnRouteParams;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpProtocolParams;

/**
 * Base class implementing HttpConfigurationCompiler.
 */
public abstract class HttpConfigurationCompilerBase implements HttpConfigurationCompiler {
   static final String AGENT = "VMware vim-java 1.0";

   /**
    * Helper class implementing a basic HTTP connection monitor thread. It can
    * be used for closing the expired &amp; idle connections in the pool.
    * {@link #cleanUp()} should be implemented. It'll drive the resource cleanup
    * of a particular HTTP client configuration. This class does
    * resource management only for itself.<br>
    * <br>
    * Note that this class implements the naive approach of shutdown only. It'll
    * NOT close any connections/resources in the pool.<br>
    * <br>
    * {@link #shutdown()} marks the thread as shut down and notifies waiting
    * threads; {@link #shutdownNow()} is not supported.
    */
   protected static abstract class ConnectionMonitorThreadBase extends Thread
         implements LifecycleListener {
      private static final String THREAD_NAME = "VLSI-client-connection-monitor";
      private static final Log LOG = LogFactory
            .getLog(ConnectionMonitorThreadBase.class);
      /**
       * Shared across all monitor instances so each thread gets a distinct name suffix, counting
       * up from 0.
       */
      private static AtomicInteger suffix = new AtomicInteger();
      /**
       * Volatile because shutdown() is called from another thread while run() polls this flag
       * outside the lock.
       */
      private volatile boolean shutdown;

      /**
       * Constructs new ConnectionMonitorThreadBase
       */
      protected ConnectionMonitorThreadBase() {
         super(String.format("%s-%d", THREAD_NAME, suffix.getAndIncrement()));
         // Daemon so a forgotten monitor never keeps the JVM alive.
         setDaemon(true);
      }

      protected abstract void cleanUp();

      @Override
      public void run() {
         try {
            // The flag is checked only between waits; shutdown() calls notifyAll() to cut the
            // current 10 second wait short, and cleanUp() still runs once more before the loop
            // exits.
            while (!this.shutdown) {
               synchronized (this) {
                  // Waits at most 10000 ms, so cleanUp() runs about every 10 seconds even with no
                  // notification.
                  wait(10000);
                  cleanUp();
               }
            }
         } catch (InterruptedException ex) {
            if (LOG.isWarnEnabled()) {
               LOG.warn("Interrupted, no more connection pool cleanups will be performed.");
            }
         }
      }

      @Override
      public void shutdown() {
         if (LOG.isWarnEnabled()) {
            LOG.warn("Shutting down the connection monitor.");
         }
         // The flag is set before notifying, so a woken run() loop sees it on its next check.
         this.shutdown = true;
         synchronized (this) {
            notifyAll();
         }
      }

      @Override
      public void shutdownNow() {
         throw new UnsupportedOperationException();
      }
   }

   /**
    * Creates X509KeyManager array.
    *
    * @param config
    *           The HttpConfiguration that provides a specification of the
    *           cryptographic key material for authentication of this system to
    *           its peers.
    * @return the KeyManager array.
    */
   protected KeyManager[] createKeyManagers(HttpConfiguration config) {
      String password = config.getKeyStoreConfig().getKeyPassword();
      String alias = config.getKeyStoreConfig().getKeyAlias();
      try {
         // Without both a key password and an alias no client certificate is offered, and the
         // SSLContext gets null key managers.
         if (password == null || alias == null) {
            return null;
         }

         KeyStore store = loadKeyStore(config);
         KeyManagerFactory keyMngrFactory = KeyManagerFactory
               .getInstance(KeyManagerFactory.getDefaultAlgorithm());
         keyMngrFactory.init(store, password.toCharArray());

         KeyManager[] keyManagers = keyMngrFactory.getKeyManagers();
         // Only X509 managers are wrapped, binding them to the configured alias; others are
         // returned unchanged.
         for (int i = 0; i < keyManagers.length; i++) {
            if (keyManagers[i] instanceof X509KeyManager) {
               keyManagers[i] = new KeyManagerWrapper(
                     (X509KeyManager) keyManagers[i], alias);
            }
         }
         return keyManagers;
      } catch (Exception e) {
         // We don't expect any checked exceptions here
         throw new IllegalStateException("Unable to create KeyManagers", e);
      }
   }

   /**
    * Returns a KeyStore containing the trusted CA certificate.
    *
    * @param config
    *           The HttpConfiguration that provides a specification of the
    *           trusted (CA) certificate.
    * @return a KeyStore containing the trusted CA certificate.
    */

   protected KeyStore loadTrustStore(HttpConfiguration config) {
      // adding trust store found in VECS, which overrides the one set in code
      KeyStore vecsTrustStore = VecsUtils.getVecsTrustStore();
      // A trust store from VECS takes precedence over both the configured store and the trust
      // store path.
      if (vecsTrustStore != null)
         return vecsTrustStore;

      if (config.getTrustStore() != null) {
         return config.getTrustStore();
      } else {
         // Falls back to a JKS store from the configured path; with no path or password this is an
         // empty store.
         return createKeyStore(config.getKeyStoreConfig().getTrustStorePath(),
               config.getKeyStoreConfig().getTrustStorePassword(), "JKS");
      }
   }

   /**
    * Returns a CertStore containing the trusted CA certificate.
    *
    * @param config
    *           The HttpConfiguration that provides a specification of the
    *           trusted (CA) certificate.
    * @return a CertStore containing the trusted CA certificate.
    */

   private CertStore loadCrlCertStore(HttpConfiguration config) {
      CertStore result = null;
      // adding certStore found in VECS, which overrides the one set in code
      result = VecsUtils.getVecsCertStore();
      // The CRL store from the configuration is used only when VECS supplies none.
      if (result == null) {
         result = config.getCrlCertStore();
      }
      return result;
   }

   /**
    * Returns a KeyStore containing client's certificate.
    *
    * @param config
    *           The HttpConfiguration that provides a specification of the
    *           client's certificate.
    * @return a KeyStore containing client's certificate.
    */
   protected KeyStore loadKeyStore(HttpConfiguration config) {
      // An explicitly supplied KeyStore wins over the path, password and type settings.
      if (config.getKeyStore() != null) {
         return config.getKeyStore();
      }
      return createKeyStore(config.getKeyStoreConfig().getKeyStorePath(),
            config.getKeyStoreConfig().getKeyStorePassword(), config
                  .getKeyStoreConfig().getKeyStoreType());
   }

   /*
    * Returns instance of default client key store.
    * @param keyStorePath
    * @param keyStorePassword
    * @param keyStoreType
    * @return
    */
   private KeyStore createKeyStore(String path, String password, String type) {
      try {
         // The type is upper-cased before lookup, so "jks" and "JKS" resolve the same; a null type
         // ends in the IllegalStateException below.
         KeyStore keyStore = KeyStore.getInstance(type.toUpperCase());
         // With no path or no password the store is initialised empty rather than failing.
         if (path == null || password == null) {
            keyStore.load(null);
         } else {
            ClassLoader loader = ClassUtil.getCurrentClassLoader();
            InputStream stream = FileUtil.getInputStream(path, loader);
            try {
               keyStore.load(stream, password.toCharArray());
            } finally {
               // Closed in finally so the stream is released even when the password is wrong or
               // the data is malformed.
               stream.close();
            }

         }
         return keyStore;
      } catch (Exception e) {
         // We don't expect any checked exceptions here
         throw new IllegalStateException(
               "Unable to create default client trust/key store", e);
      }
   }

   /**
    * Returns the thumbprint verifier, used for general processing of
    * thumbprints.
    *
    * @param config
    *           The HttpConfiguration that provides a specification of the
    *           thumbprint verifier.
    * @return instance of ThumbprintVerifier
    */
   protected ThumbprintVerifier createThumbprintVerifier(
         HttpConfiguration config) {
      return config.getThumbprintVerifier();
   }

   /**
    * Returns HTTP parameters specific to a connection manager instance.
    *
    * @param config
    *           The HttpConfiguration from which specification of the HTTP
    *           parameters will be used.
    * @return {@link BasicHttpParams} for a connection manager instance
    */
   protected BasicHttpParams createHttpParams(HttpConfiguration config) {
      BasicHttpParams params = new BasicHttpParams();
      // Expect-continue is turned off, so request bodies are sent without first waiting for a 100
      // response.
      HttpProtocolParams.setUseExpectContinue(params, false);
      HttpProtocolParams.setUserAgent(params, AGENT);
      // Set the default socket timeout (SO_TIMEOUT) in milliseconds
      // which is the timeout for waiting for data.
      HttpConnectionParams
            .setSoTimeout(params, config.getTimeoutMs());
      // Set the timeout in milliseconds until a connection is established.
      HttpConnectionParams.setConnectionTimeout(params,
            config.getConnectTimeoutMs());
      HttpConnectionParams.setTcpNoDelay(params, config.getDisableNagle());
      HttpConnectionParams.setStaleCheckingEnabled(params,
            config.getCheckStaleConnection());

      ConnManagerParams.setMaxTotalConnections(params,
            config.getMaxConnections());

      // One bean holds the default and every per-route limit; it is registered with the params as
      // well as updated.
      ConnPerRouteBean connPerRoute = new ConnPerRouteBean();
      connPerRoute.setDefaultMaxPerRoute(config
            .getDefaultMaxConnectionsPerRoute());
      ConnManagerParams.setMaxConnectionsPerRoute(params, connPerRoute);

      // If host is configured, set default proxy
      if (config.getDefaultProxyHost() != null) {
         ConnRouteParams
               .setDefaultProxy(
                     params,
                     new HttpHost(config.getDefaultProxyHost(), config
                           .getDefaultProxyPort(), config
                           .getDefaultProxyScheme()));
      }

      // Each configured route gets its own connection cap; a route keyed by host, port and scheme
      // overrides the default limit.
      for (Iterator<HttpConfiguration.RouteConfiguration> it = config.getRouteConfigurations()
            .iterator(); it.hasNext(); /* empty */) {
         HttpConfiguration.RouteConfiguration route = it.next();
         HttpHost host = new HttpHost(route.getHostName(), route.getPort(),
               route.getScheme());
         HttpRoute httpRoute = new HttpRoute(host);
         connPerRoute.setMaxForRoute(httpRoute,
               route.getMaxConnections());
         // Re-registering the same bean on each pass is harmless; it also keeps the params up to
         // date.
         ConnManagerParams.setMaxConnectionsPerRoute(params, connPerRoute);
      }

      // Default: lenient-compatibility
      String cookieSpec = "lenient-compatibility";
      if (config.getCookieSpec() != null) {
         cookieSpec = config.getCookieSpec();
      }
      params.setParameter("http.protocol.cookie-policy", cookieSpec);
      return params;
   }

   /**
    * Returns the ThumbprintTrustManager.
    *
    * @param config
    *           The HttpConfiguration that provides a specification of the thumbprint trust manager.
    * @return instance of ThumbprintTrustManager
    */
   protected ThumbprintTrustManager createThumbprintTrustManager(
         HttpConfiguration config) {
      ThumbprintTrustManager trustManager;
      try {
         // SHA-1 is the digest algorithm passed for thumbprint processing.
         trustManager = new ThumbprintTrustManager(
               loadTrustStore(config),
               loadCrlCertStore(config),
               // Creates an object responsible for client certificate
               // thumbprints processing.
               createThumbprintVerifier(config),
               "SHA-1");
      } catch (final KeyStoreException e) {
         // A failure reading the trust store is turned into the unchecked InternalException.
         throw new InternalException("Unable to create ThumbprintTrustManager", e);
      }
      return trustManager;
   }

   /**
    * Returns the SSLContext.
    *
    * @param config
    *           The HttpConfiguration that provides a specification of the SSLContext certificate.
    * @param trustManager
    *           The trust manager for the SSLContext initialization
    * @return instance of SSLContext
    */
   protected SSLContext createSSLContext(
      HttpConfiguration config,
      ThumbprintTrustManager trustManager) {
      SSLContext sslContext = null;
      // Built outside the try, so its IllegalStateException is not wrapped as InternalException.
      KeyManager[] keyManagers = createKeyManagers(config);
      try {
         // The context is requested by the "SSL" name; the protocols actually used are narrowed
         // later by the socket factory's enabled protocols.
         sslContext = SSLContext.getInstance("SSL");
         // Initialize the SSLContext to work with our
         // key managers.
         sslContext.init(keyManagers,
                         new TrustManager[] { trustManager },
                         null);
      } catch (final NoSuchAlgorithmException e) {
         throw new InternalException("Unable to create SSLContext", e);
      } catch (final KeyManagementException e) {
         throw new InternalException("Unable to create SSLContext", e);
      }
      return sslContext;
   }
}
