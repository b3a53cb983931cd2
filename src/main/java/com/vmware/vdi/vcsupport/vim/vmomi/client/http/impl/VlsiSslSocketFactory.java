package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import javax.net.ssl.SSLContext;

import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.X509HostnameVerifier;

/**
 * TLS socket factory of the blocking binding: sockets from the given SSL context, limited to the
 * given protocols and checked with the given host name verifier.
 */
public class VlsiSslSocketFactory extends SSLSocketFactory {

   public VlsiSslSocketFactory(SSLContext context, String[] protocols,
         X509HostnameVerifier verifier) {
      super(context, protocols, null, verifier);
   }
}
