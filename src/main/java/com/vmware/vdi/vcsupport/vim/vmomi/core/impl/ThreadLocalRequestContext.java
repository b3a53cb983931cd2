package com.vmware.vdi.vcsupport.vim.vmomi.core.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.core.RequestContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.security.SignInfo;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Singleton whose contents differ per thread: every call delegates to the calling thread's own
 * HashMap. Entries put on one thread are invisible to all others.
 */
public final class ThreadLocalRequestContext implements RequestContext {
   // Single thread will use this request context, so no need for concurrent map
   private static final ThreadLocal<HashMap<String, Object>> _threadLocal =
         new ThreadLocal<HashMap<String, Object>>() {
      @Override
      protected HashMap<String, Object> initialValue() {
         return new HashMap<String, Object>();
      }

      @Override
      public void remove() {
         // Removing the per-thread map is not supported
         throw new UnsupportedOperationException();
      }
   };

   /**
    * The only instance; every caller shares it, but the data stays per thread.
    */
   public static final ThreadLocalRequestContext INSTANCE = new ThreadLocalRequestContext();

   private ThreadLocalRequestContext() {
   }

   @Override
   public String toString() {
      return _threadLocal.get().toString();
   }

   @Override
   public boolean isEmpty() {
      return _threadLocal.get().isEmpty();
   }

   @Override
   public int size() {
      return _threadLocal.get().size();
   }

   @Override
   public Object get(Object key) {
      return _threadLocal.get().get(key);
   }

   @Override
   public boolean containsKey(Object key) {
      return _threadLocal.get().containsKey(key);
   }

   @Override
   public boolean containsValue(Object value) {
      return _threadLocal.get().containsValue(value);
   }

   @Override
   public Object put(String key, Object value) {
      return _threadLocal.get().put(key, value);
   }

   @Override
   public void putAll(Map<? extends String, ? extends Object> m) {
      _threadLocal.get().putAll(m);
   }

   @Override
   public Object remove(Object key) {
      return _threadLocal.get().remove(key);
   }

   @Override
   public void clear() {
      // Empties only the calling thread's map. The map stays bound to the thread, because remove
      // is blocked.
      _threadLocal.get().clear();
   }

   @Override
   public Set<String> keySet() {
      // Returned views are backed by the calling thread's map. Used from another thread, they
      // still read and change this thread's entries.
      return _threadLocal.get().keySet();
   }

   @Override
   public Collection<Object> values() {
      return _threadLocal.get().values();
   }

   @Override
   public Set<Entry<String, Object>> entrySet() {
      return _threadLocal.get().entrySet();
   }

   /*
    * Functions to make this implement RequestContext
    */
   @Override
   public SignInfo getSignInfo() {
      // The thread-local context carries no sign info
      return null;
   }

   @Override
   public RequestContext clone() {
      // For this class clone() is a NOP as the same object will be driving all
      // processing on the thread, but it does simplify code paths a bit.
      return this;
   }

   /*
    * Give sane implementations of equals and hashcode
    */
   @Override
   public int hashCode() {
      // There will only ever be one instance of this class
      return 0;
   }

   /**
    * Equality depends on class only, never on contents. A plain map with the same entries is
    * therefore not equal to this one.
    */
   @Override
   public boolean equals(Object obj) {
      // A single object is the only thing equal with itself
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      if (getClass() != obj.getClass())
         return false;
      return true;
   }
}
