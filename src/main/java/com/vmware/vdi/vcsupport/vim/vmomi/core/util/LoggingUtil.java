/*
 * Writes a dump of every live JVM thread to the error log, one log entry per thread, with its
 * name, state and stack frames. The method is synchronized on the class, so two concurrent dumps
 * never interleave their entries.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.util;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LoggingUtil
{
   private static Log _logger = LogFactory.getLog(LoggingUtil.class);

   public static synchronized void generateThreadDump()
   {
      // Skips the costly MXBean call entirely when error logging is off.
      if (_logger.isErrorEnabled())
      {
         // The two true flags also gather locked monitors and ownable synchronizers, but only
         // name, state and frames are written below.
         ThreadInfo[] threadInfos = ManagementFactory.getThreadMXBean().dumpAllThreads(true, true);

         _logger.error("JVM thread dump:");

         for (ThreadInfo threadInfo : threadInfos)
         {
            StringBuilder threadDump = new StringBuilder();

            threadDump.append("\"");
            threadDump.append(threadInfo.getThreadName());
            threadDump.append("\"\n   java.lang.Thread.State: ");
            threadDump.append(threadInfo.getThreadState());

            StackTraceElement[] stackTraceElements = threadInfo.getStackTrace();
            for (StackTraceElement stackTraceElement : stackTraceElements)
            {
               threadDump.append("\n        at ");
               threadDump.append(stackTraceElement);
            }

            threadDump.append("\n");
            _logger.error(threadDump.toString());
         }
      }
   }
}
