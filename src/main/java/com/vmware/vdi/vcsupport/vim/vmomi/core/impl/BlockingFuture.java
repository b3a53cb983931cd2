/*
 * Holds a single result or fault that one thread publishes and other threads wait for. set and
 * setException store their value under one lock, mark the future completed and wake every waiter
 * on the condition. get and isDone read the same state under that lock. Cancellation is not
 * supported.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The BlockingFuture construct acts as an endpoint for communicating an
 * asynchronous response that becomes available at some point in the future.
 *
 */
public class BlockingFuture<T> implements Future<T> {
   /**
    * Guards the completed flag, the result and the fault; the condition is created from this lock,
    * so waiting on it releases the lock.
    */
   private Lock _lock = new ReentrantLock();

   private Condition _set = _lock.newCondition();
   boolean _completed = false;

   private T _result;
   private Exception _fault;

   @Override
   public boolean cancel(boolean mayInterruptIfRunning) {
      // Cancellation is never performed, so this always reports failure.
      return false;
   }

   @Override
   public void set(T ret) {
      _lock.lock();
      try {
         _result = ret;
         _completed = true;
         _set.signalAll();
      } finally {
         _lock.unlock();
      }

   }

   @Override
   public void set() {
      set(null);
   }

   @Override
   public void setException(Exception fault) {
      _lock.lock();

      try {
         _fault = fault;
         _completed = true;
         _set.signalAll();
      } finally {
         _lock.unlock();
      }
   }

   @Override
   public T get() throws ExecutionException, InterruptedException {
      _lock.lock();
      try {
         // Loops so that a wakeup before completion goes back to waiting.
         while (!_completed) {
            _set.await();
         }

         // A non-null result takes precedence over a fault; a fault is rethrown wrapped in
         // ExecutionException, and completion through set() yields null.
         if (_result != null) {
            return _result;
         } else if (_fault != null) {
            throw new ExecutionException(_fault);
         } else {
            return null;
         }
      } finally {
         _lock.unlock();
      }
   }

   @Override
   public T get(long timeout, TimeUnit unit) throws ExecutionException, InterruptedException,
   TimeoutException {
      _lock.lock();

      try {
         while (!_completed) {
            // A false return means the wait ran out before any signal, which is reported as
            // TimeoutException.
            boolean signalled = _set.await(timeout, unit);
            if (!signalled) {
               throw new TimeoutException();
            }
            assert (_completed);
         }

         if (_result != null) {
            return _result;
         } else if (_fault != null) {
            throw new ExecutionException(_fault);
         } else {
            return null;
         }
      } finally {
         _lock.unlock();
      }
   }

   @Override
   public boolean isDone() {
      _lock.lock();
      try {
         return _completed;
      } finally {
         _lock.unlock();
      }
   }

   @Override
   public boolean isCancelled() {
      return false;
   }
}
