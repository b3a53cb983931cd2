/*
 * Backs dynamic proxies for managed objects: every call on the proxy reaches invoke, which sends
 * property getters to a fetch request, operations (including ones whose Java signature is remapped
 * onto the WSDL parameter list) to an operation request, and stub or Object methods to local
 * handling. Both remote paths build an InvocationContext and a ClientFuture, wrap the future in
 * RetryingFuture when a retry callback is configured, and hand request and response to a
 * CallExecutor that sends them through the ProtocolBinding. A trailing Future argument makes a
 * call asynchronous; otherwise the caller blocks on the future and the response context is kept
 * per thread. A read-write lock lets calls run in parallel while setting the request context is
 * exclusive.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.common.impl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.client.ClientFuture;
import com.vmware.vdi.vcsupport.vim.vmomi.client.common.ProtocolBinding;
import com.vmware.vdi.vcsupport.vim.vmomi.client.common.Request;
import com.vmware.vdi.vcsupport.vim.vmomi.client.common.Response;
import com.vmware.vdi.vcsupport.vim.vmomi.client.common.Stub;
import com.vmware.vdi.vcsupport.vim.vmomi.client.exception.InternalException;
import com.vmware.vdi.vcsupport.vim.vmomi.client.ext.InvocationContext;
import com.vmware.vdi.vcsupport.vim.vmomi.client.ext.RequestContextProvider;
import com.vmware.vdi.vcsupport.vim.vmomi.client.ext.RequestRetryCallback;
import com.vmware.vdi.vcsupport.vim.vmomi.client.ext.ResultInterceptor;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl.ClientExceptionTranslator;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;
import com.vmware.vdi.vcsupport.vim.vmomi.core.RequestContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.ResponseContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedMethod;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedObjectFactory;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedObjectType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedProperty;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of MethodInvocationHandler
 *
 */
public class MethodInvocationHandlerImpl implements InvocationHandler, Stub
{
   private static final Log LOG = LogFactory.getLog(MethodInvocationHandlerImpl.class);

   /**
    * Method objects that invoke compares against the called method to recognise stub,
    * ManagedObject and Object methods that are not remote operations.
    */
   private static final Method SET_REQ_CTX;
   private static final Method GET_REQ_CTX;
   private static final Method GET_RESP_CTX;
   private static final Method SET_REQ_CTX_OLD;
   private static final Method GET_RESP_CTX_OLD;
   private static final Method GET_MO_CLASS;
   private static final Method GET_REF;
   private static final Method TO_STRING;
   private static final Method EQUALS;
   private static final Method HASH_CODE;

   static
   {
      // If any lookup fails the class cannot initialise, so no handler can be created with a
      // missing constant.
      try
      {
         SET_REQ_CTX = Stub.class.getMethod("_setRequestContext", RequestContext.class);
         SET_REQ_CTX_OLD = Stub.class.getMethod("setRequestContext", RequestContext.class);
         GET_REQ_CTX = Stub.class.getMethod("_getRequestContext");
         GET_RESP_CTX = Stub.class.getMethod("_getResponseContext");
         GET_RESP_CTX_OLD = Stub.class.getMethod("getResponseContext");
         GET_MO_CLASS = Stub.class.getMethod("_getManagedObjectClass");

         GET_REF = ManagedObject.class.getMethod("_getRef");

         TO_STRING = Object.class.getMethod("toString");
         EQUALS = Object.class.getMethod("equals", Object.class);
         HASH_CODE = Object.class.getMethod("hashCode");
      }
      catch (SecurityException e)
      {
         throw new ExceptionInInitializerError(e);
      }
      catch (NoSuchMethodException e)
      {
         throw new ExceptionInInitializerError(e);
      }
   }
   private final ManagedObjectReference _moRef;
   private final ManagedObjectType _moType;
   private final ProtocolBinding _binding;
   private final VmodlVersion _version;
   /**
    * Shared by every thread using this stub; through the proxy it is written only under the write
    * lock and read under the read lock.
    */
   private RequestContext _requestContext;
   /**
    * Created lazily by initResponseContextProp; being a ThreadLocal, two threads calling the same
    * stub each see the response context of their own last synchronous call.
    */
   private volatile ThreadLocal<ResponseContext> _responseContext;
   private final ManagedObjectFactory _factory;
   private final ResultInterceptor _resultInterceptor;

