package com.vmware.vdi.vcsupport.vim.vmomi.client.http;

import com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl.AllowAllThumbprintVerifier;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl.AllowFirstThumbprintVerifier;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl.AllowKnownThumbprintVerifier;

import java.security.cert.X509Certificate;

import javax.net.ssl.SSLException;

/**
 * Interface that can be used to verify a certificate by checking its fingerprint.
 */
public interface ThumbprintVerifier {

   /**
    * UNKNOWN means the thumbprint is neither accepted nor rejected, which differs from MISMATCH.
    */
   public static enum Result {
      MATCH,
      MISMATCH,
      UNKNOWN
   }

   public static class Factory {
      /**
       * Each factory method returns a new verifier; AllowKnown takes a fixed list of accepted
       * thumbprints.
       */
      public static ThumbprintVerifier createAllowAllThumbprintVerifier() {
         return new AllowAllThumbprintVerifier();
      }

      public static ThumbprintVerifier createAllowFirstThumbprintVerifier() {
         return new AllowFirstThumbprintVerifier();
      }

      public static ThumbprintVerifier createAllowKnownThumbprintVerifier(String knownThumbprints[]) {
         return new AllowKnownThumbprintVerifier(knownThumbprints);
      }
   }

   /**
    * Checks one certificate thumbprint and returns MATCH, MISMATCH or UNKNOWN.
    */
   public Result verify(String certThumbprint);

   /**
    * Called after a certificate is accepted, with the chain, thumbprint and verify result;
    * trustedChain and storeCert are flags about the certificate, and an SSLException thrown here
    * fails the handshake.
    */
   public void onSuccess(X509Certificate[] chain, String thumbprint, Result result, boolean trustedChain, boolean storeCert) throws SSLException;

}
