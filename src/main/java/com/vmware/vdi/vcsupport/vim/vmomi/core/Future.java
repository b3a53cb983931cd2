package com.vmware.vdi.vcsupport.vim.vmomi.core;

/**
 * The Future construct acts as an endpoint for communicating an asynchronous
 * response that becomes available at some point in the future.
 *
 * The Future can be used to decouple computations from the results when the
 * results are not solely dependent only on the computation but also on some
 * unrelated data that may become available at an arbitrary time in the future.
 *
 * The caller gets an instance of the Future typically by passing it in as an
 * argument to the computation.
 *
 * The Future can be asked at any time prior to the arrival of any value if it
 * has any results through the "get"-s.
 *
 * The provider, i.e., the endpoint that actually sets the results, can do so
 * by calling "set" on the Future instance.
 * Once the results are set using "set", no more results can be set on the
 * instance. Any potential attempt to set additional results would succeed in
 * setting the right value but would cause an inconsistent view on the results
 * in the caller's side.
 *
 * @param <ResultType> type of the results that become available at arbitrarily time
 */
public interface Future<ResultType> extends java.util.concurrent.Future<ResultType> {

   /**
    * Method available to the provider-side of the endpoint to set the results
    * for the previously dispatched computation.
    *
    * This will be done by the caller when the response is ready.
    *
    * @param ret the result to publish on this instance to consumer
    */
   void set(ResultType ret);

   /**
    * Method available to the provider-side of the endpoint to mark the
    * previously dispatched computation as completed without a result.
    *
    * This will be done by the caller when the response is ready.
    *
    */
   void set();

   /**
    * Method used by the provider to set a fault to the consumer.
    *
    * @param fault exception to be thrown to the consumer instead of
    *              a result on the call of {@link #get()}
    */
   void setException(Exception fault);
}
