/*
 * Holds the HTTP settings together with the compiler that turns them into a
 * CompiledHttpConfiguration; the compiler's compile method takes this whole object as its input.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.http;

import com.vmware.vdi.vcsupport.vim.vmomi.client.ClientConfiguration;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl.HttpClientConfigurationImpl;

/** Configuration object for the {@link HttpProtocolBinding}.
 * It contains an HttpConfiguration and an HttpConfigurationCompiler.
 *
 */
public interface HttpClientConfiguration extends ClientConfiguration {

   void setHttpConfiguration(HttpConfiguration httpConfig);
   HttpConfiguration getHttpConfiguration();

   void setHttpConfigurationCompiler(HttpConfigurationCompiler configCompiler);
   HttpConfigurationCompiler getHttpConfigurationCompiler();

   public static class Factory {
      /**
       * Each call constructs a new HttpClientConfigurationImpl rather than returning a shared
       * instance.
       */
      public static HttpClientConfiguration newInstance() {
         return new HttpClientConfigurationImpl();
      }
   }

}
