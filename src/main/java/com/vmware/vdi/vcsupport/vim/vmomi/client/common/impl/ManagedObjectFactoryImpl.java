package com.vmware.vdi.vcsupport.vim.vmomi.client.common.impl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.client.common.ProtocolBinding;
import com.vmware.vdi.vcsupport.vim.vmomi.client.common.Stub;
import com.vmware.vdi.vcsupport.vim.vmomi.client.ext.RequestContextProvider;
import com.vmware.vdi.vcsupport.vim.vmomi.client.ext.RequestRetryCallback;
import com.vmware.vdi.vcsupport.vim.vmomi.client.ext.ResultInterceptor;
import com.vmware.vdi.vcsupport.vim.vmomi.core.RequestContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedObjectFactory;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedObjectType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlTypeMap;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/**
 * Factory class for creating server side managed object proxy instances. Call this
 * class's factory methods to create proxy instances of managed objects. A
 * proxy created by this class is a proxy to a server-side managed object
 *
 * @see java.lang.reflect.Proxy
 */
public class ManagedObjectFactoryImpl implements ManagedObjectFactory
{
   /**
    * Package-visible fields; the proxy handler gets this factory and may read them.
    */
   ProtocolBinding _binding;   //implementation of SOAP/REST protocol for marshal/unmarshal/etc, for ex.
   RequestContext _requestContext;
   ResultInterceptor _resultInterceptor;
   RequestRetryCallback _requestRetryCallback;
   final VmodlContext _context;
   final RequestContextProvider _requestContextProvider;

   public ManagedObjectFactoryImpl(ProtocolBinding binding, RequestContext requestContext) {
      // No interceptor, retry callback, context provider or VmodlContext: each is passed as null.
      this(binding, requestContext, null, null, null);
   }

   public ManagedObjectFactoryImpl(ProtocolBinding binding, RequestContext requestContext, VmodlContext context) {
      this(binding, requestContext, null, null, context);
   }

   public ManagedObjectFactoryImpl(ProtocolBinding binding, RequestContext requestContext,
                                   ResultInterceptor resultInterceptor, RequestRetryCallback requestRetryCallback,
                                   VmodlContext context)
   {
      this(binding, requestContext, resultInterceptor, requestRetryCallback, null, context);
   }

   public ManagedObjectFactoryImpl(ProtocolBinding binding, RequestContext requestContext,
                                   ResultInterceptor resultInterceptor, RequestRetryCallback requestRetryCallback,
                                   RequestContextProvider requestContextProvider,
                                   VmodlContext context) {
      _binding = binding;
      _requestContext = requestContext;
      _resultInterceptor = resultInterceptor;
      _requestRetryCallback = requestRetryCallback;
      _requestContextProvider = requestContextProvider;
      _context = context;
   }

   @Override
   /**
    * Create a proxy that wraps a reference to the managed object with the given
    * managed object reference.
    *
    * @param context the runtime type information
    * @param typeMap the runtime type information
    * @param version the version of vSphere used by this managed object proxy
    * @param moRef the reference to the server side managed object
    * @return a proxy instance for the managed object with the given
    *         managed object reference
    */
   public ManagedObject createManagedObject(VmodlContext context, VmodlTypeMap typeMap, VmodlVersion version,
                                            ManagedObjectReference moRef) 
   {
      // Only already loaded types are looked up; an unloaded or unknown type name gives null and
      // the exception below.
      ManagedObjectType moType =
         (ManagedObjectType) typeMap.getLoadedVmodlType(moRef.getType());

      if ( moType == null ) {
         throw new IllegalArgumentException( String.format(
            "Unable to resolve type of %s", moRef.getType()) );
      }

      // Make the return type specific to the managed object instance.
      // Create a proxy for Stub interface. This is used to obtain the moRef
      // of the managed object represented by the proxy.
      return (ManagedObject)Proxy.newProxyInstance(
            Thread.currentThread().getContextClassLoader(),
            new Class[] { moType.getTypeClass(), Stub.class },
            createInvocationHandler(version, moRef, moType) );
   }

   /**
    * Create an {@link java.lang.reflect.InvocationHandler} that is used as the
    * proxy request dispatcher for the managed object with the given {@link
    * ProtocolBinding}\.
    * <p>
    * If a {@link RequestContext} instance is passed in on construction, this method
    * will set a clone of it in the newly created {@link InvocationHandler}.
    *
    * @param version The vSphere version used by this managed object proxy
    * @param moRef The managed object reference of the remote managed object of the <em>implementation</em>
    * @param moType The managed object type of the <em>implementation</em>
    * @return The {@link java.lang.reflect.InvocationHandler} for the dispatch
    *         of the requests for the managed object with the given {@link ProtocolBinding}.
    */
   private InvocationHandler createInvocationHandler(VmodlVersion version, ManagedObjectReference moRef,
                                                     ManagedObjectType moType) {
      MethodInvocationHandlerImpl handler = new MethodInvocationHandlerImpl(moRef, moType, version, _binding, this,
                                                                            _resultInterceptor, _requestRetryCallback,
                                                                            _requestContextProvider, _context);
      if (_requestContext != null) {
         // Each handler gets its own clone, so changes made through one proxy's context do not
         // reach other proxies or the factory's copy.
         handler._setRequestContext(_requestContext.clone());
      }

      return handler;
   }
}
