/*
 * Holds the compiled HTTP settings shared by clients and tracks which clients use them, so it can
 * shut itself down when the last one leaves. Clients call reserve before use and release when
 * done. Releasing the last tracked client calls shutdown, which stops the optional connection
 * monitor and marks the configuration inactive. After that, reserve throws. Subclasses add a
 * connection manager and close it in their shutdown override before calling this one. The client
 * SSL token can be set once, and any later value must carry the same name.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.client.Client;
import com.vmware.vdi.vcsupport.vim.vmomi.client.exception.InternalException;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.CompiledHttpConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.core.common.LifecycleListener;

import java.security.Principal;
import java.util.Objects;
import java.util.WeakHashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.params.HttpParams;

/**
 * Holds the compiled configuration. Note that the underlying Apache HTTP
 * client is responsible for managing the connections, including the connection
 * lifetime.
 *
 * Additionally, it is used to keep track of clients which use these HTTP properties
 *
 */
abstract class BaseCompiledHttpConfiguration implements CompiledHttpConfiguration {
   private final static Log LOG = LogFactory.getLog(BaseCompiledHttpConfiguration.class);

   /**
    * Starts true and only ever goes to false through shutdown. Reads and writes go through
    * synchronized methods.
    */
   private boolean _active = true;

   // Keep track of clients using this configuration, so that it could be shutdown safely
   private WeakHashMap<Client, Boolean> _usage = new WeakHashMap<Client, Boolean>();

   private HttpConfiguration.CompressionSupport _compressionSupport;
   private long _keepAlivePeriod;

   private HttpParams _params;

   private Principal _clientSSLToken;

   private LifecycleListener _connectionMonitor;

   BaseCompiledHttpConfiguration(
         HttpConfiguration.CompressionSupport compressionSupport, long keepAlivePeriod,
         HttpParams params, LifecycleListener connectionMonitor) {
      this._compressionSupport = compressionSupport;
      this._keepAlivePeriod = keepAlivePeriod;
      this._params = params;
      this._connectionMonitor = connectionMonitor;
   }

   HttpConfiguration.CompressionSupport getCompressionSupport() {
      return _compressionSupport;
   }

   HttpParams getParams() {
      return _params;
   }

   @Override
   public synchronized boolean isActive() {
      return _active;
   }

   @Override
   public synchronized void reserve(Client client) {
      // Clients are tracked in a weak map, so a client that is garbage collected without calling
      // release drops out on its own.
      if (LOG.isDebugEnabled()) {
         LOG.debug("Reserving CompiledHttpConfiguration@" + hashCode()
               + " to Client@" + client.hashCode());
      }
      // Prevents a client from attaching to a configuration whose connections have already been
      // shut down.
      if (!_active) {
         throw new IllegalStateException("HTTP configuration already shutdown!");
      }
      _usage.put(client, Boolean.TRUE);
   }

   @Override
   public synchronized void release(Client client) {
      if (LOG.isDebugEnabled()) {
         LOG.debug("Removing Client@" + client.hashCode()
               + " reference from CompiledHttpConfiguration@" + hashCode() +
               ", " + (_usage.size() - 1) + " active clients left.");
      }
      // Removing a client that was never reserved has no effect on the map, but it still reaches
      // the empty check below.
      _usage.remove(client);
      // The _active test stops a second shutdown when release runs again after the map is already
      // empty. Shutdown runs while this object's lock is held.
      if (_usage.isEmpty() && _active) {
         if (LOG.isDebugEnabled()) {
            LOG.debug("Shutting down CompiledHttpConfiguration@" + hashCode() +
                  " as there are no more clients.");
         }
         shutdown();
      }
   }

   protected synchronized void setActive(boolean active) {
      this._active = active;
   }

   long getKeepAlivePeriod() {
      return _keepAlivePeriod;
   }

   @Override
   public Principal getClientSSLToken() {
      return _clientSSLToken;
   }

   @Override
   public void setClientSSLToken(Principal clientSSLToken) {
      // The first non-null token wins. A later token with the same name is ignored, and one with a
      // different name throws InternalException. Names are compared with Objects.equals, so two
      // null names count as equal.
      if (this._clientSSLToken != null) {
         if (!Objects.equals(_clientSSLToken.getName(), clientSSLToken.getName())) {
            throw new InternalException(
                  "Trying to override already set SSL user token with different one.");
         }
      } else {
         this._clientSSLToken = clientSSLToken;
      }
   }

   @Override
   public void shutdown() {
      // Shut down the connection monitor thread, if it exists
      if (_connectionMonitor != null) {
         if (LOG.isDebugEnabled()) {
            LOG.debug("Shutting down connection monitor thread");
         }
         _connectionMonitor.shutdown();
      }

      // Marked inactive last, after the monitor has been stopped.
      setActive(false);
   }
}
