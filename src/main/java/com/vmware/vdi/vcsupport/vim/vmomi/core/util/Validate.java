/*
 * Throws IllegalArgumentException carrying the given message when the argument is null.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.util;

public class Validate
{
   public static void notNull(String message, Object argument)
   {
      if (argument == null)
      {
         throw new IllegalArgumentException(message);
      }
   }
}
