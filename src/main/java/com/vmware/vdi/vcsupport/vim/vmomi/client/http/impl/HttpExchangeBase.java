/*
 * Sends one VMOMI request as an HTTP POST and feeds the reply into the Response object.
 * HttpExchange.run calls beginInvocation first, then prepareRequest, executes the request and
 * calls parseResponse, and calls completeInvocation in a finally block. The request body is
 * marshalled fully into memory when prepareRequest builds the entity; when compression is enabled
 * it is gzipped and sent with matching headers. The reply is unzipped only when its
 * Content-Encoding header is exactly "gzip".
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.client.common.Exchange;
import com.vmware.vdi.vcsupport.vim.vmomi.client.common.Request;
import com.vmware.vdi.vcsupport.vim.vmomi.client.common.Response;
import com.vmware.vdi.vcsupport.vim.vmomi.client.common.impl.ResponseImpl;
import com.vmware.vdi.vcsupport.vim.vmomi.client.exception.ClientHaltException;
import com.vmware.vdi.vcsupport.vim.vmomi.client.ext.InvocationInterceptor;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.MarshallException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.AbstractHttpEntity;
import org.apache.http.message.BasicHeader;
import org.apache.http.protocol.HTTP;

/**
 * Base class that collects functionality common to HTTP
 * implementations of {@link Exchange} interface.
 */
@SuppressWarnings("deprecation")
public abstract class HttpExchangeBase implements Exchange, Runnable {
   /**
    * Logs interceptor failures, gzip replies and close errors.
    */
   private static final Log LOG = LogFactory.getLog(HttpExchangeBase.class);
   /**
    * Value for HTTP content-type header.
    */
   protected static final Header CONTENT_TYPE = new BasicHeader(HTTP.CONTENT_TYPE, "text/xml; charset=utf-8");
   /**
    * Header to accept gzip encoding.
    */
   protected static final Header ACCEPT_ENCODING = new BasicHeader("Accept-Encoding", "gzip");
   /**
    * Header to set gzip content encoding.
    */
   protected static final Header CONTENT_ENCODING = new BasicHeader(HTTP.CONTENT_ENCODING, "gzip");
   /**
    * Template for SOAPAction header value.
    */
   protected static final String REQUEST_VERSION_ID_TEMPLATE = "urn:%1$s/%2$s";
   /**
    * VMOMI request object.
    */
   private final Request         _request;
   /**
    * VMOMI response object.
    */
   private final Response        _response;
   /**
    * HTTP endpoint URI.
    */
   private final URI             _endpoint;
   /**
    * Flag indicating whether to gzip request/response.
    */
   private final boolean         _enableCompression;

   /**
    * May be null, in which case beginInvocation and completeInvocation do nothing.
    */
   private InvocationInterceptor _invocationInterceptor;

   /**
    * Creates a new exchange object.
    *
    * @param request             VMOMI request
    * @param response            VMOMI response
    * @param endpoint            HTTP endpoint
    * @param enableCompression   whether to enable compression.
    * @param invocationInterceptor invocation interceptor
    */
   protected HttpExchangeBase(Request request, Response response, URI endpoint,
         boolean enableCompression, InvocationInterceptor invocationInterceptor) {
      _request = request;
      _response = response;
      _endpoint = endpoint;
      _enableCompression = enableCompression;
      _invocationInterceptor = invocationInterceptor;
   }

   /*
    * {@inheritDoc}
    */
   @Override
   public Request getRequest() {
      return _request;
   }

   /*
    * {@inheritDoc}
    */
   @Override
   public Response getResponse() {
      return _response;
   }

    /**
     * Only ClientHaltException is rethrown, which makes the caller abort the exchange; any other
     * interceptor exception is logged as a warning and the invocation goes ahead.
     */
    protected void beginInvocation() {
      if (_invocationInterceptor != null) {
         try {
            // The invocation context comes from the response, which is cast to ResponseImpl.
            _invocationInterceptor.beginInvocation(((ResponseImpl) _response).getInvocationContext());
         } catch (Exception e) {
            if (e instanceof ClientHaltException) {
               if (LOG.isDebugEnabled()) {
                  LOG.debug("ClientHaltException on InvocationInterceptor.beginInvocation(...), aborting execution", e);
               }
               throw (ClientHaltException)e;
            } else {
               if (LOG.isWarnEnabled()) {
                  LOG.warn("Exception on InvocationInterceptor.beginInvocation(...)", e);
               }
            }
         }
      }
   }