   // Operations run under the read lock so that multiple threads can execute them in parallel;
   // setting the request context takes the write lock.
   private final ReentrantReadWriteLock _stateLock;

   private final RequestRetryCallback _requestRetryCallback;
   /**
    * When set, it supplies the request context per call and _setRequestContext is refused, so the
    * two sources never compete.
    */
   private final RequestContextProvider _requestContextProvider;

   private final VmodlContext _context;

   public MethodInvocationHandlerImpl(
      ManagedObjectReference moRef, ManagedObjectType moType, VmodlVersion version, ProtocolBinding binding,
      ManagedObjectFactory factory, ResultInterceptor resultInterceptor,
      RequestRetryCallback requestRetryCallback, RequestContextProvider requestContextProvider,
      VmodlContext context)
   {
      _moRef = moRef;
      _moType = moType;
      _version = version;
      _binding = binding;
      _factory = factory;
      _resultInterceptor = resultInterceptor;
      // Fair ordering is not requested, so waiting writers have no queue guarantee against new
      // readers.
      _stateLock = new ReentrantReadWriteLock();

      _requestRetryCallback = requestRetryCallback;
      _requestContextProvider = requestContextProvider;

      _context = context;
   }

   public void _setRequestContext(RequestContext context)
   {
      // Checked before storing so a stub with a provider never holds a stored context that
      // getRequestContext would ignore anyway.
      if (_requestContextProvider != null)
         throw new IllegalArgumentException("The client have RequestContextProvider already configured. " +
            "Setting request context for such client is not supported.");

      _requestContext = context;
   }

   public RequestContext _getRequestContext()
   {
      return _requestContext;
   }

