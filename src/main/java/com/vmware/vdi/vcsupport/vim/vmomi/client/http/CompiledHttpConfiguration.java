package com.vmware.vdi.vcsupport.vim.vmomi.client.http;

import com.vmware.vdi.vcsupport.vim.vmomi.client.Client;

import java.security.Principal;

/**
 * Result of compiling an HTTP client configuration with a {@link HttpConfigurationCompiler}.
 *
 */
public interface CompiledHttpConfiguration {

   /**
    * Returns whether or not the instance is currently in use.
    *
    */
   boolean isActive();

   /**
    * Indicates that the given client is using this CompiledHttpConfiguration.
    *
    * @param reserveClient
    *           The {@link Client} instance that wants to reserve this CompiledHttpConfiguration.
    */
   void reserve(Client reserveClient);

   /**
    * Indicates that the given client is releasing this CompiledHttpConfiguration.
    *
    * @param releaseClient
    *           The {@link Client} instance that wants to release this CompiledHttpConfiguration.
    *
    */
   void release(Client releaseClient);

   /**
    * Closes all connections, releases all resources, and makes this instance's {@code isActive} method return false.
    *
    */
   void shutdown();

   /**
    * For internal use only. Returns the client's principal.
    *
    */
   public Principal getClientSSLToken();

   /**
    * For internal use only. Sets the client SSL token.
    *
    */
   public void setClientSSLToken(Principal token);
}
