package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.client.common.Request;
import com.vmware.vdi.vcsupport.vim.vmomi.client.common.Response;
import com.vmware.vdi.vcsupport.vim.vmomi.client.exception.ClientHaltException;
import com.vmware.vdi.vcsupport.vim.vmomi.client.ext.InvocationInterceptor;

import java.net.URI;
import java.security.Principal;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.protocol.ClientContext;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;

/**
 * Blocking exchange that executes requests through an Apache HTTP client.
 */
@SuppressWarnings("deprecation")
public class HttpExchange extends HttpExchangeBase {

   /**
    * HTTP Client.
    */
   private final HttpClient            _client;

   /**
    * For secure endpoints this must already hold a compiled configuration. The local context
    * methods call getCompiledConfiguration() without a null check.
    */
   private HttpConfigurationImpl _config;

   /**
    * Creates a new exchange object.
    *
    * @param request             request to process
    * @param response            response to populate
    * @param client              HTTP Client to use
    * @param endpoint            HTTP endpoint
    * @param enableCompression   whether to enable compression.
    * @param invocationInterceptor invocation interceptor
    * @param config              HTTP configuration
    */
   public HttpExchange(Request request, Response response, HttpClient client,
         URI endpoint, boolean enableCompression, InvocationInterceptor invocationInterceptor, HttpConfigurationImpl config) {
      super(request, response, endpoint, enableCompression, invocationInterceptor);
      _client = client;
      _config = config;
   }

   /*
    * {@inheritDoc}
    */
   @Override
   public void run() {
      // Stays true only if the request is sent and the response is parsed without throwing.
      boolean success = true;
      try {
         // A ClientHaltException from the interceptor skips both the request and
         // completeInvocation. Other interceptor failures are logged inside beginInvocation, and
         // execution continues.
         beginInvocation();
      } catch (ClientHaltException e) {
         // Recorded on the future, so an async caller learns of the halt too.
         getResponse().setError(e);
         return;
      }
      try {
         final HttpPost post = prepareRequest();
         final HttpContext localContext = prepareLocalContext();
         HttpResponse response = _client.execute(post, localContext);

         parseLocalContext(localContext);
         parseResponse(response);
      } catch (final Exception e) {
         success = false;
         getResponse().setError(e);
      } catch (final Throwable e) {
         success = false;
         // Errors that are not Exceptions are wrapped in a RuntimeException before being recorded.
         getResponse().setError(new RuntimeException(e));
      } finally {
         // Runs for every outcome once beginInvocation has returned normally.
         completeInvocation(success);
      }
   }

   private HttpContext prepareLocalContext() {
      // Plain endpoints get a null context, which is passed as-is to execute.
      if (!HttpSchemeUtils.isSecure(getEndPoint())) {
         return null;
      }

      HttpContext localContext = new BasicHttpContext();
      if(_config.getCompiledConfiguration().getClientSSLToken() != null) {
         localContext.setAttribute(ClientContext.USER_TOKEN, _config.getCompiledConfiguration().getClientSSLToken());
      }
      return localContext;
   }

   private void parseLocalContext(HttpContext localContext) {
      if (localContext == null || !HttpSchemeUtils.isSecure(getEndPoint())) {
         return;
      }

      // Stores the token only from the first secure exchange that produced one. Later exchanges
      // then send it through prepareLocalContext.
      if (localContext.getAttribute(ClientContext.USER_TOKEN) != null &&
         _config.getCompiledConfiguration().getClientSSLToken() == null) {
         _config.getCompiledConfiguration().setClientSSLToken((Principal)localContext.getAttribute(ClientContext.USER_TOKEN));
      }
   }
}
