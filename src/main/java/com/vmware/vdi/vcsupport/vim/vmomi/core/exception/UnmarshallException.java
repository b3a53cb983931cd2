package com.vmware.vdi.vcsupport.vim.vmomi.core.exception;

/**
 * Checked exception thrown when a value cannot be unmarshalled.
 */
public class UnmarshallException extends Exception {

   public UnmarshallException(String message) {
      super(message);
   }

   public UnmarshallException(String message, Throwable cause) {
      super(message, cause);
   }
}
