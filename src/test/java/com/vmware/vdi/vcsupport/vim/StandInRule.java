package com.vmware.vdi.vcsupport.vim;

import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;

import java.net.InetSocketAddress;
import java.util.Map;

import org.junit.rules.ExternalResource;

import standin.StandInServer;

/**
 * Class rule for tests against the server stand-in: loads the vim types and starts the stand-in
 * over HTTP on 127.0.0.1 with the user root/secret before the class, and stops it after.
 */
public class StandInRule extends ExternalResource {
   private StandInServer _server;

   @Override
   protected void before() throws Exception {
      // Registers the vim binding types in the shared context before the server runs.
      VmodlContext.initContext(new String[] { "com.vmware.vdi.vcsupport.vim.binding.vim" });
      // Port 0 lets the system choose a free port; getUrl reports the one taken.
      _server = new StandInServer(new InetSocketAddress("127.0.0.1", 0), Map.of("root", "secret"), null, null, false);
      _server.start();
   }

   @Override
   protected void after() {
      // Runs after the class whether its tests passed or not.
      _server.stop();
   }

   /** The stand-in's URL, "http://127.0.0.1:PORT/sdk". */
   public String getUrl() {
      return _server.getUrl();
   }
}
