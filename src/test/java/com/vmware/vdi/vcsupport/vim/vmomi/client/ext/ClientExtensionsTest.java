/*
 * Each test builds its own client from an HttpClientConfiguration that carries one extension, then
 * checks what the extension saw or changed. The interceptors are tested by recording the callbacks
 * they receive in a list. Halting is tested on a direct call and, in both I/O modes, through
 * futures. The retry callback logs in through a stub it shares with the test, and the request
 * context provider builds a fresh context for each call.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.vmware.vdi.vcsupport.vim.StandInRule;
import com.vmware.vdi.vcsupport.vim.binding.vim.ServiceInstance;
import com.vmware.vdi.vcsupport.vim.binding.vim.SessionManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.UserSession;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotAuthenticated;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.vmomi.client.Client;
import com.vmware.vdi.vcsupport.vim.vmomi.client.common.impl.ClientFutureImpl;
import com.vmware.vdi.vcsupport.vim.vmomi.client.exception.ClientHaltException;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpClientConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Stub;
import com.vmware.vdi.vcsupport.vim.vmomi.core.impl.RequestContextImpl;

import java.net.URI;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.ClassRule;
import org.junit.Test;

/**
 * The client's extension points against the server stand-in: invocation and result interceptors,
 * a request retry callback and a request context provider.
 */
public class ClientExtensionsTest {
   @ClassRule
   public static StandInRule _standIn = new StandInRule();

   /**
    * Every client uses the same server URL and version7.
    */
   private static Client client(HttpClientConfiguration config) {
      return Client.Factory.createClient(URI.create(_standIn.getUrl()), version7.class, config);
   }

   @Test
   public void invocationInterceptorSeesCallsBeginAndEndAndCanHaltThem() {
      List<String> seen = new ArrayList<>();
      HttpClientConfiguration config = HttpClientConfiguration.Factory.newInstance();
      config.setInvocationInterceptor(new InvocationInterceptor() {
         public void beginInvocation(InvocationContext context) {
            seen.add("begin " + context.getMethod().getName());
            // The third entry is the second begin, so the first call runs and the second is
            // halted.
            if (seen.size() > 2) {
               throw new ClientHaltException("halted");
            }
         }

         public void completeInvocation(InvocationContext context, boolean result) {
            // result is true for the call that returned normally.
            seen.add("end " + result);
         }
      });
      ServiceInstance serviceInstance = client(config).createStub(ServiceInstance.class, "ServiceInstance");
      serviceInstance.currentTime();
      assertEquals("halted", assertThrows(ClientHaltException.class, serviceInstance::currentTime).getMessage());
      // No end entry follows the halted begin, so completeInvocation was not called for it.
      assertEquals(List.of("begin currentTime", "end true", "begin currentTime"), seen);
   }

   @Test
   public void haltedAsyncCallCompletesItsFuture() throws Exception {
      ExecutorService executor = Executors.newSingleThreadExecutor();
      // Runs once with blocking and once with non-blocking I/O, on the same executor.
      for (boolean nonBlocking : new boolean[] { false, true }) {
         HttpClientConfiguration config = HttpClientConfiguration.Factory.newInstance();
         config.setExecutor(executor);
         config.getHttpConfiguration().setNonBlockingIo(nonBlocking);
         config.setInvocationInterceptor(new InvocationInterceptor() {
            public void beginInvocation(InvocationContext context) {
               // Halts every call before it is sent.
               throw new ClientHaltException("halted");
            }

            public void completeInvocation(InvocationContext context, boolean result) {
            }
         });
         ClientFutureImpl<Calendar> future = new ClientFutureImpl<Calendar>();
         client(config).createStub(ServiceInstance.class, "ServiceInstance").currentTime(future);
         // The halt does not escape currentTime(future); it reaches the caller as the cause of the
         // future's ExecutionException.
         ExecutionException e = assertThrows(ExecutionException.class, () -> future.get(10, TimeUnit.SECONDS));
         assertTrue(e.getCause() instanceof ClientHaltException);
      }
      executor.shutdown();
   }