   /**
    * Invoke a method with the method invocation context
    */
   public Object invoke(Object proxy, Method method, Object[] args)
      throws Throwable
   {
      // Every path below, including the write-lock upgrade, leaves the lock state for the finally
      // block to release.
      _stateLock.readLock().lock();
      try {
         // Check if this method is actually a field fetch (property method)
         if (_moType.getManagedProperty(method) != null) {
            // Property getters are checked first, so a method known both as property and operation
            // is treated as a fetch.
            return invokeFetch(_moType.getManagedProperty(method), args);
         }

         if (_moType.getMethod(method) != null) {
            // This is for all case of things without @Alias
            return invokeOperation(_moType.getMethod(method), args);
         }

         // Each entry gives, for the argument at that index, its position in the WSDL operation's
         // parameter list; null means the method is not a remapped operation.
         int[] matchingParams = _moType.getMatchingParameters(method);
         if (matchingParams != null) {
            // At this point, method has to be a method with arg signature that
            // does not match the actual WSDL operation signature
            ManagedMethod managedMethod = _moType.getMethod(method.getName());
            // Example: an operation with 3 parameters and matchingParams {0, 2} turns args (a, b)
            // into [a, null, b]; the null slot is later skipped if optional or rejected if
            // required when the request body is written.
            int argsLen = managedMethod.getParameters().length;
            // One more slot is made when the last argument is a Future, so the array can hold it
            // after the declared parameters.
            if (resolveAsyncMode(args)) {
               argsLen++;
            }
            Object[] mainMethodArgs = new Object[argsLen];
            for (int i = 0; i < matchingParams.length; i++) {
               mainMethodArgs[matchingParams[i]] = args[i];
            }
            return invokeOperation(managedMethod, mainMethodArgs);
         }

         // None of the marshal operations handled, try one of methods below.

         // Client API;
         if (SET_REQ_CTX.equals(method) || SET_REQ_CTX_OLD.equals(method)) {
            // Upgrade to write lock to set the request context.
            upgradeToWriteLock();
            // The legacy setRequestContext also lands here, so the proxy still supports it even
            // though calling the handler's own setRequestContext throws.
            _setRequestContext((RequestContext) args[0]);
            return null;
         }
         else if (GET_REQ_CTX.equals(method)) {
            return _getRequestContext();
         }
         else if (GET_RESP_CTX.equals(method) || GET_RESP_CTX_OLD.equals(method)) {
            // Also serves the legacy getResponseContext name, which the handler itself rejects
            // when called directly.
            return _getResponseContext();
         }
         else if (GET_MO_CLASS.equals(method)) {
            return _getManagedObjectClass();
         }
         // non client API
         else if (GET_REF.equals(method)) {
            return _moRef;
         }
         else if (TO_STRING.equals(method)) {
            // Example: "Stub: moRef = (ref), binding = none" when no binding was given.
            return "Stub: moRef = ("+_moRef+"), binding = " + (_binding != null ? _binding.getEndpointUri() : "none");
         }
         else if (EQUALS.equals(method)) {
            // Equality is proxy identity, not moRef equality, so two proxies for the same managed
            // object are not equal.
            return proxy == args[0];
         }
         else if (HASH_CODE.equals(method)) {
            // Returns the handler's own hash code, which stays consistent with identity-based
            // equals for one proxy per handler.
            return hashCode();
         }

         throw new IllegalArgumentException(String.format("Cannot invoke method '%1$s' on Managed Object '%2$s'",
            method.getName(), _moType));
      }
      catch (Exception e) {
         // Exceptions are first mapped to client exceptions, then surfaced by kind: unchecked as
         // they are, checked only if the called method declares them, anything else wrapped.
         Exception e1 = ClientExceptionTranslator.translate(e);

         // in case the exception comes from invoking an operation:
         // if the exception is RuntimeException rethrow it
         if (RuntimeException.class.isInstance(e1))
            throw e1;

         // if checked exception is expected from method let it go as is
         Class<?>[] declaredExceptions = method.getExceptionTypes();
         // Any declared type that the exception is an instance of, including a superclass, lets it
         // pass unwrapped.
         for (Class<?> ex : declaredExceptions) {
            if (ex.isInstance(e1)) {
               throw e1;
            }
         }

         // if checked exception is not expected from method create RuntimeException
         // transport can pass only unchecked exceptions from top of operation
         throw new InternalException(
            String.format("Managed Object '%1$s' thrown unexpected exception '%2$s'%3$s when invoking method '%4$s'",
               _moType.getTypeName(), e1.getClass().getName(), (e1.getMessage() != null ? " with message '" + e1.getMessage() + "'" : ""), method.getName()
            ), e1);

      }
      finally {
         // After an upgrade the read lock was already released, so only the write lock must be
         // unlocked; unlocking the read lock again would throw IllegalMonitorStateException.
         if (_stateLock.isWriteLockedByCurrentThread()) {
            _stateLock.writeLock().unlock();
         }
         else {
            _stateLock.readLock().unlock();
         }
      }
   }

   /**
    * A ReentrantReadWriteLock cannot upgrade in place, so the read lock is released before the
    * write lock is taken; another thread may run in between.
    */
   private void upgradeToWriteLock() {
      _stateLock.readLock().unlock();
      _stateLock.writeLock().lock();
   }


   /**
    * Invoke an operation
    */
   private Object invokeOperation(ManagedMethod method, Object[] args)
      throws Throwable
   {
      // Async mode is decided from the last argument; the Future itself is not among the declared
      // parameters and is not marshalled.
      boolean async = resolveAsyncMode(args);
      final InvocationContext invContext = buildInvocationContext(method, args, async);
      // The future must exist before the Response, which completes it when the reply arrives.
      ClientFuture<Object> future = resolveFuture(args, async, _resultInterceptor, invContext);

      // The request context is fetched per call, so a provider can give each invocation its own
      // context.
      Request request = new RequestImpl(method, _version, _moRef, args, getRequestContext(invContext), _context);
      Response response = new ResponseImpl(method.getResult(), false, _version, _factory, _resultInterceptor, invContext, future, _context);

      return completeCall(request, response, future, async);
   }

