package com.vmware.vdi.vcsupport.vim.vmomi.client.ext;

/**
 * An interface that intercepts and potentially processes return values and thrown exceptions before
 * returning control back to the client.
 */
public interface ResultInterceptor {

   /**
    * Invoked when a method call is successfully processed by the server.
    */
   Object handleReturnVal(Object returnVal, InvocationContext context);

   /**
    * Invoked when a soap fault is returned by the server. It has the option to convert this into
    * an appropriate specific exception.
    */
   Exception handleSoapFault(Exception e, InvocationContext context);

   /**
    * Invoked for an exception other than a soap fault.
    */
   Exception handleException(Exception e, InvocationContext context);

}
