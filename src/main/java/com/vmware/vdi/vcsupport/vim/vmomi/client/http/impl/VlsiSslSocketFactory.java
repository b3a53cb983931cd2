package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;
// PLACEHOLDER to let the tree compile; replaced for issue 4.
import javax.net.ssl.SSLContext;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.X509HostnameVerifier;
public class VlsiSslSocketFactory extends SSLSocketFactory {
   public VlsiSslSocketFactory(SSLContext context, String[] protocols, X509HostnameVerifier verifier) {
      super(context, verifier);
   }
}
