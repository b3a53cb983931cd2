/*
 * Checked exception raised when two linkable objects carry the same key; it is built empty, with a
 * message or with a cause.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.exception;

public class DuplicateLinkKeyException extends Exception {

   public DuplicateLinkKeyException() {
      super();
   }

   public DuplicateLinkKeyException(String msg) {
      super(msg);
   }

   public DuplicateLinkKeyException(Throwable cause) {
      super(cause);
   }

}
