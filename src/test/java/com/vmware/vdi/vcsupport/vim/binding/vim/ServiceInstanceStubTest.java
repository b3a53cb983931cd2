/*
 * Builds one client in a static initializer, after the vim packages are loaded into the global
 * context, and shares it between both tests until shutdown runs after the last one.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import static org.junit.Assert.assertEquals;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.client.Client;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpClientConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;

import java.net.URI;

import org.junit.AfterClass;
import org.junit.Test;

/**
 * Client.createServiceStub: the service root comes from @serviceId, its type from the registry.
 * Creating stubs sends nothing, so the client points at a closed loopback port.
 */
public class ServiceInstanceStubTest {
   private static final Client CLIENT;

   static {
      // Runs before the client is built, so the type lookups that createServiceStub makes can find
      // the vim types.
      VmodlContext.initContext(VimContextTest.PACKAGES);
      CLIENT = Client.Factory.createClient(URI.create("http://127.0.0.1:1/sdk"), version7.class,
         HttpClientConfiguration.Factory.newInstance());
   }

   @AfterClass
   public static void shutdown() {
      CLIENT.shutdown();
   }

   @Test
   public void serviceStubReferencesServiceInstance() {
      // The expected reference has ServiceInstance as both its type and its value.
      assertEquals(new ManagedObjectReference("ServiceInstance", "ServiceInstance"),
         CLIENT.createServiceStub(ServiceInstance.class)._getRef());
   }

   @Test(expected = IllegalArgumentException.class)
   public void classWithoutServiceIdIsRejected() {
      // Folder carries no service id, so createServiceStub throws instead of returning a stub.
      CLIENT.createServiceStub(Folder.class);
   }
}
