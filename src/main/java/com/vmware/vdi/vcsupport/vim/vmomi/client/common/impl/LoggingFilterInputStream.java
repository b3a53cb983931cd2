package com.vmware.vdi.vcsupport.vim.vmomi.client.common.impl;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * FilterInputStream for logging what is read from an InputStream to a dynamically created suffix
 * debug file. A common use case is to log a response body into a file called {path}-000x.log.
 */
public class LoggingFilterInputStream extends FilterInputStream
{
   /**
    * Shared across all instances so concurrent responses get distinct file names.
    */
   private static AtomicInteger _suffix = new AtomicInteger();
   private static Log _logger = LogFactory.getLog(LoggingFilterInputStream.class);
   private BufferedOutputStream _outputStream;

   /**
    * Creates an InputStream with logging capabilities.
    * @param stream The {@link InputStream} to read from.
    * @param path The path to the debug file to use when logging. The default file is {path}-000x.log.
    * @throws IOException
    */
   public LoggingFilterInputStream(InputStream stream, String path) throws IOException
   {
      super(stream);
      //suffix is appended to file name. First log would be {path}-0000.log. Next call, {path}-0001.log. etc.
      path = String.format("%1$s-%2$04d.log", path, _suffix.getAndIncrement());

      if (_logger.isDebugEnabled())
      {
         _logger.debug(String.format("Logging response to '%1$s'", path));
      }

      _outputStream = new BufferedOutputStream(new FileOutputStream(path, true));
   }

   /**
    * Closes the log file for record to disk.
    * @throws IOException
    */
   public void closeLog() throws IOException
   {
      _outputStream.close();
   }

   /**
    * Closes the filtered {@link InputStream} and the log file.
    * @throws IOException
    */
   @Override
   public void close() throws IOException
   {
      super.close();
      this.closeLog();
   }

   /**
    * Reads a byte from the filtered {@link InputStream} and writes it to the log file.
    */
   @Override
   public int read() throws IOException
   {
      int b = super.read();
      if (b != -1)
      {
         _outputStream.write(b);
      }
      return b;
   }

   /**
    * Reads a block from the filtered {@link InputStream} and writes what was read to the log file.
    */
   @Override
   public int read(byte[] b, int off, int len) throws IOException
   {
      int count = super.read(b, off, len);
      if (count > 0)
      {
         _outputStream.write(b, off, count);
      }
      return count;
   }
}
