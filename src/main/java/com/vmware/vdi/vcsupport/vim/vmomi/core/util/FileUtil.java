/*
 * Resolves paths that are either plain file-system paths or "classpath:" resources, stripping the
 * prefix and looking the rest up through a class loader from ClassUtil when none is supplied.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtil
{
   public static final String CLASSPATH_URL_PREFIX = "classpath:";

   private FileUtil()
   {
   }

   public static String getAbsoluteFilename(String path) throws IOException
   {
      if (path.startsWith(CLASSPATH_URL_PREFIX))
      {
         ClassLoader loader = ClassUtil.getCurrentClassLoader();
         return loader.getResource(stripPrefix(path)).getPath();
      }

      return new File(path).getAbsolutePath();
   }

   public static InputStream getInputStream(String path, ClassLoader loader) throws IOException
   {
      if (path.startsWith(CLASSPATH_URL_PREFIX))
      {
         if (loader == null)
         {
            loader = ClassUtil.getCurrentClassLoader();
         }
         
         // Unlike the file branch, a missing resource yields null here rather than an exception.
         return loader.getResourceAsStream(stripPrefix(path));
      }

      return new FileInputStream(path);
   }

   private static String stripPrefix(String path)
   {
      // Example: "classpath:conf/a.xml" becomes "conf/a.xml".
      return path.substring(CLASSPATH_URL_PREFIX.length());
   }
}
