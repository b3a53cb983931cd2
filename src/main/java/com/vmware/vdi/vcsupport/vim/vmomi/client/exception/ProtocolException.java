/*
 * Base of the protocol errors, with TransportProtocolException below it for HTTP faults; as a
 * ClientException it stays unchecked, and constructors only forward arguments.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.exception;

/**
 * The exchange with the server broke the protocol.
 */
public class ProtocolException extends ClientException {

   public ProtocolException() {
      super();
   }

   public ProtocolException(String message) {
      super(message);
   }

   public ProtocolException(String message, Throwable cause) {
      super(message, cause);
   }

   public ProtocolException(Throwable cause) {
      super(cause);
   }
}
