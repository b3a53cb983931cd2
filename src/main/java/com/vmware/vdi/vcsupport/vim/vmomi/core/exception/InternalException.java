package com.vmware.vdi.vcsupport.vim.vmomi.core.exception;

/**
 * Unchecked exception for internal errors of the runtime, such as a type that cannot be loaded.
 */
public class InternalException extends RuntimeException {

   public InternalException() {
      super();
   }

   public InternalException(String message) {
      super(message);
   }

   public InternalException(String message, Throwable cause) {
      super(message, cause);
   }
}