   /**
    * Fetch a field from MO
    */
   private Object invokeFetch(ManagedProperty property, Object[] args)
      throws Throwable
   {
      boolean async = resolveAsyncMode(args);
      // The property accessor stands in as the method, so retry callbacks and context providers
      // see fetches the same way as operations.
      final InvocationContext invContext = buildInvocationContext(property.getAccessor(), args, async);
      ClientFuture<Object> future = resolveFuture(args, async, _resultInterceptor, invContext);

      Request request = new FetchRequestImpl(property, _version, _moRef, getRequestContext(invContext), _context);
      // The second argument is true here and false for operations, marking the response as a
      // property fetch.
      Response response = new ResponseImpl(property, true, _version, _factory, _resultInterceptor, invContext, future, _context);

      return completeCall(request, response, future, async);
   }

   private RequestContext getRequestContext(InvocationContext invContext)
   {
      // The provider takes precedence; the stored context is used only when no provider is
      // configured.
      if (_requestContextProvider != null)
         return _requestContextProvider.getRequestContext(invContext);

      return _requestContext;
   }

   private Object completeCall(Request request, Response response,  ClientFuture<Object> future, boolean async)
      throws Throwable
   {
      // A new executor per call keeps request, response and future together, so a retry can resend
      // exactly the same call.
      return new CallExecutor(request, response, future, async).executeCall();
   }

   /**
    * @return true if args has more than 0 items and args[args.length - 1] is an instance of Future
    */
   private static boolean resolveAsyncMode(Object[] args)
   {
      // Null or empty args are synchronous, as are calls whose last argument is null.
      return args != null
             && args.length > 0
             && args[args.length - 1] instanceof Future;
   }

   private ClientFuture<Object> resolveFuture(Object[] args, boolean async, ResultInterceptor resultInterceptor,
      InvocationContext invContext)
   {
      ClientFuture<Object> ret = null;
      if (async) {
         // Three cases: a user ClientFuture is reused, another user Future is adapted, and sync
         // calls get a fresh ClientFutureImpl that executeCall later blocks on.
         Future<Object> userFuture =  (Future<Object>)args[args.length - 1];
         if (userFuture instanceof ClientFuture) {
            // reuse the future if is a ClientFuture
            ret = (ClientFuture<Object>)userFuture;
         }
         else {
            // else create adapter
            // result interceptor should be already configured directly on user provided future
            // as the annotations for operation cannot be parsed (endpoint interface is not known).
            ret = new ClientFutureAdapter(userFuture);
         }
      }
      else {
         // create simple future
         ret = new ClientFutureImpl<Object>();
      }

      // The retry wrapper goes outermost, so failures reach it before the user's or internal
      // future.
      if (_requestRetryCallback != null) {
         // if request retry is configured wrap the future
         // wrapper will catch exceptions and retry the request as appropriate
         ret = new RetryingFuture(ret, _requestRetryCallback, invContext);
      }

      return ret;
   }

   private InvocationContext buildInvocationContext(ManagedMethod method,
                                                                               Object[] args, boolean async)
   {
      Object[] invocationContextArgs = null;
      // Sync calls pass args as they are, which may be null; async calls drop the trailing Future.
      if (!async) {
         // the whole args[] array should be used as argument
         invocationContextArgs = args;
      }
      // async mode
      else if (args.length > 1) {
         // new array having length = args[] length - 1 coping initial elements of args array
         int len = args.length - 1;
         // Example: (a, b, future) gives [a, b]; with only a future, the array stays null.
         invocationContextArgs = new Object[len];
         System.arraycopy(args, 0, invocationContextArgs, 0, len);
      }
      // else no arguments should be passed to context

      return new InvocationContext(method, _moRef, _binding, invocationContextArgs);
   }

