package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;
// PLACEHOLDER to let the tree compile; replaced for issue 4.
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.ThumbprintVerifier;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.CertStore;
import java.security.cert.X509Certificate;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.X509TrustManager;
import org.apache.http.conn.ssl.AbstractVerifier;
import org.apache.http.nio.conn.ssl.SSLIOSessionStrategy;
public class ThumbprintTrustManager implements X509TrustManager {
   public ThumbprintTrustManager(KeyStore trustStore, CertStore crls, ThumbprintVerifier verifier, String digestAlg) throws KeyStoreException {
   }
   public void checkClientTrusted(X509Certificate[] chain, String authType) { throw new UnsupportedOperationException(); }
   public void checkServerTrusted(X509Certificate[] chain, String authType) { throw new UnsupportedOperationException(); }
   public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
   public class HostnameVerifier extends AbstractVerifier {
      public void verify(String host, String[] cns, String[] subjectAlts) throws SSLException { throw new UnsupportedOperationException(); }
   }
   public class VlsiSslIoSessionStrategy extends SSLIOSessionStrategy {
      public VlsiSslIoSessionStrategy(SSLContext context, String[] protocols) { super(context, protocols, null, (javax.net.ssl.HostnameVerifier) null); }
   }
}
