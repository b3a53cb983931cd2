package com.vmware.vdi.vcsupport.vim.vmomi.client.exception;

/**
 * Unchecked base of the exceptions that a client call throws.
 */
public class ClientException extends RuntimeException {

   /**
    * Leaves message and cause null; getMessage() then returns null.
    */
   public ClientException() {
      super();
   }

   /**
    * The cause stays null.
    */
   public ClientException(String message) {
      super(message);
   }

   public ClientException(String message, Throwable cause) {
      super(message, cause);
   }

   /**
    * The message becomes the cause's toString(), or null when the cause is null.
    */
   public ClientException(Throwable cause) {
      super(cause);
   }
}
