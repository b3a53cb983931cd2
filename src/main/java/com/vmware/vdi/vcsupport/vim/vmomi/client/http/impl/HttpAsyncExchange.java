/*
 * Carries one request over the shared asynchronous HTTP client: run begins the invocation, builds
 * the POST and hands it to the client with a callback. Each of the callback's three outcomes goes
 * back through the binding's executeRunnable with the exchange's sync flag. Each records an error
 * on the Response where needed and ends with completeInvocation, which gets true only when parsing
 * succeeded.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.client.common.Request;
import com.vmware.vdi.vcsupport.vim.vmomi.client.common.Response;
import com.vmware.vdi.vcsupport.vim.vmomi.client.exception.TransportProtocolException;
import com.vmware.vdi.vcsupport.vim.vmomi.client.ext.InvocationInterceptor;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpConfiguration;

import java.net.URI;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.concurrent.FutureCallback;
import org.apache.http.nio.client.HttpAsyncClient;

public class HttpAsyncExchange extends HttpExchangeBase {

   /**
    * Client owned by the binding; execute returns at once and the outcome arrives later on the
    * callback.
    */
   private final HttpAsyncClient _client;

   private HttpAsyncProtocolBindingImpl _binding;

   /**
    * Passed to executeRunnable for the completion work, just as send passed it when running this
    * exchange.
    */
   private boolean _sync;


   public HttpAsyncExchange(
         Request request,
         Response response,
         HttpAsyncClient client,
         URI endpointUri,
         boolean enableCompression,
         InvocationInterceptor invocationInterceptor,
         HttpConfiguration config,
         HttpAsyncProtocolBindingImpl binding,
         boolean sync) {

      super(request, response, endpointUri, enableCompression, invocationInterceptor);
      _client = client;
      _binding = binding;
      _sync = sync;
   }


   @Override
   public void run() {
      // A halt from beginInvocation, or a failure to prepare, is recorded as the call's error and
      // leaves the invocation begun but never completed here.
      HttpPost post;
      try {
         beginInvocation();
         post = prepareRequest();
      } catch (Exception e) {
         getResponse().setError(e);
         return;
      }

      // Non-blocking: completion, failure or cancellation is reported later on one of the
      // callback's methods.
      _client.execute(post, createCallback());
   }


   private FutureCallback<HttpResponse> createCallback() {
      return new FutureCallback<HttpResponse>() {
         @Override
         public void failed(final Exception e) {
            // The client's exception is stored unchanged and the invocation is completed as
            // failed.
            _binding.executeRunnable(new Runnable() {
               @Override
               public void run() {
                  getResponse().setError(e);
                  completeInvocation(false);
               }
            }, _sync);
         }


         @Override
         public void completed(final HttpResponse response) {
            _binding.executeRunnable(new Runnable() {
               @Override
               public void run() {
                  // success stays true only if parseResponse returns normally, and the finally
                  // block completes the invocation exactly once whatever happens.
                  boolean success = true;
                  try {
                     parseResponse(response);
                  } catch (Exception e) {
                     success = false;
                     getResponse().setError(e);
                  } catch (Throwable e) {
                     success = false;
                     getResponse().setError(new RuntimeException(e));
                  } finally {
                     completeInvocation(success);
                  }
               }
            }, _sync);
         }

         @Override
         public void cancelled() {
            _binding.executeRunnable(new Runnable() {
               @Override
               public void run() {
                  // Cancellation brings no exception of its own, so one is created to give the
                  // caller an error.
                  getResponse().setError(new TransportProtocolException("Http exchange canceled."));
                  completeInvocation(false);
               }
            }, _sync);
         }
      };
   }

}
