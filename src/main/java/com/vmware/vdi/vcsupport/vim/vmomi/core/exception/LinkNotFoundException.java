/*
 * Checked exception raised when a key has no linkable object in the scope; it is built empty, with
 * a message or with a cause.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.exception;

public class LinkNotFoundException extends Exception {

   public LinkNotFoundException() {
      super();
   }

   public LinkNotFoundException(String msg) {
      super(msg);
   }

   public LinkNotFoundException(Throwable cause) {
      super(cause);
   }

}
