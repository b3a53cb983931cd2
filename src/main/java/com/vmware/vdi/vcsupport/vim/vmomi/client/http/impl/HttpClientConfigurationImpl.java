/*
 * Holds the HTTP-specific part of a client configuration: the HTTP configuration, which starts as
 * a fresh default instance, and the compiler to apply to it, which starts unset.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpClientConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpConfigurationCompiler;
import com.vmware.vdi.vcsupport.vim.vmomi.client.impl.ClientConfigurationImpl;

public class HttpClientConfigurationImpl extends ClientConfigurationImpl
      implements HttpClientConfiguration {

   /**
    * Stays null until a compiler is set, so readers of the getter must handle the unset case.
    */
   private HttpConfigurationCompiler _httpConfigurationCompiler = null;
   private HttpConfiguration _httpConfiguration = HttpConfiguration.Factory.newInstance();


   @Override
   public void setHttpConfiguration(
      HttpConfiguration configuration) {
      // Null is rejected, so only the default instance or a non-null configuration from a caller
      // is ever held.
      if (configuration == null) {
         throw new IllegalArgumentException("HttpConfiguration is required");
      }
      _httpConfiguration = configuration;
   }

   @Override
   public HttpConfiguration getHttpConfiguration() {
      return _httpConfiguration;
   }

   @Override
   public void setHttpConfigurationCompiler(HttpConfigurationCompiler configurationCompiler) {
      // Null is rejected here, but the field is still null if this setter is never called.
      if (configurationCompiler == null) {
         throw new IllegalArgumentException("HttpConfigurationCompiler is required");
      }
      _httpConfigurationCompiler = configurationCompiler;
   }

   @Override
   public HttpConfigurationCompiler getHttpConfigurationCompiler() {
      return _httpConfigurationCompiler;
   }

}
