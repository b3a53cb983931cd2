/*
 * Holds the settings for a VMOMI HTTP client and freezes them once a compiled configuration is
 * attached through setCompiledConfiguration. While _compiledConfig is set, the setters that call
 * assertNotCompiled throw IllegalStateException. resetCompiledConfiguration clears it so those
 * setters work again. Key-store and trust-store settings live in the inner KeyStoreConfigImpl,
 * which is seeded from system properties and checks the same compiled flag on this outer instance.
 * Per-route connection limits are kept in a map keyed by host, port and scheme, and a lookup with
 * no matching entry falls back to the default per-route limit.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.client.http.CompiledHttpConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.KeyStoreConfig;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.ThumbprintVerifier;

import java.security.KeyStore;
import java.security.cert.CertStore;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Encapsulate VMOMI configuration data
 */
@SuppressWarnings("deprecation")
public class HttpConfigurationImpl implements HttpConfiguration{
   /**
    * Used only by getEnv, to log a failure to read an environment variable.
    */
   private static final Log _logger = LogFactory.getLog(HttpConfigurationImpl.class);

   /**
    * 45 * 1000 = 45000 ms, so keep-alive starts at 45 seconds until setKeepAlivePeriod changes it.
    */
   private final static long DEFAULT_KEEP_ALIVE_PERIOD = 45 * 1000;
   /**
    * Property names read by KeyStoreConfigImpl's field initializers; the single instance is built
    * in the constructor, so later changes to these system properties do not affect this
    * configuration.
    */
   private static final String KEY_ALIAS_PROP = "com.vmware.vdi.vcsupport.vim.vmomi.client.http.keyAlias";
   private static final String KEY_PASSWORD_PROP = "com.vmware.vdi.vcsupport.vim.vmomi.client.http.keyPassword";
   private static final String KEY_STORE_PASSWORD_PROP = "com.vmware.vdi.vcsupport.vim.vmomi.client.http.keyStorePassword";
   private static final String KEY_STORE_PATH_PROP = "com.vmware.vdi.vcsupport.vim.vmomi.client.http.keyStorePath";
   private static final String KEY_STORE_TYPE_PROP = "com.vmware.vdi.vcsupport.vim.vmomi.client.http.keyStoreType";
   private static final String TRUST_STORE_PASSWORD_PROP = "com.vmware.vdi.vcsupport.vim.vmomi.client.http.trustStorePassword";
   private static final String TRUST_STORE_PATH_PROP = "com.vmware.vdi.vcsupport.vim.vmomi.client.http.trustStorePath";

   /**
    * Final and created once per configuration; its setters also refuse changes after compilation,
    * because they call the outer assertNotCompiled.
    */
   private final KeyStoreConfig _keyStoreConfig;
   private ThumbprintVerifier _thumbprintVerifier;
   private KeyStore _keyStore;
   private KeyStore _trustStore;
   private CompressionSupport _compressionSupport;
   private int _timeout;
   private int _connectTimeout;
   private boolean _disableNagle;
   private boolean _checkStaleConnection;
   private int _maxConnections;
   private String _defaultProxyHost;
   private int _defaultProxyPort;
   private String _defaultProxyScheme;
   private int _defaultMaxConnectionsPerRoute;
   /**
    * Keyed by routeKey(host, port, scheme); setting a limit again for the same triple replaces the
    * earlier entry.
    */
   private Map<String, RouteConfiguration> _routes = new HashMap<>();
   /**
    * Non-null means compiled: every setter guarded by assertNotCompiled then throws.
    */
   private CompiledHttpConfiguration _compiledConfig;
   private long _keepAlivePeriod = DEFAULT_KEEP_ALIVE_PERIOD;
   /**
    * Defaults to the processor count the JVM reports when this object is created;
    * setNioThreadPoolSize only accepts values above zero.
    */
   private int _nioThreadPoolSize = Runtime.getRuntime().availableProcessors();
   private boolean _nioMode = false;
   /**
    * Null or empty means getEnabledProtocols resolves the list lazily from the environment or the
    * built-in default.
    */
   private String[] _enabledProtocols;
   private String _cookieSpec;
   private CertStore _crlCertStore;


