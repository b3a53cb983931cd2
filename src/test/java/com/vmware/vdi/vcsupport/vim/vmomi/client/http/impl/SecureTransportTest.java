/*
 * Runs TLS calls against three StandInServer instances started once for the class. One presents
 * the "server" key, one presents "other", and one presents "server" but requires a client
 * certificate. Each test loops over both bindings and builds a fresh HttpConfiguration through
 * config for each check. It then either completes one currentTime call through a short-lived
 * Client, or expects refused to unwrap a CertificateValidationException from the SslException. The
 * shared _keys store is loaded in start before any server is built, and it supplies the key
 * entries for the servers and the certificates for trust stores and pin checks.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.vmware.vdi.vcsupport.vim.binding.vim.ServiceInstance;
import com.vmware.vdi.vcsupport.vim.binding.vim.SessionManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.vmomi.client.Client;
import com.vmware.vdi.vcsupport.vim.vmomi.client.common.ProtocolBinding;
import com.vmware.vdi.vcsupport.vim.vmomi.client.common.Session;
import com.vmware.vdi.vcsupport.vim.vmomi.client.exception.ClientException;
import com.vmware.vdi.vcsupport.vim.vmomi.client.exception.SslException;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpClientConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.KeyStoreConfig;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.ThumbprintVerifier;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.CertificateValidationException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.security.KeyStore;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInServer;

/**
 * The secure transport against the stand-in over HTTPS, on the blocking and the non-blocking
 * binding: thumbprint verifiers, trust stores, the client certificate and the session cookie.
 */
public class SecureTransportTest {
   /** Keys "server" (127.0.0.1), "other" and "client", and "server-cert" trusted. */
   private static final String KEYSTORE = "com/vmware/vdi/vcsupport/vim/vmomi/client/http/impl/tls.p12";
   /**
    * The same password opens the PKCS12 file and each key entry inside it, and server reuses it
    * for the per-server stores it builds.
    */
   private static final String PASSWORD = "changeit";
   /** SHA-1 fingerprint of "server" as keytool prints it. */
   private static final String SERVER_THUMBPRINT =
         "44:EE:97:D7:62:4F:21:D4:9A:85:5B:C3:9E:29:AB:13:14:0F:04:F7";
   /**
    * Each test runs its body once with blocking I/O (false) and once with non-blocking I/O (true),
    * the value passed to setNonBlockingIo.
    */
   private static final boolean[] BINDINGS = { false, true };

   /**
    * Loaded once in start and read by server and trusting; it must be loaded before the first
    * server call, because server copies key entries out of it.
    */
   private static KeyStore _keys;
   private static StandInServer _server;
   private static StandInServer _other;
   private static StandInServer _clientAuth;

   @BeforeClass
   public static void start() throws Exception {
      // The vim binding package is loaded into the type registry before any client or stub is
      // created.
      VmodlContext.initContext(new String[] { "com.vmware.vdi.vcsupport.vim.binding.vim" });
      _keys = KeyStore.getInstance("PKCS12");
      // getSystemResourceAsStream resolves from the classpath root, so KEYSTORE is a full resource
      // path rather than one relative to this class.
      try (InputStream in = ClassLoader.getSystemResourceAsStream(KEYSTORE)) {
         _keys.load(in, PASSWORD.toCharArray());
      }
      _server = server("server", false);
      _other = server("other", false);
      // Same identity as _server but with client authentication required, so
      // clientCertificateWhenAsked can show a call failing when the client has no key.
      _clientAuth = server("server", true);
   }

   @AfterClass
   public static void stop() {
      _server.stop();
      _other.stop();
      _clientAuth.stop();
   }

   /**
    * Copies one key entry with its chain into a fresh in-memory store, so the server presents only
    * that identity. Port 0 lets the system pick a free loopback port, which getUrl later reports.
    * The map holds the single login that sessionCookie uses.
    */
   private static StandInServer server(String alias, boolean needClientAuth) throws Exception {
      char[] password = PASSWORD.toCharArray();
      KeyStore store = KeyStore.getInstance("PKCS12");
      // load(null) initialises an empty keystore; setKeyEntry cannot be called on a store that was
      // never loaded.
      store.load(null);
      store.setKeyEntry(alias, _keys.getKey(alias, password), password,
            _keys.getCertificateChain(alias));
      StandInServer server = new StandInServer(new InetSocketAddress("127.0.0.1", 0),
            Map.of("root", "secret"), store, password, needClientAuth);
      server.start();
      return server;
   }

