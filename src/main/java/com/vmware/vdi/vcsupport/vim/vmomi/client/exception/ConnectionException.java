package com.vmware.vdi.vcsupport.vim.vmomi.client.exception;

/**
 * The connection to the server could not be made or was lost.
 */
public class ConnectionException extends ClientException {

   /**
    * Only built around a cause; the message is then the cause's toString().
    */
   public ConnectionException(Throwable cause) {
      super(cause);
   }
}
