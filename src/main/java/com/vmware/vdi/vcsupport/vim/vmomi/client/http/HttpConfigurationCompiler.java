package com.vmware.vdi.vcsupport.vim.vmomi.client.http;

/**
 *
 * Compiles an {@link HttpClientConfiguration} into a {@link CompiledHttpConfiguration}.
 *
 */
public interface HttpConfigurationCompiler {

   /**
    * Builds a CompiledHttpConfiguration from the given client configuration.
    */
   CompiledHttpConfiguration compile(HttpClientConfiguration httpClientConfig);

}
