/*
 * Returns the current thread's context class loader, falling back to the loader that loaded this
 * class when the thread has none.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.util;

public class ClassUtil
{
   private ClassUtil()
   {
   }

   public static ClassLoader getCurrentClassLoader()
   {
      Thread thread = Thread.currentThread();
      ClassLoader cl = thread.getContextClassLoader();
      if (cl != null)
      {
         return cl;
      }
      
      return ClassUtil.class.getClassLoader();
   }
}