   /**
    * Creates a new HttpConfiguration instance
    */
   public HttpConfigurationImpl() {
      // default values, must be set
      setMaxConnections(20);
      // Defaults go through the setters, so they get the same validation; the assertNotCompiled
      // checks pass because _compiledConfig is still null during construction.
      setDefaultMaxConnectionsPerRoute(20);
      // 1200000 ms is 20 minutes of I/O timeout.
      setTimeoutMs(1200000);
      // Zero passes setConnectTimeoutMs, which only rejects negative values.
      setConnectTimeoutMs(0);
      setDisableNagle(true);
      setCheckStaleConnection(true);
      // Must be non-null because setCompressionSupport rejects null, so getCompressionSupport
      // returns a value from construction onward.
      setCompressionSupport(CompressionSupport.DISABLE);

      _keyStoreConfig = new KeyStoreConfigImpl();
   }

   /**
    * Set timeout in millis for I/O operations.
    *
    * @param ms
    */
   @Override
   public synchronized void setTimeoutMs(int ms) {
      // Throws IllegalStateException once a compiled configuration is attached; the other setters
      // use the same guard.
      assertNotCompiled();

      _timeout = ms;
   }

   /**
    * {@inheritDoc}
    *
    */
   @Override
   public int getTimeoutMs() {
      return _timeout;
   }

   @Override
   public synchronized void setDisableNagle(boolean use) {
      assertNotCompiled();

      _disableNagle = use;
   }

   @Override
   public boolean getDisableNagle() {
      return _disableNagle;
   }

   @Override
   public synchronized void setCheckStaleConnection(boolean check) {
      assertNotCompiled();

      _checkStaleConnection = check;
   }

   @Override
   public boolean getCheckStaleConnection() {
      return _checkStaleConnection;
   }

   @Override
   public synchronized void setThumbprintVerifier(
         ThumbprintVerifier verifier) {
      assertNotCompiled();

      _thumbprintVerifier = verifier;
   }

   /**
    * Returns the current SSL thumbprint verifier instance
    * @return
    */
   @Override
   public ThumbprintVerifier getThumbprintVerifier() {
      return _thumbprintVerifier;
   }

   /**
    * Set trust store to be used for server validation
    *
    * @param trustStore
    */
   @Override
   public synchronized void setTrustStore(KeyStore trustStore) {
      assertNotCompiled();

      _trustStore = trustStore;
   }

   /**
    * {@inheritDoc}
    *
    */
   @Override
   public KeyStore getTrustStore() {
      return _trustStore;
   }

   /**
    * Set store to be used for client authentication
    *
    * @param keyStore
    */
   @Override
   public synchronized void setKeyStore(KeyStore keyStore) {
      assertNotCompiled();

      _keyStore = keyStore;
   }

