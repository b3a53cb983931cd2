/*
 * Unchecked exception that, when thrown from an interceptor's beginInvocation,
 * AggregationInvocationInterceptor rethrows instead of logging, which stops the remaining
 * interceptors.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.exception;

public class ClientHaltException extends RuntimeException {

   public ClientHaltException() {
      super();
   }

   public ClientHaltException(String message) {
      super(message);
   }

   public ClientHaltException(String message, Throwable cause) {
      super(message, cause);
   }

   public ClientHaltException(Throwable cause) {
      super(cause);
   }
}
