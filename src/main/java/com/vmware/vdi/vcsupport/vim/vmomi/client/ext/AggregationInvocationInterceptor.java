/*
 * Fans each begin and completion callback out to every registered interceptor while isolating
 * their failures: a RuntimeException from one is logged as a warning and the loop continues with
 * the next. In beginInvocation a ClientHaltException is rethrown instead, which ends the loop so
 * later interceptors never get the begin call. completeInvocation has no such case and logs even
 * that type, since ClientHaltException is itself a RuntimeException.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.ext;

import com.vmware.vdi.vcsupport.vim.vmomi.client.exception.ClientHaltException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This interceptor will run other interceptors added via the {@link #addInvocationInterceptor(InvocationInterceptor)}
 * method. The callbacks for the wrapped interceptors are run in the order that they were added.
 */
public class AggregationInvocationInterceptor implements InvocationInterceptor {
   private static final Log _logger = LogFactory.getLog(AggregationInvocationInterceptor.class);

   private List<InvocationInterceptor> _invocationInterceptorList = new ArrayList<InvocationInterceptor>();

   /**
    * Duplicates are kept, so adding one interceptor twice makes it run twice per callback.
    */
   public synchronized void addInvocationInterceptor(InvocationInterceptor interceptor) {
      _invocationInterceptorList.add(interceptor);
   }

   /**
    * Removes only the first equal entry; an interceptor that was never added is ignored.
    */
   public synchronized void removeInvocationInterceptor(InvocationInterceptor interceptor) {
      _invocationInterceptorList.remove(interceptor);
   }

   /**
    * The view is read-only but backed by the live list, so later additions and removals show
    * through it.
    */
   public List<InvocationInterceptor> getInvocationInterceptors() {
      return Collections.unmodifiableList(_invocationInterceptorList);
   }

   @Override
   public void beginInvocation(InvocationContext invocationContext) {
      for (InvocationInterceptor invocationInterceptor : _invocationInterceptorList) {
         try {
            invocationInterceptor.beginInvocation(invocationContext);
         } catch (ClientHaltException e) {
            throw e;
         } catch (RuntimeException e) {
            if (_logger.isWarnEnabled()) {
               _logger.warn(String.format("Exception in %1$s.beginInvocation()", invocationInterceptor.getClass().getName()), e);
            }

         }
      }
   }

   @Override
   public void completeInvocation(InvocationContext invocationContext, boolean completionStatus) {
      for (InvocationInterceptor invocationInterceptor : _invocationInterceptorList) {
         try {
            invocationInterceptor.completeInvocation(invocationContext, completionStatus);
         } catch (RuntimeException e) {
            _logger.warn(String.format("Exception in %1$s.completeInvocation()", invocationInterceptor.getClass()
                     .getName()), e);
         }
      }
   }

}
