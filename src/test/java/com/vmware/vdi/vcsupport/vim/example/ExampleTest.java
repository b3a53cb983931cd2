/*
 * Starts a server on an ephemeral loopback port with one user, runs Example.main with its URL and
 * that user's credentials, and checks the printed lines against one pattern. Standard output is
 * swapped for a buffer during the run. It is restored in a finally block, and the server is
 * stopped there too, so a failing run leaves neither behind.
 */
package com.vmware.vdi.vcsupport.vim.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.util.Map;

import org.junit.Test;

import standin.StandInServer;

/**
 * The example's calls over the blocking binding, run as the program against the stand-in.
 */
public class ExampleTest {
   @Test
   public void runsAgainstTheStandIn() throws Exception {
      StandInServer server = new StandInServer(new InetSocketAddress("127.0.0.1", 0),
            Map.of("root", "secret"), null, null, false);
      server.start();
      PrintStream stdout = System.out;
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      System.setOut(new PrintStream(out, true, "UTF-8"));
      try {
         Example.main(new String[] { server.getUrl(), "root", "secret" });
      } finally {
         System.setOut(stdout);
         server.stop();
      }
      String text = out.toString("UTF-8");
      // (?s) lets .* cross line breaks.
      assertTrue(text, text.matches("(?s)Server: Stand-in server 5.0.0, API 5.0\n"
            + "Server time: \\d{4}-.*\n"
            + "Wrong password: InvalidLogin: Cannot complete login .*\n"
            + "Logged in as: root\n"
            + "Root folder: Datacenters\n"
            + "Logged out\n"));
   }
}