   private static HttpConfiguration config(boolean nonBlocking, ThumbprintVerifier verifier) {
      HttpConfiguration http = HttpConfiguration.Factory.newInstance();
      http.setNonBlockingIo(nonBlocking);
      // The ten-second timeout bounds each call, so a stalled handshake fails the test instead of
      // hanging it.
      http.setTimeoutMs(10000);
      http.setThumbprintVerifier(verifier);
      return http;
   }

   /**
    * Builds an in-memory JKS store holding only the named certificate, for use with setTrustStore;
    * load(null) again creates it empty first.
    */
   private static KeyStore trusting(String alias) throws Exception {
      KeyStore store = KeyStore.getInstance("JKS");
      store.load(null);
      store.setCertificateEntry(alias, _keys.getCertificate(alias));
      return store;
   }

   private static Client client(StandInServer server, HttpConfiguration http) {
      HttpClientConfiguration config = HttpClientConfiguration.Factory.newInstance();
      config.setHttpConfiguration(http);
      return Client.Factory.createClient(URI.create(server.getUrl()), version7.class, config);
   }

   /**
    * Creates a client, makes one call and shuts the client down in finally, so a failing call
    * still releases its connections.
    */
   private static void currentTime(StandInServer server, HttpConfiguration http) {
      Client client = client(server, http);
      try {
         assertNotNull(client.createStub(ServiceInstance.class, "ServiceInstance").currentTime());
      } finally {
         client.shutdown();
      }
   }

   /**
    * assertThrows fails the test if the call succeeds. The cast then throws ClassCastException
    * unless the SslException's cause is a CertificateValidationException, so callers can read the
    * refused certificate's details.
    */
   private static CertificateValidationException refused(StandInServer server,
         HttpConfiguration http) {
      SslException e = assertThrows(SslException.class, () -> currentTime(server, http));
      return (CertificateValidationException) e.getCause();
   }

   /**
    * Retrieves the service content to get the session manager's reference, then creates a stub for
    * it on the same client, so calls through it carry that client's session.
    */
   private static SessionManager sessionManager(Client client) {
      return client.createStub(SessionManager.class,
            client.createStub(ServiceInstance.class, "ServiceInstance").retrieveContent()
                  .getSessionManager());
   }

   @Test
   public void thumbprintVerifiers() throws Exception {
      for (boolean nio : BINDINGS) {
         currentTime(_server, config(nio, ThumbprintVerifier.Factory.createAllowAllThumbprintVerifier()));
         currentTime(_server, config(nio, ThumbprintVerifier.Factory
               .createAllowKnownThumbprintVerifier(new String[] { SERVER_THUMBPRINT })));
         // A verifier that knows only an unrelated thumbprint refuses the server, and the
         // exception reports the thumbprint the server actually presented.
         assertEquals(SERVER_THUMBPRINT, refused(_server, config(nio, ThumbprintVerifier.Factory
               .createAllowKnownThumbprintVerifier(new String[] { "00:11" }))).getThumbprint());

         // The same configuration object is reused across three calls, so the allow-first verifier
         // keeps the thumbprint it accepted first: "other" is then refused and "server" is
         // accepted again.
         HttpConfiguration first = config(nio, ThumbprintVerifier.Factory.createAllowFirstThumbprintVerifier());
         currentTime(_server, first);
         refused(_other, first);
         currentTime(_server, first);

         // Starts as an empty in-memory store; the verifier writes the first server's certificate
         // into it under "vc", which the assertion below checks.
         KeyStore pins = KeyStore.getInstance("JKS");
         pins.load(null);
         TrustFirstKeystoreThumbprintVerifier.ThreadSafeKeyStore store =
               new TrustFirstKeystoreThumbprintVerifier.ThreadSafeKeyStore(pins);
         HttpConfiguration pinning = config(nio, new TrustFirstKeystoreThumbprintVerifier(store, "vc"));
         currentTime(_server, pinning);
         assertEquals(_keys.getCertificate("server"), pins.getCertificate("vc"));
         // Once a certificate is pinned, a server presenting a different one is refused.
         refused(_other, pinning);
         // A verifier read back from the pinned store accepts the same server.
         currentTime(_server, config(nio, new TrustFirstKeystoreThumbprintVerifier(store, "vc")));
      }
   }

