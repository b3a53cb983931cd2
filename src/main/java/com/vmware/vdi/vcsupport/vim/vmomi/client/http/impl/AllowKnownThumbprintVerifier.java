/*
 * Accepts a connection only when its thumbprint equals, ignoring case, one entry of a fixed list
 * given at construction. The constructor rejects a null or empty list, and any null or empty
 * entry, so verify can compare without null checks on the entries. A null thumbprint passed to
 * verify is rejected. onSuccess does nothing.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.client.http.ThumbprintVerifier;

import java.security.cert.X509Certificate;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AllowKnownThumbprintVerifier implements ThumbprintVerifier {

   private static final Log _logger =
      LogFactory.getLog(AllowKnownThumbprintVerifier.class);

   private final String[] _knownThumbprints;

   /**
    * Throws IllegalArgumentException for a null or zero-length array, or for any null or empty
    * element.
    */
   public AllowKnownThumbprintVerifier(String[] knownThumbprints) {
      if (knownThumbprints == null || knownThumbprints.length == 0) {
         throw new IllegalArgumentException(
            "Array of known thumbprints is null or empty");
      }

      for (String knownThumbprint : knownThumbprints) {
         if (knownThumbprint == null || knownThumbprint.isEmpty()) {
            throw new IllegalArgumentException(
               "A thumbprint in the array of known thumbprints is null or empty");
         }
      }

      // Cloning the array means later changes by the caller to their own array do not alter the
      // accepted set.
      _knownThumbprints = knownThumbprints.clone();
   }

   @Override
   public Result verify(String thumbprint) {
      if (thumbprint == null) {
         return Result.MISMATCH;
      }
      // This is a linear scan that returns on the first hit, so duplicate entries are harmless.
      for (String knownThumbprint : _knownThumbprints) {
         // Case-insensitive, so a known value "AB:CD" also accepts "ab:cd".
         if (thumbprint.equalsIgnoreCase(knownThumbprint)) {
            if (_logger.isDebugEnabled()) {
               _logger.debug("Accepting connection with thumbprint " +
                             thumbprint);
            }
            return Result.MATCH;
         }
      }
      if (_logger.isWarnEnabled()) {
         _logger.warn("Mismatched thumbprint " + thumbprint
                      + ", rejecting connection");
      }
      return Result.MISMATCH;
   }

   @Override
   public void onSuccess(X509Certificate[] chain,
                         String thumbprint,
                         Result verifyResult,
                         boolean trustedChain,
                         boolean verifiedAssertion) {
      // Do nothing
   }
}