   public ResponseContext _getResponseContext()
   {
      // Initialising first avoids a NullPointerException when no call has yet set a response
      // context.
      initResponseContextProp();
      return _responseContext.get();
   }
   
   private void setResponseContext(ResponseContext context)
   {
      initResponseContextProp();
      _responseContext.set(context);
   }
   
   private void initResponseContextProp() {
      // Double-checked locking; the field is volatile so another thread never sees a half-built
      // ThreadLocal.
      if (null == _responseContext) {
         synchronized(this) {
            if (null == _responseContext) {
               _responseContext = new ThreadLocal<ResponseContext>();
            }
         }
      }
   }
   
   /**
    * Direct calls on the handler throw; calls through the proxy are redirected by invoke to
    * _getResponseContext.
    */
   public ResponseContext getResponseContext()
   {
      //Not backwards compatible anymore
      throw new IllegalStateException("Unsupported method getResponseContext(). Use _getResponseContext() instead");
   }

   public void setRequestContext(RequestContext context)
   {
      //Not backwards compatible anymore
      throw new IllegalStateException("Unsupported method setRequestContext(). Use _setRequestContext() instead");
   }


   /**
    * Unchecked cast: relies on the managed object type's class being a ManagedObject subtype.
    */
   public Class<? extends ManagedObject> _getManagedObjectClass()
   {
      return (Class<? extends ManagedObject>) _moType.getTypeClass();
   }

   /**
    * Sits between the binding and the real future: a failure may trigger a resend instead of
    * completing the call, and only the final outcome reaches the wrapped future.
    */
   private static class RetryingFuture implements ClientFuture<Object>
   {
      private final ClientFuture<Object> _future;
      private final RequestRetryCallback _faultInterceptor;
      private final InvocationContext _invocationContext;
      /**
       * Number of retries already made, starting at 0, passed to the callback so it can limit
       * attempts.
       */
      private int _retryCount = 0;
      /**
       * Set by the CallExecutor constructor; setException needs it to resend, so a RetryingFuture
       * must be passed to an executor before the call is sent.
       */
      private CallExecutor _executor;
      /**
       * Kept here so the sync path can read it after completion, and handed to the wrapped future
       * only with the outcome, as every attempt sets it and a ClientFutureImpl takes it only once.
       */
      private ResponseContext _responseContext;

      public RetryingFuture(ClientFuture<Object> future, RequestRetryCallback faultInterceptor, InvocationContext invocationContext)
      {
         _future = future;
         _faultInterceptor = faultInterceptor;
         _invocationContext = invocationContext;
      }

      public void setCallExecutor(CallExecutor executor)
      {
         _executor = executor;
      }


      public ResponseContext getResponseContext()
      {
         return _responseContext;
      }

      public void setResponseContext(ResponseContext context)
      {
         _responseContext = context;
      }

      /**
       * The response context goes to the wrapped future first, so it is in place when a waiting
       * get returns.
       */
      public void set(Object ret)
      {
         _future.setResponseContext(_responseContext);
         _future.set(ret);
      }

      public void set()
      {
         _future.setResponseContext(_responseContext);
         _future.set();
      }

      public void setException(Exception e)
      {
         boolean shouldRetry = false;
         try {
            // A callback that throws is logged at debug level and counts as a decision not to
            // retry, so the original error still reaches the caller.
            shouldRetry = _faultInterceptor != null
                          && _faultInterceptor.retry(e, _invocationContext, _retryCount);
         }
         catch (Exception x) {
            if (LOG.isDebugEnabled()) {
               LOG.debug("Exception on RequestRetryCallback.retry(...)", x);
            }
         }

         if (shouldRetry) {
            _retryCount++;
            // Resends the same request and response; the wrapped future stays incomplete and a
            // sync caller keeps waiting on it.
            _executor.sendCall();
         }
         else {
            _future.setResponseContext(_responseContext);
            _future.setException(e);
         }
      }

