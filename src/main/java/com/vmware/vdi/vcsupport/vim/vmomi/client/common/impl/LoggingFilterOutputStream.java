package com.vmware.vdi.vcsupport.vim.vmomi.client.common.impl;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * FilterOutputStream for logging to a dynamically created suffix debug file in addition to an OutputStream.
 * A common use case is to log a request body into a file called {path}-000x.log.
 */
public class LoggingFilterOutputStream extends FilterOutputStream
{
   /**
    * Shared across all instances so concurrent requests get distinct file names.
    */
   private static AtomicInteger _suffix;
   private static Log _logger = LogFactory.getLog(LoggingFilterOutputStream.class);
   private BufferedOutputStream _outputStream;

   //suffix name. First log would be {path}-0000.log. Next call, {path}-0001.log. etc.
   static {
      _suffix = new AtomicInteger();
   }

   /**
    * Creates an OutputStream with logging capabilities.
    * @param stream The intended {@link OutputStream} to write to if called.
    * @param path The path to the debug file to use when logging. The default file is {path}-000x.log.
    * @throws IOException
    */
   public LoggingFilterOutputStream(OutputStream stream, String path) throws IOException
   {
      super(stream);
      _outputStream = null;
      //suffix is appended to file name. First log would be {path}-0000.log. Next call, {path}-0001.log. etc.
      path = String.format("%1$s-%2$04d.log", path, _suffix.getAndIncrement());

      if (_logger.isDebugEnabled())
      {
         _logger.debug(String.format("Logging request to '%1$s'", path));
      }

      //create the log stream after opening or creating a file.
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
    * Closes the filtered {@link OutputStream} and the log file.
    * @throws IOException
    */
   @Override
   public void close() throws IOException
   {
      // The filtered stream is closed first; if that throws, the log file stays open.
      super.close();
      this.closeLog();
   }

   /**
    * Writes to the log file and the filtered {@link OutputStream}.
    * 
    * @throws IOException
    */
   @Override
   public void write(int b) throws IOException
   {
      // FilterOutputStream routes array writes through this method, so each byte goes to both the
      // target and the log.
      super.write(b);
      _outputStream.write(b);
   }
}
