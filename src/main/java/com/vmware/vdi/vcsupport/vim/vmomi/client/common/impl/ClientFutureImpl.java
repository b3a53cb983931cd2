/*
 * Adds to a blocking future a response context that can be set once; the volatile field lets
 * readers on other threads see the set value.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.common.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.client.ClientFuture;
import com.vmware.vdi.vcsupport.vim.vmomi.core.ResponseContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.impl.BlockingFuture;

/**
 * Implementation of {@link ClientFuture}
 */
public class ClientFutureImpl<V> extends BlockingFuture<V> implements ClientFuture<V> {
   private volatile ResponseContext _responseContext;

   @Override
   public ResponseContext getResponseContext() {
      return _responseContext;
   }

   @Override
   public void setResponseContext(ResponseContext context) {
      // Setting null leaves the field unset, so a later call may still set it.
      if (_responseContext != null) {
         throw new IllegalArgumentException("Response context already set");
      }
      _responseContext = context;
   }
}
