package com.vmware.vdi.vcsupport.vim.vmomi.client.ext;

/**
 * An extension that is notified at the beginning and at the end of an invocation.
 */
public interface InvocationInterceptor  {
   /** Invoked at the beginning of the invocation. */
   void beginInvocation(InvocationContext invocationContext);
   /**
    * Invoked at the end of the invocation; the flag tells whether the invocation completed successfully.
    */
   void completeInvocation(InvocationContext invocationContext, boolean result);
}
