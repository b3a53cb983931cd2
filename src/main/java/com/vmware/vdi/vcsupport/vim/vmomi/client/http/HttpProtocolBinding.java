/*
 * Extends the generic protocol binding with HTTP-specific access to its configuration, executor,
 * server compression support and an untyped implementation object.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.http;

import com.vmware.vdi.vcsupport.vim.vmomi.client.common.ProtocolBinding;

import java.util.concurrent.Executor;

public interface HttpProtocolBinding extends ProtocolBinding {

   HttpConfiguration getConfiguration();

   Executor getExecutor();
   HttpConfiguration.CompressionSupport getServerCompressionSupport();
   Object getImpl();
}
