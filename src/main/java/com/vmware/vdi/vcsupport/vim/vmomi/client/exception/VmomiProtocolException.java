package com.vmware.vdi.vcsupport.vim.vmomi.client.exception;

/**
 * {@link ProtocolException} raised for VMOMI protocol errors, optionally carrying the original cause.
 */
public class VmomiProtocolException extends ProtocolException {

   /**
    * No message and no cause.
    */
   public VmomiProtocolException() {
   }

   public VmomiProtocolException(String message) {
      super(message);
   }

   public VmomiProtocolException(String message, Throwable cause) {
      super(message, cause);
   }

   /**
    * The message comes from the cause.
    */
   public VmomiProtocolException(Throwable cause) {
      super(cause);
   }
}
