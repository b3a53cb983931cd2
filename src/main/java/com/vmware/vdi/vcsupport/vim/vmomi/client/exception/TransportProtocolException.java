/*
 * Narrows ProtocolException to the HTTP transport, so callers can catch it apart from other
 * protocol breaks.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.exception;

/**
 * The HTTP transport broke its protocol.
 */
public class TransportProtocolException extends ProtocolException {

   public TransportProtocolException(String message) {
      super(message);
   }

   public TransportProtocolException(Throwable cause) {
      super(cause);
   }
}
