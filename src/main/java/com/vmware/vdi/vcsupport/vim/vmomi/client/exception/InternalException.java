/*
 * Extends ClientException, so handlers of client errors catch it, unlike the core package's
 * same-named InternalException; constructors only forward arguments.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.exception;

/**
 * An internal error of the client runtime.
 */
public class InternalException extends ClientException {

   public InternalException(String message) {
      super(message);
   }

   public InternalException(String message, Throwable cause) {
      super(message, cause);
   }

   public InternalException(Throwable cause) {
      super(cause);
   }
}
