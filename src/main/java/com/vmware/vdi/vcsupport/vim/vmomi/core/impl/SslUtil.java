package com.vmware.vdi.vcsupport.vim.vmomi.core.impl;
// PLACEHOLDER to let the tree compile; replaced for issue 4.
import java.security.cert.X509Certificate;
public class SslUtil {
   public static String computeCertificateThumbprint(X509Certificate cert, String digestAlg) {
      throw new UnsupportedOperationException();
   }
}
