/*
 * Pins the first non-null thumbprint passed to verify and, from then on, accepts only that exact
 * string. Matching is case-sensitive. A null thumbprint is always rejected and is never pinned.
 * onSuccess ignores its arguments, and getThumbprint exposes the pinned value, or null before the
 * first call.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.client.http.ThumbprintVerifier;

import java.security.cert.X509Certificate;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AllowFirstThumbprintVerifier implements ThumbprintVerifier {
   private static final Log _logger = LogFactory.getLog(AllowFirstThumbprintVerifier.class);

   /**
    * Written once under the monitor. It is volatile so the unlocked reads in verify and
    * getThumbprint see the pinned value from other threads.
    */
   private volatile String _thumbprint = null;

   @Override
   public Result verify(String thumbprint) {
      if (thumbprint == null) {
         return Result.MISMATCH;
      }
      // Double-checked locking: if two threads race on the first call, only one value is stored,
      // and the other thread is then compared against it.
      if (_thumbprint == null) {
         synchronized (this) {
            if (_thumbprint == null) {
               // Initialize thumbprint
               _thumbprint = thumbprint;
            }
         }
      }
      // A call with "AB" pins "AB" and matches; a later call with "ab" fails this equals check and
      // is rejected.
      if (thumbprint.equals(_thumbprint)) {
         if (_logger.isDebugEnabled()) {
            _logger.debug("Accepting connection with thumbprint " + thumbprint);
         }
         return Result.MATCH;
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
                         ThumbprintVerifier.Result verifyResult,
                         boolean trustedChain,
                         boolean verifiedAssertion) {
      // Do nothing.
   }

   /**
    * Certificate thumbprint presented to the initial call to verify
    */
   public String getThumbprint() {
      return _thumbprint;
   }
}