      public boolean cancel(boolean mayInterruptIfRunning)
      {
         return _future.cancel(mayInterruptIfRunning);
      }

      public Object get()
         throws InterruptedException, ExecutionException
      {
         return _future.get();
      }

      public Object get(long timeout, TimeUnit unit)
         throws InterruptedException, ExecutionException, TimeoutException
      {
         return _future.get(timeout, unit);
      }

      public boolean isCancelled()
      {
         return _future.isCancelled();
      }

      public boolean isDone()
      {
         return _future.isDone();
      }
   }

   /**
    * Non-static so it can update the enclosing handler's thread-local response context around each
    * send.
    */
   private class CallExecutor
   {
      private Request _request;
      private Response _response;
      private ClientFuture<Object> _future;
      private boolean _async;

      public CallExecutor(Request request, Response response, ClientFuture<Object> future, boolean async)
      {
         _request = request;
         _response = response;
         _future = future;
         _async = async;
         
         // Registers itself so retries triggered from RetryingFuture.setException can call
         // sendCall again.
         if (future instanceof RetryingFuture)
            ((RetryingFuture)future).setCallExecutor(this);
      }

      public Object executeCall()
         throws Throwable
      {
         sendCall();

         // Async calls return null at once; the result reaches the user's future, and the finally
         // below is not reached, so the response context stays cleared.
         if (_async) {
            // async mode.
            // user has set the future
            // alternatively future is created and user will get result by calling get on it
            return null;
         }


         // The result may be null for void operations, which the caller's method ignores.
         try {
            // else get result from future
            Object ret = _future.get(); // ret is not Void as in that case checked fault expected as method exception

            // return result to caller
            return ret;
         }
         catch (ExecutionException e) {
            // the future has got an exception, throw it to caller
            throw e.getCause();
         }
         finally {
             // Runs on success and failure, so a sync caller can read the response context even
             // after an exception.
             MethodInvocationHandlerImpl.this.setResponseContext(_future.getResponseContext());
         }
      }
      
      public void sendCall()
      {
          // Cleared before every send, including retries, so a stale context from an earlier call
          // is never reported.
          MethodInvocationHandlerImpl.this.setResponseContext(null);
          // The third argument is true exactly for synchronous calls.
          _binding.send(_request, _response, !_async);
      }
   }

   /**
    * Used only for async calls with a plain Future, where executeCall returns before reading any
    * response context.
    */
   private static class ClientFutureAdapter implements ClientFuture<Object>
   {
      private final Future<Object> _delegate;

      public ClientFutureAdapter(Future<Object> delegate)
      {
         _delegate = delegate;
      }

      /**
       * Throws because a plain Future has no place to keep a response context.
       */
      public ResponseContext getResponseContext()
      {
         throw new UnsupportedOperationException("Unsupported method getResponseContext(). Use _getResponseContext() instead");
      }

      /**
       * Ignored on purpose: the delegate cannot hold a response context, and RetryingFuture calls
       * this before every outcome.
       */
      public void setResponseContext(ResponseContext context)
      {
      }

      public void set(Object ret)
      {
         _delegate.set(ret);
      }

      public void set()
      {
         _delegate.set();
      }

      public void setException(Exception e)
      {
         _delegate.setException(e);
      }

      public boolean cancel(boolean mayInterruptIfRunning)
      {
         return _delegate.cancel(mayInterruptIfRunning);
      }

      public Object get()
         throws InterruptedException, ExecutionException
      {
         return _delegate.get();
      }

      public Object get(long timeout, TimeUnit unit)
         throws InterruptedException, ExecutionException, TimeoutException
      {
         return _delegate.get(timeout, unit);
      }

      public boolean isCancelled()
      {
         return _delegate.isCancelled();
      }

      public boolean isDone()
      {
         return _delegate.isDone();
      }
   }

}