   @Test
   public void resultInterceptorSeesValueAndFault() throws Exception {
      List<Object> seen = new ArrayList<>();
      HttpClientConfiguration config = HttpClientConfiguration.Factory.newInstance();
      config.setResultInterceptor(new ResultInterceptor() {
         // Records the value and passes it through unchanged.
         public Object handleReturnVal(Object returnVal, InvocationContext context) {
            seen.add(returnVal);
            return returnVal;
         }

         // Records the fault; returning it unchanged keeps it as the exception the caller sees.
         public Exception handleSoapFault(Exception e, InvocationContext context) {
            seen.add(e);
            return e;
         }

         // Not recorded, so the list shows only return values and SOAP faults.
         public Exception handleException(Exception e, InvocationContext context) {
            return e;
         }
      });
      SessionManager sessionManager = client(config).createStub(SessionManager.class, "SessionManager");
      InvalidLogin fault = assertThrows(InvalidLogin.class, () -> sessionManager.login("root", "wrong", null));
      UserSession session = sessionManager.login("root", "secret", null);
      // The fault comes first, then the session, and they are the very objects the caller got,
      // since each handler returned its input.
      assertEquals(List.of(fault, session), seen);
   }

   @Test
   public void retryCallbackResendsFailedCall() {
      // A one-slot array lets the callback reach the stub, which is created only after the
      // configuration.
      SessionManager[] sessionManager = new SessionManager[1];
      HttpClientConfiguration config = HttpClientConfiguration.Factory.newInstance();
      // Logs in when a call finds no session, then has the call sent again.
      config.setRequestRetryCallback((e, context, triedCount) -> {
         // Retries only on the first failure and only for NotAuthenticated, so a second failure or
         // any other error goes to the caller.
         if (triedCount > 0 || !(e instanceof NotAuthenticated)) {
            return false;
         }
         try {
            // A nested call through the same stub, made from inside the callback.
            sessionManager[0].login("root", "secret", null);
            return true;
         } catch (Exception loginFailed) {
            // A failed login declines the retry, so the original fault is thrown.
            return false;
         }
      });
      sessionManager[0] = client(config).createStub(SessionManager.class, "SessionManager");
      // The first attempt fails with NotAuthenticated; the callback logs in, and the resent call
      // returns the locale.
      assertEquals("en", sessionManager[0].getDefaultLocale());
      // The session from the callback's login stays in place.
      assertNotNull(sessionManager[0].getCurrentSession());
   }

   @Test
   public void asyncCallWithRetryCallbackGetsResponseContext() throws Exception {
      ExecutorService executor = Executors.newSingleThreadExecutor();
      for (boolean nonBlocking : new boolean[] { false, true }) {
         HttpClientConfiguration config = HttpClientConfiguration.Factory.newInstance();
         config.setExecutor(executor);
         config.getHttpConfiguration().setNonBlockingIo(nonBlocking);
         // A callback that always declines.
         config.setRequestRetryCallback((e, context, triedCount) -> false);
         RequestContextImpl requestContext = new RequestContextImpl();
         requestContext.put("tag", "async");
         ServiceInstance serviceInstance = client(config).createStub(ServiceInstance.class, "ServiceInstance");
         ((Stub) serviceInstance)._setRequestContext(requestContext);
         ClientFutureImpl<Calendar> future = new ClientFutureImpl<Calendar>();
         serviceInstance.currentTime(future);
         assertNotNull(future.get(10, TimeUnit.SECONDS));
         // The header sent with the asynchronous call comes back on the future.
         assertEquals("async", future.getResponseContext().get("tag"));
      }
      executor.shutdown();
   }

   @Test
   public void requestContextProviderSuppliesContextPerCall() {
      HttpClientConfiguration config = HttpClientConfiguration.Factory.newInstance();
      // Called for each invocation; the context it returns is sent with that call.
      config.setRequestContextProvider(context -> {
         RequestContextImpl requestContext = new RequestContextImpl();
         requestContext.put("method", context.getMethod().getName());
         return requestContext;
      });
      ServiceInstance serviceInstance = client(config).createStub(ServiceInstance.class, "ServiceInstance");
      serviceInstance.currentTime();
      // The echo matches the method name of the call just made.
      assertEquals("currentTime", ((Stub) serviceInstance)._getResponseContext().get("method"));
      serviceInstance.retrieveContent();
      // The second call gets a new context holding its own method name.
      assertEquals("retrieveContent", ((Stub) serviceInstance)._getResponseContext().get("method"));
   }
}
