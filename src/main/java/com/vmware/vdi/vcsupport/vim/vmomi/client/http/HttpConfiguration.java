/*
 * Declares the tunable HTTP transport settings as getter and setter pairs, covering timeouts,
 * socket options, certificate checking, connection-pool limits, compression, proxy, keep-alive,
 * I/O mode, TLS protocols, cookies and revocation lists. Per-route pool limits are keyed by host,
 * port and scheme and can be listed back as RouteConfiguration entries. A nested factory yields
 * the default implementation.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.http;

import com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl.HttpConfigurationImpl;

import java.security.KeyStore;
import java.security.cert.CertStore;
import java.util.Collection;

/**
 * Configuration for HTTP.  Can set timeout, thumbprint verifiers, key stores and other stuff.
 *
 * @see CompiledHttpConfiguration
 *
 */
public interface HttpConfiguration {

   void setTimeoutMs(int timeoutMs);
   int getTimeoutMs();

   void setConnectTimeoutMs(int connectTimeoutMs);
   int getConnectTimeoutMs();

   void setDisableNagle(boolean value);
   boolean getDisableNagle();

   void setCheckStaleConnection(boolean value);
   boolean getCheckStaleConnection();

   void setThumbprintVerifier(ThumbprintVerifier tv);
   ThumbprintVerifier getThumbprintVerifier();

   /**
    * Trust and key stores are set here as loaded KeyStore objects, whereas KeyStoreConfig
    * describes stores by path, type and password.
    */
   void setTrustStore(KeyStore ks);
   KeyStore getTrustStore();

   void setKeyStore(KeyStore ks);
   KeyStore getKeyStore();

   /** Returns the KeyStoreConfig used by the HttpConfiguration. */
   KeyStoreConfig getKeyStoreConfig();

   void setMaxConnections(int maxConn);
   int getMaxConnections();

   void setDefaultMaxConnectionsPerRoute(int maxConnPerRoute);
   /**
    * Per-route limits are keyed by host, port and scheme; the getter needs all three to find a
    * route.
    */
   void setMaxConnectionsPerRoute(String hostName, int port, String scheme, int maxConnPerRoute);
   void setMaxConnectionsPerRoute(String hostName, int port, int maxConnPerRoute);
   int getMaxConnectionsPerRoute(String hostName, int port, String scheme);
   int getDefaultMaxConnectionsPerRoute();
   public Collection<RouteConfiguration> getRouteConfigurations();

   /**
    * Three-way compression choice; the same type is returned by
    * HttpProtocolBinding.getServerCompressionSupport to report the server's side.
    */
   public static enum CompressionSupport {
      DISABLE,
      ENABLE,
      ASK_SERVER
   }

   public void setCompressionSupport(CompressionSupport cs);
   public CompressionSupport getCompressionSupport();

   /**
    * The proxy is set as one host, port and scheme triple but read back through three separate
    * getters.
    */
   void setDefaultProxy(String host, int port, String scheme);
   String getDefaultProxyHost();
   String getDefaultProxyScheme();
   int getDefaultProxyPort();

   public void setKeepAlivePeriod(long keepAlivePeriod);
   public long getKeepAlivePeriod();

   public void setNonBlockingIo(boolean nonBlockingIo);
   public boolean getNonBlockingIo();
   
   /**
    * Set the thread pool size used by the nio event reactor.
    */
   public void setNioThreadPoolSize(final int reactorThreadPoolSize);   
   
   public int getNioThreadPoolSize();
   
   void setEnabledProtocols(String [] protocolNames);
   String [] getEnabledProtocols();

   public void setCookieSpec(String cookieSpec);
   public String getCookieSpec();

   public void setCrlCertStore(CertStore crlCertStore);
   public CertStore getCrlCertStore();

   @Deprecated
   public void shutdown();

   /**
    * Read-only view of one per-route connection limit, identified by host name, port and scheme as
    * in the per-route setters.
    */
   interface RouteConfiguration {
      String getHostName();
      int getPort();
      String getScheme();
      int getMaxConnections();
   }

   public static class Factory {
      /**
       * Each call constructs a new HttpConfigurationImpl.
       */
      public static HttpConfiguration newInstance() {
         return new HttpConfigurationImpl();
      }
   }
}
