package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.vmware.vdi.vcsupport.vim.StandInRule;
import com.vmware.vdi.vcsupport.vim.binding.vim.ServiceInstance;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.vmomi.client.Client;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpClientConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpConfiguration.CompressionSupport;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpProtocolBinding;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.impl.client.DefaultHttpClient;
import org.junit.ClassRule;
import org.junit.Test;

/**
 * Request compression against the server stand-in, which takes gzip bodies and answers the
 * OPTIONS probe with Accept-Encoding: gzip.
 */
public class CompressionTest {
   /**
    * One server is started for the whole class, and both tests call it.
    */
   @ClassRule
   public static StandInRule _standIn = new StandInRule();

   /** Creates a client with the given support on a one-connection pool (a connection left leased
    * fails the call in two seconds), checks what it settled on, and returns the Content-Encoding
    * of one call. */
   private static List<String> encodingsSent(CompressionSupport support, CompressionSupport settled) {
      HttpClientConfiguration config = HttpClientConfiguration.Factory.newInstance();
      config.getHttpConfiguration().setCompressionSupport(support);
      // With a single connection, a connection still leased from the OPTIONS probe or the call
      // would block the next request. That request then fails after the two-second timeout instead
      // of silently opening a second connection.
      config.getHttpConfiguration().setMaxConnections(1);
      config.getHttpConfiguration().setConnectTimeoutMs(2000);
      Client client = Client.Factory.createClient(URI.create(_standIn.getUrl()), version7.class, config);
      HttpProtocolBinding binding = (HttpProtocolBinding) client.getBinding();
      // The settled support is read before any call is made, so with ASK_SERVER the probe has
      // already run by the time the client is created.
      assertEquals(settled, binding.getServerCompressionSupport());
      // The interceptor reads Content-Encoding without a null check, so an uncompressed request
      // fails the call. It is added after creation, so the probe is not recorded.
      List<String> encodings = new ArrayList<>();
      ((DefaultHttpClient) binding.getImpl()).addRequestInterceptor((request, context) ->
            encodings.add(request.getFirstHeader("Content-Encoding").getValue()));
      assertNotNull(client.createStub(ServiceInstance.class, "ServiceInstance").currentTime());
      client.shutdown();
      return encodings;
   }

   @Test
   public void enableSendsGzip() {
      // Exactly one entry, because only the currentTime call passes through the interceptor.
      assertEquals(List.of("gzip"), encodingsSent(CompressionSupport.ENABLE, CompressionSupport.ENABLE));
   }

   @Test
   public void askServerSendsGzipOnceTheServerOffersIt() {
      assertEquals(List.of("gzip"), encodingsSent(CompressionSupport.ASK_SERVER, CompressionSupport.ENABLE));
   }
}
