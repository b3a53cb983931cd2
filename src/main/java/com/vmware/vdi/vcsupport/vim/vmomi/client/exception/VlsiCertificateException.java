package com.vmware.vdi.vcsupport.vim.vmomi.client.exception;

import java.security.cert.X509Certificate;

/**
 * Thrown by the trust manager, as the cause of a CertificateException, when the server's
 * certificate is refused; ClientExceptionTranslator turns it into a CertificateValidationException.
 */
public class VlsiCertificateException extends ClientException {

   /**
    * Held as given, not copied, so later changes to the caller's array show here.
    */
   private final X509Certificate[] _certificateChain;
   private final String _thumbprint;
   /**
    * May be true for a refused chain: the trust store accepted it but the thumbprint was a
    * mismatch.
    */
   private final boolean _isTrusted;

   public VlsiCertificateException(String message, X509Certificate[] certificateChain,
         String thumbprint, boolean isTrusted) {
      super(message);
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

   public boolean getIsTrusted() {
      return _isTrusted;
   }
}
