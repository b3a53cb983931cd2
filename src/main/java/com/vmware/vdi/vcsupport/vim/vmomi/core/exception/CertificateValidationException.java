package com.vmware.vdi.vcsupport.vim.vmomi.core.exception;

import java.security.cert.X509Certificate;

/**
 * The server's certificate chain was not accepted; carries the chain, its thumbprint and whether
 * the chain was trusted by the trust store.
 */
public class CertificateValidationException extends Exception {

   private final X509Certificate[] _certificateChain;
   private final String _thumbprint;
   private final boolean _isTrusted;

   public CertificateValidationException(String message, X509Certificate[] certificateChain,
         String thumbprint, boolean isTrusted, Exception cause) {
      super(message, cause);
      _certificateChain = certificateChain;
      _thumbprint = thumbprint;
      _isTrusted = isTrusted;
   }

   public X509Certificate[] getCertificateChain() {
      return _certificateChain;
   }

   public String getThumbprint() {
      return _thumbprint;
   }

   public boolean isTrusted() {
      return _isTrusted;
   }
}