   /**
    * Swallows every exception, because HttpExchange calls this from finally and a throw here would
    * hide the result already recorded on the response.
    */
   protected void completeInvocation(boolean success) {
      if (_invocationInterceptor != null) {
         try {
            _invocationInterceptor.completeInvocation(((ResponseImpl) _response).getInvocationContext(), success);
         } catch (Exception e) {
            if (LOG.isWarnEnabled()) {
               LOG.warn("Exception on InvocationInterceptor.completeInvocation(...)", e);
            }
         }
      }
   }

   /**
    * Prepare request.
    *
    * @return HTTP request.
    * @throws IOException
    * @throws MarshallException
    */
   protected HttpPost prepareRequest() throws IOException, MarshallException {
      final HttpPost post = new HttpPost(_endpoint);
      post.setHeader(CONTENT_TYPE);
      // Both headers together: the body built below is gzipped, and the server is told it may
      // reply gzipped.
      if (_enableCompression) {
         post.setHeader(CONTENT_ENCODING);
         post.setHeader(ACCEPT_ENCODING);
      }
      String versionId = _request.getVersion().getVersionId();
      // Example: namespace "vim25" and version id "6.0" give "urn:vim25/6.0"; a null or empty
      // version id sends an empty SOAPAction header.
      post.setHeader("SOAPAction", versionId != null && versionId.length() > 0 ? String.format(
            REQUEST_VERSION_ID_TEMPLATE, _request.getVersion().getNamespace(), versionId) : "");
      // Create the request entity set the entity
      post.setEntity(new RequestEntity());

      return post;
   }

   protected URI getEndPoint() {
      return _endpoint;
   }

   /**
    * Parse response.
    *
    * @param response HTTP response
    * @throws IOException
    */
   protected void parseResponse(HttpResponse response) throws IOException {
      InputStream responseBody = null;
      try {
         // The raw stream is kept in responseBody so that finally can close it even if the gzip
         // wrapping below fails.
         responseBody = response.getEntity().getContent();
         final Header contentEncoding = response.getFirstHeader(HTTP.CONTENT_ENCODING);
         // Case-sensitive exact match; any other encoding is passed on unchanged.
         if (contentEncoding != null && "gzip".equals(contentEncoding.getValue())) {
            if (LOG.isDebugEnabled()) {
               LOG.debug("Received HTTP response with gzip content encoding.");
            }
            responseBody = new GZIPInputStream(responseBody);
         }
         // The stream is closed in finally right after this returns, so setResponse has to consume
         // the body before returning.
         getResponse().setResponse(
               Response.Status.getStatus(response.getStatusLine().getStatusCode()),
               responseBody);
      } finally {
         if (responseBody != null) {
            try {
               // Closing a GZIPInputStream also closes the stream it wraps; a failure to close is
               // only logged at debug level.
               responseBody.close();
            } catch (final IOException e) {
               if (LOG.isDebugEnabled()) {
                  LOG.debug("Exception on connection close.", e);
               }
            }
         }
      }
   }

   /**
    * HTTP request entity.
    */
   private class RequestEntity extends AbstractHttpEntity {
      /**
       * Holds the entire marshalled body in memory, gzipped when compression is on.
       */
      private final ByteArrayOutputStream _buffer = new ByteArrayOutputStream();

      /**
       * Constructs request entity object.
       *
       * @throws IOException
       * @throws MarshallException
       */
      public RequestEntity() throws IOException, MarshallException {
         // Write data to buffer
         OutputStream os = _enableCompression ? new GZIPOutputStream(_buffer) : _buffer;
         // Marshalling happens here, inside prepareRequest, so a MarshallException is raised
         // before any network call.
         _request.writeBody(os);
         // Closing is required to write the gzip trailer; without it the compressed body would be
         // truncated. For the plain buffer, closing has no effect.
         os.close();
      }

      /*
       * {@inheritDoc}
       */
      @Override
      public boolean isRepeatable() {
         return false;
      }

      /*
       * {@inheritDoc}
       */
      @Override
      public long getContentLength() {
         // With compression this is the compressed size, which matches the bytes that writeTo
         // sends.
         return _buffer.size();
      }

      /*
       * {@inheritDoc}
       */
      @Override
      public InputStream getContent() {
         // Each call returns a new stream over a copy of the buffer.
         return new ByteArrayInputStream(_buffer.toByteArray());
      }

      /*
       * {@inheritDoc}
       */
      @Override
      public void writeTo(OutputStream outstream) throws IOException {
         outstream.write(_buffer.toByteArray());
      }

      /*
       * {@inheritDoc}
       */
      @Override
      public boolean isStreaming() {
         return false;
      }
   }
}
