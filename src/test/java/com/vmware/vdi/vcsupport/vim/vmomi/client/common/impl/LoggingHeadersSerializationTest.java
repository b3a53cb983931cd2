/*
 * Runs three tests, each with its own client on the server from StandInRule. The first turns on
 * request and response logging through system properties, taps the underlying HTTP client with
 * interceptors, and compares the captured bytes with the log files. The second sends values from a
 * RequestContextImpl and reads them back from the stub's response context and from a future. The
 * third Java-serializes ServiceInstanceContent and reads it back through
 * VlsiClientObjectInputStream, which turns its session manager reference into a stub.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.common.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vmware.vdi.vcsupport.vim.StandInRule;
import com.vmware.vdi.vcsupport.vim.binding.vim.ServiceInstance;
import com.vmware.vdi.vcsupport.vim.binding.vim.ServiceInstanceContent;
import com.vmware.vdi.vcsupport.vim.binding.vim.SessionManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.vmomi.client.Client;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpProtocolBinding;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl.HttpClient;
import com.vmware.vdi.vcsupport.vim.vmomi.core.ResponseContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Stub;
import com.vmware.vdi.vcsupport.vim.vmomi.core.impl.RequestContextImpl;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectOutputStream;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.client.RequestWrapper;
import org.apache.http.util.EntityUtils;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Against the server stand-in: request and response log files, SOAP headers out of the request
 * context and back into the response context, and Java serialization of a data object whose
 * reference resolves to a working stub.
 */
public class LoggingHeadersSerializationTest {
   /**
    * Log files go here and are removed after the class.
    */
   @ClassRule
   public static TemporaryFolder _tmp = new TemporaryFolder();
   @ClassRule
   public static StandInRule _standIn = new StandInRule();

   private static Client client() {
      return Client.Factory.createClient(URI.create(_standIn.getUrl()), version7.class);
   }

   @Test
   public void logFilesHoldTheBytesSentAndReceived() throws Exception {
      File dir = _tmp.newFolder();
      // Both properties give a path prefix; the first request's files end up as request-0000.log
      // and response-0000.log.
      System.setProperty(BaseRequestImpl.LOG_PROPERTY, dir + "/request");
      System.setProperty("vlsi.debug.client.responseLog", dir + "/response");
      Client client = client();
      List<byte[]> wire = new ArrayList<>();
      // For this client the binding wraps an Apache DefaultHttpClient, which accepts interceptors.
      DefaultHttpClient http = (DefaultHttpClient) ((HttpProtocolBinding) client.getBinding()).getImpl();
      // The entity is read off the original request: reading it through the wrapper would mark it sent.
      http.addRequestInterceptor((request, context) -> wire.add(EntityUtils.toByteArray(
            ((HttpEntityEnclosingRequest) ((RequestWrapper) request).getOriginal()).getEntity())));
      http.addResponseInterceptor((response, context) -> {
         // Buffering lets the test read the body here and the client read it again afterwards.
         response.setEntity(new BufferedHttpEntity(response.getEntity()));
         wire.add(EntityUtils.toByteArray(response.getEntity()));
      });
      ServiceInstance serviceInstance = client.createStub(ServiceInstance.class, "ServiceInstance");
      RequestContextImpl context = new RequestContextImpl();
      // This header makes the logged request carry a String header element, checked below.
      context.put("operationID", "op-1");
      ((Stub) serviceInstance)._setRequestContext(context);
      serviceInstance.currentTime();
      // Cleared right after the call so that later requests in this JVM are not logged.
      System.clearProperty(BaseRequestImpl.LOG_PROPERTY);
      System.clearProperty("vlsi.debug.client.responseLog");
      client.shutdown();

      // Each interceptor ran once, request first, so index 0 holds the request and index 1 the
      // response.
      assertArrayEquals(wire.get(0), Files.readAllBytes(new File(dir, "request-0000.log").toPath()));
      assertArrayEquals(wire.get(1), Files.readAllBytes(new File(dir, "response-0000.log").toPath()));
      // A String header is sent typed as XML Schema's string.
      assertTrue(Files.readString(new File(dir, "request-0000.log").toPath()).contains("xsi:type=\"xsd:string\""));
   }

   @Test
   public void requestContextGoesOutAsHeadersAndComesBackInResponseContext() throws Exception {
      Client client = client();
      ServiceInstance serviceInstance = client.createStub(ServiceInstance.class, "ServiceInstance");
      RequestContextImpl context = new RequestContextImpl();
      context.put("operationID", "op-1");
      // An Integer value; it comes back as an Integer, which assertEquals(2, ...) needs.
      context.put("attempt", 2);
      ((Stub) serviceInstance)._setRequestContext(context);

      serviceInstance.currentTime();
      ResponseContext echoed = ((Stub) serviceInstance)._getResponseContext();
      assertEquals("op-1", echoed.get("operationID"));
      assertEquals(2, echoed.get("attempt"));

      // The asynchronous form also returns the echoed headers, on the future.
      ClientFutureImpl<Calendar> future = new ClientFutureImpl<Calendar>();
      serviceInstance.currentTime(future);
      future.get();
      // The echoed context equals the one sent, entry for entry.
      assertEquals(context, future.getResponseContext());
      client.shutdown();
   }

   @Test
   public void deserializedReferenceResolvesToWorkingStub() throws Exception {
      // The cast reaches getManagedObjectFactory, which the stream needs to build stubs.
      HttpClient client = (HttpClient) client();
      ServiceInstanceContent content = client.createStub(ServiceInstance.class, "ServiceInstance").retrieveContent();
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // Plain Java serialization of the data object fetched from the server.
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
         out.writeObject(content);
      }
      VmodlContext context = VmodlContext.getContext();
      // The stream gets the global context, its type map, the version7 version and the client's
      // managed object factory.
      try (VlsiClientObjectInputStream in = new VlsiClientObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()),
            context, context.getVmodlTypeMap(), context.getVmodlVersionMap().getVersion(version7.class),
            client.getManagedObjectFactory())) {
         // resolve turns the deserialized reference into a stub bound to this client.
         SessionManager sessionManager =
               (SessionManager) in.resolve(((ServiceInstanceContent) in.readObject()).getSessionManager());
         // A login through the resolved stub succeeds, so the stub reaches the server.
         assertEquals("root", sessionManager.login("root", "secret", null).getUserName());
      }
      client.shutdown();
   }
}
