package com.vmware.vdi.vcsupport.vim.vmomi.core.exception;

/**
 * Message signature exception
 *
 */
public class MessageSignException extends RuntimeException {

   /**
    * Unchecked, so signing failures need no throws clauses. A fixed serial id keeps serialized
    * instances readable across rebuilds.
    */
   private static final long serialVersionUID = -7764701088450109744L;

   /**
    * Constructor for no exception message.
    */
   public MessageSignException() {
      super();
   }

   /**
    * Constructor for exception message.
    *
    * @param msg
    *           the exception message for this exception.
    */
   public MessageSignException(String msg) {
      super(msg);
   }

   public MessageSignException(Throwable cause) {
      super(cause);
   }

   public MessageSignException(String msg, Throwable cause) {
      super(msg, cause);
   }
}
