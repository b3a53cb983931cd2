/*
 * Adds the non-blocking connection manager to the shared compiled configuration and gives it to
 * the async client code. Its shutdown closes that manager first and then runs the base shutdown,
 * which stops the monitor and marks the configuration inactive.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.core.common.LifecycleListener;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.nio.conn.NHttpClientConnectionManager;
import org.apache.http.params.HttpParams;

/**
 * Holds the compiled async configuration. Note that the underlying
 * HTTP asynchronous client is responsible for managing the connections,
 * including the connection lifetime.
 *
 */
class CompiledHttpAsyncConfigurationImpl extends BaseCompiledHttpConfiguration {

   private final static Log LOG =
      LogFactory.getLog(CompiledHttpAsyncConfigurationImpl.class);

   /**
    * Set once in the constructor and closed only by shutdown.
    */
   private NHttpClientConnectionManager _connectionManager;

   public CompiledHttpAsyncConfigurationImpl(
         NHttpClientConnectionManager connectionManager,
         HttpParams params, HttpConfiguration.CompressionSupport compressionSupport,
         long keepAlivePeriod, LifecycleListener connectionMonitor) {
      super(compressionSupport, keepAlivePeriod, params, connectionMonitor);
      this._connectionManager = connectionManager;
   }

   NHttpClientConnectionManager getConnectionManager() {
      return _connectionManager;
   }

   @Override
   public void shutdown() {
      if (LOG.isDebugEnabled()){
         LOG.debug("Shutting down the async ClientAsyncConnectionManager");
      }
      // An IOException from closing the manager is only logged and not rethrown. This way
      // super.shutdown still runs and the configuration still becomes inactive.
      try {
         this._connectionManager.shutdown();
      } catch (IOException e) {
         if (LOG.isErrorEnabled()) {
            LOG.error("Exception thrown in ClientAsyncConnectionManager.shutdown()", e);
         }
      }
      // The base shutdown comes after the manager is closed, so the configuration reads as active
      // until its connections are gone.
      super.shutdown();
   }
}
