package com.vmware.vdi.vcsupport.vim.vmomi.client.exception;

/**
 * The TLS handshake failed; the cause tells why.
 */
public class SslException extends ClientException {

   /**
    * Only built around a cause; the message is the cause's toString().
    */
   public SslException(Throwable cause) {
      super(cause);
   }
}
