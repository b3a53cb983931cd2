package com.vmware.vdi.vcsupport.vim.vmomi.client.ext;

/**
 * An extension that is consulted when a request has failed.
 */
public interface RequestRetryCallback {

   /**
    * Returns whether the failed request should be retried.
    */
   boolean retry(Exception e, InvocationContext invocationContext, int triedCount);

}
