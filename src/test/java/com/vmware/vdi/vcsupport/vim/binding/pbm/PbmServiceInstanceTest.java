/*
 * Starts a StandInServer once for the class on a free loopback port and connects a pbm version1
 * client to it. One test fetches ServiceInstanceContent and reads its about info and profile
 * manager reference. The other checks the service stub's reference and expects createServiceStub
 * to reject ProfileManager.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileManager;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.client.Client;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpClientConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;

import java.net.InetSocketAddress;
import java.net.URI;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInServer;

/**
 * A pbm client fetches the pbm service content from the server stand-in through its service stub.
 */
public class PbmServiceInstanceTest {
   private static StandInServer _server;
   private static Client _client;

   @BeforeClass
   public static void start() throws Exception {
      // Registers the pbm types before the client is created and before any reply is read.
      VmodlContext.initContext(new String[] {PbmContextTest.PBM});
      // Port 0 lets the system pick a free port, which getUrl then reports; the user map is empty.
      _server = new StandInServer(new InetSocketAddress("127.0.0.1", 0), Map.of(), null, null, false);
      _server.start();
      _client = Client.Factory.createClient(URI.create(_server.getUrl()), version1.class,
         HttpClientConfiguration.Factory.newInstance());
   }

   @AfterClass
   public static void stop() {
      _client.shutdown();
      _server.stop();
   }

   @Test
   public void retrieveContentThroughServiceStub() throws Exception {
      ServiceInstanceContent content = _client.createServiceStub(ServiceInstance.class).retrieveContent();
      // The expected values are the ones the StandInServer returns for this call.
      assertEquals("standin-pbm", content.getAboutInfo().getInstanceUuid());
      assertEquals("PbmProfileProfileManager", content.getProfileManager().getType());
   }

   @Test
   public void serviceStubTakesItsTypeFromTheRegistryAndNeedsServiceId() {
      assertEquals(new ManagedObjectReference("PbmServiceInstance", "ServiceInstance"),
         _client.createServiceStub(ServiceInstance.class)._getRef());
      assertThrows(IllegalArgumentException.class, () -> _client.createServiceStub(ProfileManager.class));
   }
}
