/*
 * Unchecked IllegalArgumentException subtype that carries only a message.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.exception;

public class VmodlAlreadyLoadedException extends IllegalArgumentException {

   public VmodlAlreadyLoadedException(String s) {
      super(s);
   }

}
