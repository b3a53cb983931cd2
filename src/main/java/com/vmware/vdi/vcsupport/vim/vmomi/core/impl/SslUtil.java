package com.vmware.vdi.vcsupport.vim.vmomi.core.impl;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

/**
 * SSL helpers shared by the client runtime.
 */
public class SslUtil {

   /**
    * Computes the thumbprint of a certificate: the digest of its encoded form as upper-case hex
    * pairs joined by ':', e.g. "0A:1B:...".
    *
    * @param cert
    *           the certificate
    * @param digestAlg
    *           the digest algorithm, e.g. "SHA-1"
    * @return the thumbprint
    */
   public static String computeCertificateThumbprint(X509Certificate cert, String digestAlg)
         throws NoSuchAlgorithmException, CertificateEncodingException {
      // Digest of the DER encoding. With "SHA-1" this gives 20 bytes, so 20 pairs and 19 colons.
      byte[] digest = MessageDigest.getInstance(digestAlg).digest(cert.getEncoded());
      StringBuilder result = new StringBuilder();
      for (byte b : digest) {
         if (result.length() > 0) {
            result.append(':');
         }
         // %02X keeps a leading zero and upper case: byte 0x0a gives "0A".
         result.append(String.format("%02X", b));
      }
      return result.toString();
   }
}
