/*
 * Adds the blocking ClientConnectionManager to the shared compiled configuration. Its shutdown
 * closes that manager and then runs the base shutdown, which stops the connection monitor and
 * clears the active flag.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.core.common.LifecycleListener;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.params.HttpParams;

/**
 * Holds the compiled configuration. Note that the
 * underlying Apache HTTP client is responsible for
 * managing the connections, including the connection
 * lifetime.
 *
 */
public class CompiledHttpConfigurationImpl extends BaseCompiledHttpConfiguration {

   private final static Log LOG =
      LogFactory.getLog(CompiledHttpConfigurationImpl.class);

   /**
    * Set once in the constructor and read by the blocking client code through
    * getConnectionManager.
    */
   private ClientConnectionManager _connectionManager;

   CompiledHttpConfigurationImpl(
         ClientConnectionManager connectionManager, HttpParams params,
         HttpConfiguration.CompressionSupport compressionSupport, long keepAlivePeriod,
         LifecycleListener connectionMonitor) {
      super(compressionSupport, keepAlivePeriod, params, connectionMonitor);
      this._connectionManager = connectionManager;
   }

   ClientConnectionManager getConnectionManager() {
      return _connectionManager;
   }

   @Override
   public void shutdown() {
      if (LOG.isDebugEnabled()){
         LOG.debug("Shutting down the sync ClientConnectionManager");
      }
      // The manager is closed before super.shutdown. If this call throws an unchecked exception,
      // the base shutdown is skipped and the configuration stays active.
      this._connectionManager.shutdown();
      super.shutdown();
   }
}