   @Test
   public void trustStoreWithoutVerifier() throws Exception {
      for (boolean nio : BINDINGS) {
         // No verifier here. First the trust store object is set directly; then the same trust is
         // given as a classpath path and password for the KeyStoreConfig to load, using the PKCS12
         // file's trusted "server-cert" entry.
         HttpConfiguration http = config(nio, null);
         http.setTrustStore(trusting("server"));
         currentTime(_server, http);

         http = config(nio, null);
         http.getKeyStoreConfig().setTrustStorePath("classpath:" + KEYSTORE);
         http.getKeyStoreConfig().setTrustStorePassword(PASSWORD);
         currentTime(_server, http);
      }
   }

   @Test
   public void clientCertificateWhenAsked() {
      for (boolean nio : BINDINGS) {
         HttpConfiguration http = config(nio, ThumbprintVerifier.Factory.createAllowAllThumbprintVerifier());
         // With no client key configured, the server that requires client authentication makes the
         // call fail; the test only requires a ClientException.
         assertThrows(ClientException.class, () -> currentTime(_clientAuth, http));

         HttpConfiguration withKey = config(nio, ThumbprintVerifier.Factory.createAllowAllThumbprintVerifier());
         // Points the KeyStoreConfig at the PKCS12 file and selects the "client" entry, whose key
         // password equals the store password.
         KeyStoreConfig keys = withKey.getKeyStoreConfig();
         keys.setKeyStorePath("classpath:" + KEYSTORE);
         keys.setKeyStorePassword(PASSWORD);
         keys.setKeyStoreType("PKCS12");
         keys.setKeyAlias("client");
         keys.setKeyPassword(PASSWORD);
         currentTime(_clientAuth, withKey);
      }
   }

   @Test
   public void sessionCookie() throws Exception {
      for (boolean nio : BINDINGS) {
         // Two independent clients on the same server: the first logs in, and the second starts
         // with no session and later borrows the first one's.
         Client first = client(_server, config(nio, ThumbprintVerifier.Factory.createAllowAllThumbprintVerifier()));
         Client second = client(_server, config(nio, ThumbprintVerifier.Factory.createAllowAllThumbprintVerifier()));
         try {
            ProtocolBinding binding = second.getBinding();
            // A new binding holds no session until login.
            assertNull(first.getBinding().getSession());
            String key = sessionManager(first).login("root", "secret", null).getKey();
            Session session = first.getBinding().getSession();
            // The session id the binding records after login equals the key that login returned.
            assertEquals(key, session.getId());
            assertEquals("root", sessionManager(first).getCurrentSession().getUserName());

            SessionManager shared = sessionManager(second);
            assertNull(shared.getCurrentSession());
            // Installing first's Session on second's binding makes second's calls run in that
            // session. clearSession drops it, so getCurrentSession returns null again, and
            // createSession(key) rebuilds a session from the key alone.
            binding.setSession(session);
            assertEquals(key, shared.getCurrentSession().getKey());
            binding.clearSession();
            assertNull(binding.getSession());
            assertNull(shared.getCurrentSession());
            binding.setSession(binding.createSession(key));
            assertEquals(key, shared.getCurrentSession().getKey());
         } finally {
            first.shutdown();
            second.shutdown();
         }
      }
   }

   @Test
   public void untrustedOrMismatchedChainRefused() throws Exception {
      for (boolean nio : BINDINGS) {
         // With neither a verifier nor a trust store, the chain is refused and reported as
         // untrusted.
         assertFalse(refused(_server, config(nio, null)).isTrusted());

         HttpConfiguration http = config(nio, ThumbprintVerifier.Factory
               .createAllowKnownThumbprintVerifier(new String[] { "00:11" }));
         // The trust store accepts the chain, but the verifier knows no matching thumbprint; the
         // call is still refused, and isTrusted reports true.
         http.setTrustStore(trusting("server"));
         assertTrue(refused(_server, http).isTrusted());
      }
   }

   @Test
   public void hostNameCheckedUnlessAcceptedByThumbprint() throws Exception {
      for (boolean nio : BINDINGS) {
         HttpConfiguration http = config(nio, null);
         http.setTrustStore(trusting("other"));
         assertFalse(assertThrows(SslException.class, () -> currentTime(_other, http)).getCause()
               instanceof CertificateValidationException);

         // Accepting the certificate by its known thumbprint lets the same call to _other through.
         currentTime(_other, config(nio, ThumbprintVerifier.Factory.createAllowKnownThumbprintVerifier(
               new String[] { "97:2A:61:DC:92:CF:E7:B6:44:77:ED:36:D0:1C:EC:F7:87:EC:4C:59" })));
      }
   }
}
