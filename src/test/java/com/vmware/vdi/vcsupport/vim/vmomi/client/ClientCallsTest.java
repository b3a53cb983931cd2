/*
 * Runs calls through Client stubs against the server held by StandInRule. Each client is built
 * through two helpers that set the I/O mode, timeout and optional executor. The tests cover a full
 * session over non-blocking I/O, two non-blocking clients sharing one HttpConfiguration, a call
 * completed through a future, faults mapped to their exception types, a refused connection, and
 * empty answers. Most tests shut their client down in a finally block.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.vmware.vdi.vcsupport.vim.StandInRule;
import com.vmware.vdi.vcsupport.vim.binding.vim.Folder;
import com.vmware.vdi.vcsupport.vim.binding.vim.ServiceInstance;
import com.vmware.vdi.vcsupport.vim.binding.vim.ServiceInstanceContent;
import com.vmware.vdi.vcsupport.vim.binding.vim.SessionManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotAuthenticated;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.MethodNotFound;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.query.PropertyCollector;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.query.PropertyCollector.FilterSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.query.PropertyCollector.ObjectSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.query.PropertyCollector.PropertySpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.query.PropertyCollector.RetrieveOptions;
import com.vmware.vdi.vcsupport.vim.vmomi.client.common.impl.ClientFutureImpl;
import com.vmware.vdi.vcsupport.vim.vmomi.client.exception.ConnectionException;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpClientConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.Util;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.util.Calendar;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.ClassRule;
import org.junit.Test;

/**
 * Client calls against the server stand-in: the example's calls over the non-blocking binding, an
 * asynchronous call, and faults as typed exceptions.
 */
public class ClientCallsTest {
   /**
    * One server serves every test in the class.
    */
   @ClassRule
   public static StandInRule _standIn = new StandInRule();

   /**
    * The timeout is set in milliseconds, so 10000 is ten seconds.
    */
   private static Client client(String url, boolean nonBlocking, ExecutorService executor) {
      HttpConfiguration http = HttpConfiguration.Factory.newInstance();
      http.setNonBlockingIo(nonBlocking);
      http.setTimeoutMs(10000);
      return client(url, http, executor);
   }

   /**
    * Takes a ready HttpConfiguration so that callers can hand the same one to several clients.
    */
   private static Client client(String url, HttpConfiguration http, ExecutorService executor) {
      HttpClientConfiguration config = HttpClientConfiguration.Factory.newInstance();
      config.setHttpConfiguration(http);
      config.setExecutor(executor);
      return Client.Factory.createClient(URI.create(url), version7.class, config);
   }

   /**
    * Asks only for the name of the given folder. The property spec lists just name, and the object
    * spec does not skip the folder and has no selection set.
    */
   private static FilterSpec rootFolderName(ManagedObjectReference rootFolder) {
      return new FilterSpec(new PropertySpec[] { new PropertySpec(Util.createTypeName("Folder"), false, new String[] { "name" }) },
            new ObjectSpec[] { new ObjectSpec(rootFolder, false, null) }, null);
   }

   @Test
   public void exampleCallsOverNonBlockingBinding() throws Exception {
      Client client = client(_standIn.getUrl(), true, null);
      try {
         // This stub is built from the plain id string; later stubs use references taken from the
         // content.
         ServiceInstance serviceInstance = client.createStub(ServiceInstance.class, "ServiceInstance");
         ServiceInstanceContent content = serviceInstance.retrieveContent();
         assertEquals("5.0", content.getAbout().getApiVersion());
         assertNotNull(serviceInstance.currentTime());
         SessionManager sessionManager = client.createStub(SessionManager.class, content.getSessionManager());
         // A wrong password must fail with InvalidLogin before the right one logs the session in.
         assertThrows(InvalidLogin.class, () -> sessionManager.login("root", "wrong", null));
         sessionManager.login("root", "secret", null);
         assertEquals("root", sessionManager.getCurrentSession().getUserName());
         PropertyCollector collector = client.createStub(PropertyCollector.class, content.getPropertyCollector());
         // There is one filter, one object and one property, so the first entry of each array is
         // the root folder's name.
         assertEquals("Datacenters", collector.retrievePropertiesEx(new FilterSpec[] { rootFolderName(content.getRootFolder()) },
               new RetrieveOptions()).getObjects()[0].getPropSet()[0].getVal());
         sessionManager.logout();
         // After logout the session reads back as null rather than raising a fault.
         assertNull(sessionManager.getCurrentSession());
      } finally {
         client.shutdown();
      }
   }

