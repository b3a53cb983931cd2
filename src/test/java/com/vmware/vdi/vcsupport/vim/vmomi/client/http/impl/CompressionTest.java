package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.vmware.vdi.vcsupport.vim.binding.vim.ServiceInstance;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.vmomi.client.Client;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpClientConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpConfiguration.CompressionSupport;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpProtocolBinding;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;

import java.net.InetSocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.impl.client.DefaultHttpClient;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInServer;

/**
 * Request compression against the server stand-in, which takes gzip bodies and answers the
 * OPTIONS probe with Accept-Encoding: gzip.
 */
public class CompressionTest {
   private static StandInServer _server;

   @BeforeClass
   public static void start() throws Exception {
      VmodlContext.initContext(new String[] { "com.vmware.vdi.vcsupport.vim.binding.vim" });
      _server = new StandInServer(new InetSocketAddress("127.0.0.1", 0), Map.of(), null, null, false);
      _server.start();
   }

   @AfterClass
   public static void stop() {
      _server.stop();
   }

   /** Creates a client with the given support, checks what it settled on, and returns the
    * Content-Encoding of one call. */
   private static List<String> encodingsSent(CompressionSupport support, CompressionSupport settled) {
      HttpClientConfiguration config = HttpClientConfiguration.Factory.newInstance();
      config.getHttpConfiguration().setCompressionSupport(support);
      Client client = Client.Factory.createClient(URI.create(_server.getUrl()), version7.class, config);
      HttpProtocolBinding binding = (HttpProtocolBinding) client.getBinding();
      assertEquals(settled, binding.getServerCompressionSupport());
      List<String> encodings = new ArrayList<>();
      ((DefaultHttpClient) binding.getImpl()).addRequestInterceptor((request, context) ->
            encodings.add(request.getFirstHeader("Content-Encoding").getValue()));
      assertNotNull(client.createStub(ServiceInstance.class, "ServiceInstance").currentTime());
      client.shutdown();
      return encodings;
   }

   @Test
   public void enableSendsGzip() {
      assertEquals(List.of("gzip"), encodingsSent(CompressionSupport.ENABLE, CompressionSupport.ENABLE));
   }

   @Test
   public void askServerSendsGzipOnceTheServerOffersIt() {
      assertEquals(List.of("gzip"), encodingsSent(CompressionSupport.ASK_SERVER, CompressionSupport.ENABLE));
   }
}
