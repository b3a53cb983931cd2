/*
 * Reads the serviceId and serviceObject annotations, searching a class, then its interfaces, then
 * its superclass chain. createServiceMoRef builds a reference carrying only the service id.
 * adaptService wraps an annotated managed object in a dynamic proxy so that _getRef returns that
 * service reference while other calls are forwarded by name and parameter types to the real
 * object; unannotated objects are returned unchanged.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.util;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.serviceId;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.serviceObject;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class ServiceObjectUtil
{
   /**
    * Order matters: the class's own annotation wins, then its directly listed interfaces in
    * declaration order, each searched recursively, then the superclass; null only when none of
    * them carries it.
    */
   private static <T extends Annotation> T getAnnotationRecursive(Class<?> clazz, Class<T> annotationClass)
   {
      T annotation = clazz.getAnnotation(annotationClass);

      if (annotation != null)
      {
         return annotation;
      }

      for (Class<?> iface : clazz.getInterfaces())
      {
         T ifaceAnnotation = getAnnotationRecursive(iface, annotationClass);
         if (ifaceAnnotation != null)
         {
            return ifaceAnnotation;
         }
      }

      if (clazz.getSuperclass() != null)
      {
         return getAnnotationRecursive(clazz.getSuperclass(), annotationClass);
      }

      return null;
   }

   private static String getServiceId(Class<?> clazz)
   {
      serviceId serviceIdAnnotation = getAnnotationRecursive(clazz, serviceId.class);

      if (serviceIdAnnotation == null)
      {
         // A missing annotation fails here rather than producing a reference without an id.
         throw new IllegalArgumentException("Class " + clazz.getCanonicalName() + " is missing @" + serviceId.class.getSimpleName() + " annotation.");
      }

      return serviceIdAnnotation.value();
   }

   public static ManagedObjectReference createServiceMoRef(Class<?> clazz)
   {
      String serviceId = getServiceId(clazz);
      // Only the middle constructor argument carries the id; the other two are null.
      return new ManagedObjectReference(null, serviceId, null);
   }

   public static ManagedObject adaptService(ManagedObject mo)
   {
      serviceObject serviceObjectAnnotation = getAnnotationRecursive(mo.getClass(), serviceObject.class);

      if (serviceObjectAnnotation == null)
      {
         return mo;
      }

      // The proxy implements only the interfaces the object's class declares directly, so
      // interfaces declared only on its superclasses are not exposed.
      return (ManagedObject) Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(),
                                                    mo.getClass().getInterfaces(),
                                                    new ServiceInvocationHandler(mo));
   }

   private static class ServiceInvocationHandler implements InvocationHandler
   {
      private final Object impl;

      public ServiceInvocationHandler(Object impl)
      {
         this.impl = impl;
      }

      @Override
      public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
      {
         // Matched by name alone, so any _getRef call is answered with a freshly built service
         // reference instead of reaching the object.
         if ("_getRef".equals(method.getName()))
         {
            return ServiceObjectUtil.createServiceMoRef(impl.getClass());
         }

         // Finds a public method with the same signature on the implementation class; getMethod
         // throws NoSuchMethodException if there is none.
         Method implMethod = impl.getClass().getMethod(method.getName(), method.getParameterTypes());

         try
         {
            return implMethod.invoke(impl, args);
         }
         catch (InvocationTargetException e)
         {
            // Unwraps the reflection wrapper so callers see the implementation's own exception.
            throw e.getCause();
         }
      }

   }
}