   @Test
   public void nonBlockingClientsShareOneConfiguration() throws Exception {
      // Snapshots the threads alive before the clients start, so only threads created here are
      // checked afterwards.
      Set<Thread> before = Thread.getAllStackTraces().keySet();
      HttpConfiguration http = HttpConfiguration.Factory.newInstance();
      http.setNonBlockingIo(true);
      // Both clients receive the same HttpConfiguration instance.
      Client[] clients = { client(_standIn.getUrl(), http, null), client(_standIn.getUrl(), http, null) };
      for (Client client : clients) {
         SessionManager sessionManager = client.createStub(SessionManager.class, "SessionManager");
         sessionManager.login("root", "secret", null);
         assertEquals("root", sessionManager.getCurrentSession().getUserName());
         sessionManager.logout();
      }
      clients[0].shutdown();
      clients[1].shutdown();
      // Any new I/O dispatcher thread must end within ten seconds of both shutdowns. This shows
      // the shared configuration does not keep I/O threads running.
      for (Thread thread : Thread.getAllStackTraces().keySet()) {
         if (!before.contains(thread) && thread.getName().startsWith("I/O dispatcher")) {
            thread.join(10000);
            assertFalse(thread.isAlive());
         }
      }
   }

   @Test
   public void asyncCallCompletesItsFuture() throws Exception {
      // The executor is passed to the client and is shut down here after the client.
      ExecutorService executor = Executors.newSingleThreadExecutor();
      Client client = client(_standIn.getUrl(), false, executor);
      try {
         ClientFutureImpl<Calendar> future = new ClientFutureImpl<Calendar>();
         // Passing a future as the last argument selects the asynchronous form of currentTime.
         client.createStub(ServiceInstance.class, "ServiceInstance").currentTime(future);
         // get waits at most ten seconds for the answer.
         assertNotNull(future.get(10, TimeUnit.SECONDS));
      } finally {
         client.shutdown();
         executor.shutdown();
      }
   }

   @Test
   public void faultsBecomeTypedExceptions() throws Exception {
      Client client = client(_standIn.getUrl(), false, null);
      try {
         SessionManager sessionManager = client.createStub(SessionManager.class, "SessionManager");
         // The fault's message is the server's own text.
         assertEquals("Cannot complete login due to an incorrect user name or password.",
               assertThrows(InvalidLogin.class, () -> sessionManager.login("root", "wrong", null)).getMessage());
         assertEquals(new ManagedObjectReference("Folder", "group-d1"),
               assertThrows(NotAuthenticated.class, () -> client.createStub(Folder.class, "group-d1").getName()).getObject());
         // The fault reports the wire method name, RetrieveProductComponents, not the Java name
         // retrieveProductComponents.
         assertEquals("RetrieveProductComponents", assertThrows(MethodNotFound.class,
               () -> client.createStub(ServiceInstance.class, "ServiceInstance").retrieveProductComponents()).getMethod());
      } finally {
         client.shutdown();
      }
   }

   @Test
   public void refusedConnectionBecomesConnectionException() throws Exception {
      int port;
      // Binds a free port and closes it at once, leaving a port with nothing listening on it.
      try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
         port = closed.getLocalPort();
      }
      Client client = client("http://127.0.0.1:" + port + "/sdk", false, null);
      try {
         // The failed connect surfaces as ConnectionException.
         assertThrows(ConnectionException.class, () -> client.createStub(ServiceInstance.class, "ServiceInstance").currentTime());
      } finally {
         client.shutdown();
      }
   }

   @Test
   public void emptyAnswersReadAsNull() throws Exception {
      Client client = client(_standIn.getUrl(), false, null);
      try {
         SessionManager sessionManager = client.createStub(SessionManager.class, "SessionManager");
         // Before any login the current session is null.
         assertNull(sessionManager.getCurrentSession());
         sessionManager.login("root", "secret", null);
         // Uses the collector's id string directly instead of taking it from the content.
         PropertyCollector collector = client.createStub(PropertyCollector.class, "propertyCollector");
         // No folder has that id, so the result is empty, and the stub returns null for it.
         assertNull(collector.retrieveContents(new FilterSpec[] {
               rootFolderName(new ManagedObjectReference("Folder", "group-none")) }));
      } finally {
         client.shutdown();
      }
   }
}
