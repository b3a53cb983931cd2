package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.client.exception.VlsiCertificateException;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.ThumbprintVerifier;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.ThumbprintVerifier.Result;
import com.vmware.vdi.vcsupport.vim.vmomi.core.impl.SslUtil;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertPathValidator;
import java.security.cert.CertStore;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.PKIXParameters;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.X509HostnameVerifier;
import org.apache.http.nio.conn.ssl.SSLIOSessionStrategy;

/**
 * Trust manager for server certificates. A chain is accepted when the thumbprint verifier
 * matches the thumbprint of its first certificate, or when the trust store trusts it (PKIX, with
 * the CRLs when given) and the verifier does not call it a mismatch; the verifier is then told
 * of the acceptance. A refused chain fails with a CertificateException caused by a
 * {@link VlsiCertificateException}.
 */
public class ThumbprintTrustManager implements X509TrustManager {
   private static final Log _logger = LogFactory.getLog(ThumbprintTrustManager.class);

   /**
    * Built from the trust store; null when it holds no trusted certificate.
    */
   private final PKIXParameters _pkixParams;
   private final ThumbprintVerifier _verifier;
   /**
    * Must be the algorithm the verifier's stored thumbprints were computed with, or nothing
    * matches by thumbprint.
    */
   private final String _digestAlg;

   /**
    * Host name verifier that skips the host name check for a certificate accepted by its
    * thumbprint and otherwise makes httpclient's browser compatible check.
    */
   public class HostnameVerifier implements X509HostnameVerifier {

      @Override
      public boolean verify(String host, SSLSession session) {
         try {
            // Index 0 is the server's own certificate. A peer that sent none throws
            // SSLPeerUnverifiedException, which is an SSLException.
            verify(host, (X509Certificate) session.getPeerCertificates()[0]);
            return true;
         } catch (SSLException e) {
            return false;
         }
      }

      @Override
      public void verify(String host, SSLSocket ssl) throws IOException {
         verify(host, (X509Certificate) ssl.getSession().getPeerCertificates()[0]);
      }

      @Override
      public void verify(String host, X509Certificate cert) throws SSLException {
         try {
            // Only a thumbprint MATCH skips the host name check. A chain accepted through the
            // trust store must still match the host name. A thumbprint failure is rethrown as
            // SSLException to fit this signature.
            if (_verifier != null && _verifier.verify(thumbprint(cert)) == Result.MATCH) {
               return;
            }
         } catch (CertificateException e) {
            throw new SSLException(e);
         }
         SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER.verify(host, cert);
      }

      @Override
      public void verify(String host, String[] cns, String[] subjectAlts) throws SSLException {
         // No certificate is given here, so there is no thumbprint bypass.
         SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER.verify(host, cns, subjectAlts);
      }
   }

   /**
    * TLS session strategy of the non-blocking binding, checking host names with
    * {@link HostnameVerifier}.
    */
   public class VlsiSslIoSessionStrategy extends SSLIOSessionStrategy {

      public VlsiSslIoSessionStrategy(SSLContext context, String[] protocols) {
         // A null cipher suite list keeps the library's default suites.
         super(context, protocols, null, new HostnameVerifier());
      }
   }

   /**
    * @param trustStore
    *           trusted certificates; may be empty
    * @param crls
    *           certificate revocation lists, or null for no revocation check
    * @param verifier
    *           thumbprint verifier, or null
    * @param digestAlg
    *           digest algorithm of the thumbprints
    */
   public ThumbprintTrustManager(KeyStore trustStore, CertStore crls,
         ThumbprintVerifier verifier, String digestAlg) throws KeyStoreException {
      PKIXParameters params = null;
      try {
         // Throws InvalidAlgorithmParameterException when the store has no trusted certificate
         // entry, and KeyStoreException, passed on, when the store is not loaded.
         params = new PKIXParameters(trustStore);
         // PKIXParameters enables revocation checking by default. Without CRLs that check would
         // fail every chain, so it is turned on only when CRLs are given.
         params.setRevocationEnabled(crls != null);
         if (crls != null) {
            params.addCertStore(crls);
         }
      } catch (InvalidAlgorithmParameterException e) {
         // The trust store holds no trusted certificate, so it trusts no chain.
      }
      // Null only when the constructor on the line above threw. isTrusted then returns false for
      // every chain.
      _pkixParams = params;
      _verifier = verifier;
      _digestAlg = digestAlg;
   }

   @Override
   public void checkClientTrusted(X509Certificate[] chain, String authType) {
      // This manager only checks servers.
      throw new UnsupportedOperationException();
   }

   @Override
   public void checkServerTrusted(X509Certificate[] chain, String authType)
         throws CertificateException {
      String thumbprint = thumbprint(chain[0]);
      // Computed even when the thumbprint matches, so onSuccess and the refusal both report it.
      boolean trusted = isTrusted(chain);
      // With no verifier the result is UNKNOWN, so only the trust store decides.
      Result result = (_verifier == null) ? Result.UNKNOWN : _verifier.verify(thumbprint);
      // MATCH accepts even an untrusted chain. MISMATCH refuses even a trusted one. UNKNOWN and
      // any other result fall back to the trust store.
      if (result == Result.MATCH || (trusted && result != Result.MISMATCH)) {
         if (_verifier != null) {
            try {
               // The verifier can still refuse here; its SSLException becomes a
               // CertificateException so the handshake fails.
               _verifier.onSuccess(chain, thumbprint, result, trusted, false);
            } catch (SSLException e) {
               throw new CertificateException(e);
            }
         }
         return;
      }
      String message = (result == Result.MISMATCH)
            ? "Server certificate thumbprint " + thumbprint + " does not match"
            : "Server certificate chain with thumbprint " + thumbprint + " is not trusted";
      // The cause carries chain, thumbprint and trust state for whoever translates the failure.
      throw new CertificateException(message,
            new VlsiCertificateException(message, chain, thumbprint, trusted));
   }

   @Override
   public X509Certificate[] getAcceptedIssuers() {
      // Empty, never null.
      return new X509Certificate[0];
   }

   /**
    * An unknown digest name fails the handshake as a CertificateException.
    * CertificateEncodingException already is one and passes through.
    */
   private String thumbprint(X509Certificate cert) throws CertificateException {
      try {
         return SslUtil.computeCertificateThumbprint(cert, _digestAlg);
      } catch (NoSuchAlgorithmException e) {
         throw new CertificateException(e);
      }
   }

   private boolean isTrusted(X509Certificate[] chain) {
      if (_pkixParams == null) {
         return false;
      }
      try {
         // The chain order is kept as the TLS layer gives it, with the server's certificate first.
         CertPathValidator.getInstance("PKIX").validate(
               CertificateFactory.getInstance("X.509").generateCertPath(Arrays.asList(chain)),
               _pkixParams);
         return true;
      } catch (GeneralSecurityException e) {
         if (_logger.isDebugEnabled()) {
            _logger.debug("Server certificate chain is not trusted", e);
         }
         return false;
      }
   }
}
