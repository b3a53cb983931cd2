package com.vmware.vdi.vcsupport.vim.vmomi.core.exception;

/**
 * Checked exception thrown when a value cannot be marshalled.
 */
public class MarshallException extends Exception {

   public MarshallException(String message) {
      super(message);
   }

   public MarshallException(String message, Throwable cause) {
      super(message, cause);
   }
}
