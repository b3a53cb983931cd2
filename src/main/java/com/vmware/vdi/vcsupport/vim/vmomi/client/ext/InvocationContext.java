package com.vmware.vdi.vcsupport.vim.vmomi.client.ext;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.client.common.ProtocolBinding;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedMethod;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * InvocationContext exposes the method, moRef, binding and arguments of an invocation as well as
 * a map of options that can be set and read by interceptors.
 */
public class InvocationContext {
   private ManagedMethod _method;
   private ManagedObjectReference _moRef;
   private ProtocolBinding _binding;
   /**
    * Concurrent map, so interceptors on different threads can share options; it rejects null keys
    * and values, so put and get with null throw.
    */
   private Map<String, Object> _options = new ConcurrentHashMap<String, Object>();
   private Object[] _args;

   /**
    * The args array is stored as given, so changes by the caller or by interceptors show in
    * getArgs.
    */
   public InvocationContext(ManagedMethod method, ManagedObjectReference moRef, ProtocolBinding binding, Object[] args) {
      this._method = method;
      this._moRef = moRef;
      this._binding = binding;
      this._args = args;
   }

   public ManagedMethod getMethod() {
      return _method;
   }

   public ManagedObjectReference getMoRef() {
      return _moRef;
   }

   public ProtocolBinding getBinding() {
      return _binding;
   }

   /**
    * Returns null when nothing was stored under the key.
    */
   public Object getInvocationContextObject(String key) {
      return _options.get(key);
   }

   public void putInvocationContextObject(String key, Object obj) {
      _options.put(key, obj);
   }

   /** Returns the list of args passed to this method call. The list is not copied. */
   public Object[] getArgs() {
      return _args;
   }

}
