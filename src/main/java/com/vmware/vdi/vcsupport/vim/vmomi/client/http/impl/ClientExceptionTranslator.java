/*
 * Maps low-level exceptions from transport, SSL and serialization into the client's own exception
 * types, so callers deal with one family. translate checks categories in a fixed order and returns
 * the input unchanged when nothing matches. translateAny builds on it and always yields a
 * ClientException. Newly built exceptions pass through fixStackTrace, which removes the translate
 * frame from their stack trace.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.client.exception.ClientException;
import com.vmware.vdi.vcsupport.vim.vmomi.client.exception.ConnectionException;
import com.vmware.vdi.vcsupport.vim.vmomi.client.exception.SslException;
import com.vmware.vdi.vcsupport.vim.vmomi.client.exception.TransportProtocolException;
import com.vmware.vdi.vcsupport.vim.vmomi.client.exception.VlsiCertificateException;
import com.vmware.vdi.vcsupport.vim.vmomi.client.exception.VmomiProtocolException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.CertificateValidationException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.DuplicateLinkKeyException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.InternalException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.LinkNotFoundException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.MarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.MessageSignException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnexpectedTypeException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;

import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.RejectedExecutionException;

import javax.net.ssl.SSLException;

import org.apache.http.ConnectionClosedException;
import org.apache.http.HttpException;
import org.apache.http.MalformedChunkCodingException;
import org.apache.http.NoHttpResponseException;
import org.apache.http.ParseException;
import org.apache.http.client.ClientProtocolException;

public class ClientExceptionTranslator {
   public static Exception translate(Exception e) {
      // The class must be exactly this type, so subclasses do not match here. Only the cause is
      // wrapped, not e itself, and the original stack trace is copied over so the report points at
      // the real source.
      if (e.getClass().equals(InternalException.class)) {
         com.vmware.vdi.vcsupport.vim.vmomi.client.exception.InternalException clientInternalException =
            new com.vmware.vdi.vcsupport.vim.vmomi.client.exception.InternalException(
               e.getCause());
         clientInternalException.setStackTrace(e.getStackTrace());
         return clientInternalException;
      }

      if (e instanceof SSLException) {
         // A certificate failure is expected two causes deep. Its chain, thumbprint and trust flag
         // are carried into a CertificateValidationException, with the SSL exception as its cause.
         if (e.getCause() != null
               && e.getCause().getCause() instanceof VlsiCertificateException) {
            VlsiCertificateException cause =
               ((VlsiCertificateException) e.getCause().getCause());
            return fixStackTrace(new SslException(
               new CertificateValidationException(
                  cause.getMessage(),
                  cause.getCertificateChain(), cause.getThumbprint(),
                  cause.getIsTrusted(), e)
               ));
         } else {
            return fixStackTrace(new SslException(e));
         }
      } else if ((e instanceof SocketException)
            || (e instanceof SocketTimeoutException)
            || (e instanceof ConnectionClosedException)
            || (e instanceof InterruptedIOException)
            || (e instanceof UnknownHostException)) {
         return fixStackTrace(new ConnectionException(e));
      } else if ((e instanceof MalformedChunkCodingException)
            || (e instanceof HttpException)
            || (e instanceof NoHttpResponseException)
            || (e instanceof ParseException)
            || (e instanceof ClientProtocolException)) {
         return fixStackTrace(new TransportProtocolException(e));
      } else if ((e instanceof MarshallException)
            || (e instanceof UnmarshallException)
            || (e instanceof UnexpectedTypeException)
            || (e instanceof LinkNotFoundException)
            || (e instanceof DuplicateLinkKeyException)) {
         return fixStackTrace(new VmomiProtocolException(e));
      }
      // A rejected executor submission or a message-signing failure becomes a client
      // InternalException rather than a transport error.
      if ((e instanceof RejectedExecutionException)
            || (e instanceof MessageSignException)) {
         return fixStackTrace(new com.vmware.vdi.vcsupport.vim.vmomi.client.exception.InternalException(e));
      }
      // An unmatched exception is returned as is, and it may not be a ClientException.
      return e;
   }

   /**
    * The new exception was built inside translate, so stack element 0 is translate itself. Given
    * frames [translate, caller, x], the result is [caller, x].
    */
   private static Exception fixStackTrace(Exception e) {
      StackTraceElement[] stackTrace = e.getStackTrace();
      StackTraceElement[] newStackTrace = new StackTraceElement[stackTrace.length - 1];
      // get rid of ClientExceptionTranslator.translate() from call stack
      for (int i = 1; i < stackTrace.length; i++) {
         newStackTrace[i - 1] = stackTrace[i];
      }
      e.setStackTrace(newStackTrace);
      return e;
   }

   /**
    * Always returns a ClientException. When translate leaves the exception unchanged, the original
    * exception is wrapped as the cause of a client InternalException.
    */
   public static ClientException translateAny(Exception e) {
      Exception result = ClientExceptionTranslator.translate(e);
      if (result instanceof ClientException) {
         return (ClientException) result;
      }
      // wrap any exception left untranslated as internal
      return new com.vmware.vdi.vcsupport.vim.vmomi.client.exception.InternalException(e);
   }
}