   /**
    * {@inheritDoc}
    *
    */
   @Override
   public KeyStore getKeyStore() {
      return _keyStore;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public KeyStoreConfig getKeyStoreConfig() {
      return _keyStoreConfig;
   }

   /**
    * Set maximum number of HTTP connections
    *
    * @param max
    */
   @Override
   public synchronized void setMaxConnections(int max) {
      assertNotCompiled();
      _maxConnections = max;
   }

   @Override
   public int getMaxConnections() {
      return _maxConnections;
   }

   /**
    * Gets all configured routes
    * @return
    */
   @Override
   public Collection<RouteConfiguration> getRouteConfigurations() {
      // Returns the HashMap's live values view, so routes added later show up in a collection
      // obtained earlier.
      return _routes.values();
   }

   /**
    * Example: ("vc", 443, "https") gives "vc@443@https"; hostnames are compared exactly, so
    * differently cased names make separate keys.
    */
   private String routeKey(String hostname, int port, String scheme) {
      return hostname + "@" + Integer.toString(port) + "@" + scheme;
   }

   /**
    * Return the maximum number of HTTP connections for the specified route.
    * If no limit is configured for the particular route, the
    * default maximum number of connections per route is returned.
    *
    * @param hostname
    * @param port
    * @param scheme
    * @return
    */
   @Override
   public int getMaxConnectionsPerRoute(String hostname, int port, String scheme) {
      String key = routeKey(hostname, port, scheme);
      // Exact key match only; for example, with no entry for "vc@443@https" the default of 20 set
      // in the constructor is returned.
      if (_routes.containsKey(key)) {
         return _routes.get(key).getMaxConnections();
      }

      return _defaultMaxConnectionsPerRoute;
   }

   /**
    * Set maximum number of HTTP connections for the given host/port/protocol.
    *
    * @param hostname
    * @param port
    * @param scheme
    * @param connections
    */
   @Override
   public synchronized void setMaxConnectionsPerRoute(String hostname, int port, String scheme,
                                         final int connections) {
      assertNotCompiled();

      // Copied into finals captured by the anonymous RouteConfiguration below, which reports the
      // values given here.
      final String finHostname = hostname;
      final int finPort = port;
      final String finScheme = scheme;

      // put overwrites any route already stored for the same host, port and scheme.
      _routes.put(routeKey(finHostname, finPort, finScheme), new RouteConfiguration() {

         @Override
         public int getMaxConnections() {
            return connections;
         }

         @Override
         public String getScheme() {
            return finScheme;
         }

         @Override
         public int getPort() {
            return finPort;
         }

         @Override
         public String getHostName() {
            return finHostname;
         }
      });
   }

   /**
    * Sets the default maximum number of HTTP connections to each route
    * @param connections
    */
   @Override
   public synchronized void setDefaultMaxConnectionsPerRoute(int connections) {
      assertNotCompiled();

      _defaultMaxConnectionsPerRoute = connections;
   }

   /**
    * Gets the default maximum number of HTTP connections to each route
    * @return
    */
   @Override
   public int getDefaultMaxConnectionsPerRoute() {
      return _defaultMaxConnectionsPerRoute;
   }

   /**
    * Set maximum number of HTTP connections to the given host/port
    * The call is equivalent to calling setMaxConnectionsPerRoute(hostname, port, "http", connections)
    * and setMaxConnectionsPerRoute(hostname, port, "https", connections)
    *
    * @param hostname
    * @param port
    * @param connections
    */
   @Override
   public synchronized void setMaxConnectionsPerRoute(String hostname, int port, final int connections) {
      assertNotCompiled();

      // Example: ("vc", 443, 5) stores two entries, "vc@443@http" and "vc@443@https", each limited
      // to 5 connections.
      setMaxConnectionsPerRoute(hostname, port, "http", connections);
      setMaxConnectionsPerRoute(hostname, port, "https", connections);
   }

   /**
    * {@inheritDoc}
    *
    */
   @Override
   public CompressionSupport getCompressionSupport() {
      return _compressionSupport;
   }

   /**
    * Configure client to perform subsequent calls using gzip encoding. By default
    * gzip encoding is disabled
    *
    * @param compressionSupport
    *           whether to enable gzip compression
    */
   @Override
   public synchronized void setCompressionSupport(CompressionSupport compressionSupport) {
      assertNotCompiled();

      // Rejecting null keeps _compressionSupport non-null after construction.
      if (compressionSupport == null) {
         throw new IllegalArgumentException("CompressionSupport is required");
      }
      _compressionSupport = compressionSupport;
   }

   @Override
   public String getDefaultProxyHost() {
      return _defaultProxyHost;
   }

   @Override
   public int getDefaultProxyPort() {
      return _defaultProxyPort;
   }

   @Override
   public String getDefaultProxyScheme() {
      return _defaultProxyScheme;
   }

   @Override
   public synchronized void setDefaultProxy(String host, int port, String scheme) {
      assertNotCompiled();

      // Stored without validation; the three values are replaced together under the lock.
      _defaultProxyHost = host;
      _defaultProxyPort = port;
      _defaultProxyScheme = scheme;
   }

   /**
    * Each field takes its starting value from a system property when the instance is built. The
    * setters synchronize on this inner object, not the outer configuration, but they still call
    * the outer assertNotCompiled.
    */
   private class KeyStoreConfigImpl implements KeyStoreConfig {
      private String _keyAlias = System.getProperty(KEY_ALIAS_PROP);
      private transient String _keyPassword = System.getProperty(KEY_PASSWORD_PROP);
      private transient String _keyStorePassword = System.getProperty(KEY_STORE_PASSWORD_PROP);
      private String _keyStorePath = System.getProperty(KEY_STORE_PATH_PROP);
      /**
       * "JKS" is used when the key store type property is not set.
       */
      private String _keyStoreType = System.getProperty(KEY_STORE_TYPE_PROP, "JKS");
      private transient String _trustStorePassword = System.getProperty(TRUST_STORE_PASSWORD_PROP);
      private String _trustStorePath = System.getProperty(TRUST_STORE_PATH_PROP);

      public KeyStoreConfigImpl() {

      }

      @Override
      public String getKeyAlias() {
         return _keyAlias;
      }

      @Override
      public String getKeyStorePassword() {
         return _keyStorePassword;
      }

      @Override
      public String getKeyStorePath() {
         return _keyStorePath;
      }

      @Override
      public String getTrustStorePassword() {
         return _trustStorePassword;
      }

      @Override
      public String getTrustStorePath() {
         return _trustStorePath;
      }

      @Override
      public String getKeyStoreType() {
         return _keyStoreType;
      }

      @Override
      public String getKeyPassword() {
         return _keyPassword;
      }

      @Override
      public synchronized void setKeyAlias(String keyAlias) {
         assertNotCompiled();
         _keyAlias = keyAlias;
      }

      @Override
      public synchronized void setKeyPassword(String keyPassword) {
         assertNotCompiled();
         _keyPassword = keyPassword;
      }

      @Override
      public synchronized void setKeyStorePassword(String keyStorePassword) {
         assertNotCompiled();
         _keyStorePassword = keyStorePassword;
      }

      @Override
      public synchronized void setKeyStorePath(String keyStorePath) {
         assertNotCompiled();
         _keyStorePath = keyStorePath;
      }

      @Override
      public synchronized void setKeyStoreType(String keyStoreType) {
         assertNotCompiled();
         _keyStoreType = keyStoreType;
      }

      @Override
      public synchronized void setTrustStorePath(String trustStorePath) {
         assertNotCompiled();
         _trustStorePath = trustStorePath;
      }

      @Override
      public synchronized void setTrustStorePassword(String trustStorePassword) {
         assertNotCompiled();
         _trustStorePassword = trustStorePassword;
      }
   }

   /**
    * Remove internal compiled configuration. To be invoked if any of the
    * configuration properties change.
    */
   void resetCompiledConfiguration() {
      // Clearing the compiled configuration lets the guarded setters work again; a new compiled
      // form is then attached through setCompiledConfiguration.
      _compiledConfig = null;
   }

   synchronized void setCompiledConfiguration(CompiledHttpConfiguration config) {
      // Because of this guard, a compiled configuration cannot replace another one unless
      // resetCompiledConfiguration runs in between.
      assertNotCompiled();

      _compiledConfig = config;
   }

   CompiledHttpConfiguration getCompiledConfiguration() {
      return _compiledConfig;
   }

   private void assertNotCompiled() {
      // The single check behind every guarded setter, both outer and in KeyStoreConfigImpl.
      if (_compiledConfig != null) {
         throw new IllegalStateException("Configuration is already compiled and can not be modified.");
      }
   }

   /*
    * {@inheritDoc}
    *
    */
   @Override
   public synchronized void setKeepAlivePeriod(long period) {
      assertNotCompiled();

      _keepAlivePeriod = period;
   }

   /**
    * {@inheritDoc}
    *
    */
   @Override
   public long getKeepAlivePeriod() {
      return _keepAlivePeriod;
   }

   /**
    * {@inheritDoc}
    *
    */
   @Override
   public void shutdown() {
      // no op
   }

   /**
    * {@inheritDoc}
    *
    */
   @Override
   public void setNioThreadPoolSize(int threads) {
      assertNotCompiled();
      // Zero and negative counts are rejected, leaving the previous value.
      if (threads <= 0) {
         throw new IllegalArgumentException("Thread count should be > 0");
      }
      _nioThreadPoolSize = threads;
   }

   /**
    * {@inheritDoc}
    *
    */
   @Override
   public int getNioThreadPoolSize() {
      return  _nioThreadPoolSize;
   }

   /**
    * {@inheritDoc}
    *
    */
   @Override
   public void setNonBlockingIo(boolean nioMode) {
      assertNotCompiled();
      _nioMode = nioMode;
   }

   /**
    * {@inheritDoc}
    *
    */
   @Override
   public boolean getNonBlockingIo() {
      return _nioMode;
   }

   /**
    * {@inheritDoc}
    *
    */
   @Override
   public void setEnabledProtocols(String[] enabledProtocols) {
      _enabledProtocols = enabledProtocols;
   }

   /**
    * {@inheritDoc}
    *
    */
   @Override
   public String[] getEnabledProtocols() {
      // Resolved on the first call that finds no list, and the result is stored, so later calls
      // return it without reading the environment again.
      if (_enabledProtocols == null || _enabledProtocols.length == 0) {
         // check env variables
         String value = getEnv("VLSI_CLIENT_PROTOCOLS");
         if (value != null) {
            // Example: " TLSv1.2,TLSv1.3 " becomes ["TLSv1.2", "TLSv1.3"]; only the whole string
            // is trimmed, so "TLSv1.2, TLSv1.3" yields " TLSv1.3" with a leading space.
            _enabledProtocols = value.trim().split(",");
         } else {// set default list
            // Used when VLSI_CLIENT_PROTOCOLS is unset or could not be read.
            _enabledProtocols = new String[] { "TLSv1.2" };
         }
      }
      return _enabledProtocols;
   }

   @Override
   public void setConnectTimeoutMs(int ms) {
      assertNotCompiled();
      // Negative values are rejected; zero is accepted and is the constructor default.
      if (ms < 0) {
         throw new IllegalArgumentException("Positive value expected");
      }
      _connectTimeout = ms;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public int getConnectTimeoutMs() {
      return _connectTimeout;
   }

   /**
    * Sets the name of the policy that should be used for cookie management.
    * <p>
    * @param cookieSpec the name of the cookie spec that should be used
    */
   @Override
   public synchronized void setCookieSpec(String cookieSpec) {
      assertNotCompiled();

      this._cookieSpec = cookieSpec;
   }

   /**
    * Returns the name of the cookie spec that should be used for cookie
    * management.
    * <p>
    * @return the name of the cookie spec that should be used
    */
   @Override
   public String getCookieSpec() {
      return _cookieSpec;
   }

   /* (non-Javadoc)
    * @see com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpConfiguration#setCrlCertStore(java.security.cert.CertStore)
    */
   @Override
   public void setCrlCertStore(CertStore certStore) {
      assertNotCompiled();

      _crlCertStore = certStore;
   }

   /* (non-Javadoc)
    * @see com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpConfiguration#getCrlCertStore()
    */
   @Override
   public CertStore getCrlCertStore() {
      return _crlCertStore;
   }

   /**
    * Reads environment variable.
    *
    * @param key
    * @return
    */
   static String getEnv(String key) {
      // System.getenv can throw SecurityException; it is caught and logged, and null is returned
      // so getEnabledProtocols falls back to its default list.
      String value = null;
      try {
         value = System.getenv(key);
      } catch (Exception e) {
         _logger.warn("Error reading environment variable : VLSI_CLIENT_PROTOCOLS", e);
      }
      return value;
   }

   @Override
   public String toString() {
      // Summary of I/O mode, timeouts and connection settings; routes, proxy, stores and protocols
      // are not included.
      return String.format("nioMode: %b, nioThreadPoolSize: %d\nreadTimeout: %d ms, connectTimeout: %d ms\n"
            + "checkStaleConnection: %b, keepAlivePeriod: %d ms\ndisableNagle: %b, maxConnections: %d",
            _nioMode, _nioThreadPoolSize, _timeout, _connectTimeout, _checkStaleConnection, _keepAlivePeriod,
            _disableNagle, _maxConnections);
   }
}
