package com.vmware.vdi.vcsupport.vim.vmomi.core.exception;

/**
 * This exception is thrown when a VMODL type does not match the expected
 * type.
 *
 */

public class UnexpectedTypeException extends InternalException {

   /**
    * Stays null when the message-only constructor is used.
    */
   private Class _unknownType;

   public UnexpectedTypeException(final String msg) {
      super(msg);
   }

   /**
    * construct this exception with type
    *
    * @param clazz
    *           the unexpected type
    */
   public UnexpectedTypeException(final Class clazz) {
      _unknownType = clazz;
   }

   /**
    * Null unless the Class constructor built this exception.
    */
   public Class getUnexpectedType() {
      return _unknownType;
   }
}
