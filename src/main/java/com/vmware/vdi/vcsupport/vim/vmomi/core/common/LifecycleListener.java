package com.vmware.vdi.vcsupport.vim.vmomi.core.common;

/**
 * Listens for shutdown events
 *
 */
public interface LifecycleListener {
   /**
    * Indicates a gracefull shutdown of for those services & executors that support it
    *
    */
   public void shutdown();

   /**
    * Indicates an "urgent" shutdown of for those services & executors that support it
    *
    */
   public void shutdownNow();
}
