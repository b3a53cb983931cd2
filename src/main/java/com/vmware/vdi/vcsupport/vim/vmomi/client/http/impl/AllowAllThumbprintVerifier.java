package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.client.http.ThumbprintVerifier;

import java.security.cert.X509Certificate;

/**
 * Thumbprint verifier that accepts all certificates
 */
public class AllowAllThumbprintVerifier implements ThumbprintVerifier {

   /**
    * Returns MATCH for every input, null included, so no server is ever rejected on thumbprint
    * grounds.
    */
   @Override
   public Result verify(String thumbprint) {
      // Holds no state, so the result never depends on earlier calls.
      return Result.MATCH;
   }

   /**
    * Invoked after a successful SSL connection establishment and if thumbprint
    * verification has succeeded.
    * 
    * @param chain
    *           Certificate chain from the server.
    * @param thumbprint
    *           Thumbprint of the certificate that was sent
    * @param verifyResult
    *           Result of the thumbprint check
    */
   @Override
   public void onSuccess(X509Certificate[] chain, String thumbprint,
                         Result verifyResult, boolean trustedChain,
                         boolean verifiedAssertion) {
      // Do nothing
   }
}
