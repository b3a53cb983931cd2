/*
 * Builds the metadata for one managed-object interface from its reflected methods. Each
 * versionClass-annotated method becomes a ManagedMethodImpl, and those also marked readonly
 * additionally become ManagedPropertyImpl properties tied to their accessor. The base
 * managed-object type's methods are merged ahead of this type's own, so lookups by name, WSDL name
 * or Method cover inherited methods. init must run before any getter, since every map is created
 * there. It then maps unversioned accessors onto existing entries, records parameter position
 * tables for backwardCompatibility overloads, and finally sets the kind to MANAGED_OBJECT.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types.impl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.backwardCompatibility;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedMethod;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedObjectType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedProperty;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlField;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ManagedObjectTypeImpl extends VmodlTypeImpl implements ManagedObjectType {

   private ManagedObjectType _baseType;
   private Map<String, ManagedMethod> _methodsByName;
   private Map<String, ManagedMethod> _methodsByWsdlName;
   private Map<Method, ManagedMethod> _methodsByMethod;
   private Map<Method, int[]> _matchingParametersByMethod;
   private Map<String, ManagedProperty> _managedPropertiesByName;
   private Map<Method, ManagedProperty> _managedPropertiesByMethod;
   private ManagedMethod[] _methods;
   private ManagedMethod[] _methodsIncludingBases;

   public ManagedObjectTypeImpl(Class<?> clazz, VmodlContext context) {
      super(clazz, context);
   }

   void init() {
      Class<?> clazz = getTypeClass();
      _methodsByName = new HashMap<String, ManagedMethod>();
      _methodsByWsdlName = new HashMap<String, ManagedMethod>();
      _methodsByMethod = new HashMap<Method, ManagedMethod>();
      _matchingParametersByMethod = new HashMap<Method, int[]>();
      _managedPropertiesByName = new HashMap<String, ManagedProperty>();
      _managedPropertiesByMethod = new HashMap<Method, ManagedProperty>();

      // Find base type
      Class<?>[] superInterfaces = clazz.getInterfaces();
      // Only the first super-interface is considered. It counts as the base only if the type map
      // knows it as a managed object type; otherwise _baseType stays null.
      if (superInterfaces != null && superInterfaces.length > 0) {
         VmodlType parentType = getVmodlContext().getVmodlTypeMap().getVmodlType(
               superInterfaces[0]);
         if (parentType != null && parentType.getKind() == VmodlType.Kind.MANAGED_OBJECT) {
            _baseType = (ManagedObjectType) parentType;
         } else {
            _baseType = null;
         }
      }

      ArrayList<ManagedMethod> methods = new ArrayList<ManagedMethod>();
      ArrayList<ManagedMethod> methodsIncludingBases = new ArrayList<ManagedMethod>();

      for (Method method : clazz.getMethods()) {
         versionClass versionAnnotation = method.getAnnotation(versionClass.class);
         // Only methods carrying versionClass become managed methods here; unversioned methods are
         // handled by the later loops.
         if (versionAnnotation != null) {
            ManagedMethodImpl managedMethod = new ManagedMethodImpl(this, method);
            methods.add(managedMethod);

            if (method.getAnnotation(readonly.class) != null) {
               ManagedPropertyImpl property = new ManagedPropertyImpl(
                     this, managedMethod, getVmodlContext());
               property.setVersion(getVmodlContext().getVmodlVersionMap().getVersion(
                     versionAnnotation.value()));
               property.setOptional(method.getAnnotation(optional.class) != null);

               // Set type of Managed Property
               managedObjectType moTypeAnnotation = method.getAnnotation(managedObjectType.class);
               if (moTypeAnnotation != null) {
                  property.setManagedObjectClassName(moTypeAnnotation.value());
               }
               com.vmware.vdi.vcsupport.vim.binding.vmodl.name nameAnnotation =
                  method.getAnnotation(name.class);
               if (nameAnnotation == null) {
                  throw new IllegalStateException("Managed object type " + clazz.getName()
                        + " managed property " + method.getName()
                        + " is missing required @name annotation");
               }
               property.setName(nameAnnotation.value());

               privilege privilegeAnnotation =
                  method.getAnnotation(privilege.class);
               if (privilegeAnnotation != null) {
                  property.setPrivilegeId(privilegeAnnotation.value());
               }

               try {
                  // A property accessor that has parameters is treated as the async form, with its
                  // type taken from the Future argument of its first parameter. Otherwise the
                  // return class is looked up, and void gives a null type.
                  if (method.getGenericParameterTypes().length > 0) {
                     property.setType(ManagedMethodImpl.resolveFutureType(method
                           .getGenericParameterTypes()[0], getVmodlContext()));
                  } else {
                     Class<?> returnType = method.getReturnType();
                     VmodlType type = getVmodlContext().getVmodlTypeMap().getVmodlType(returnType);
                     if (type == null && returnType != void.class) {
                        throw new IllegalStateException("return type not found in vmodl type map");
                     }
                     property.setType(type);
                  }
               } catch (Throwable t) {
                  throw new IllegalStateException("Unable to resolve type of managed object "
                        + clazz.getName() + " managed property " + property.getName());
               }
               // Properties are keyed by their name annotation value, so when two accessors share
               // a name, only the later one is kept.
               _managedPropertiesByName.put(property.getName(), property);
               _managedPropertiesByMethod.put(method, property);
               managedMethod.setManagedProperty(property);
            }
         }
      }
      _methods = methods.toArray(new ManagedMethod[methods.size()]);

      // Base methods are added first so that, when the maps are filled below, this type's own
      // methods replace inherited entries with the same name, WSDL name or Method.
      if (_baseType != null) {
         methodsIncludingBases.addAll(Arrays.asList(_baseType.getMethods(true)));
      }
      methodsIncludingBases.addAll(methods);
      for (ManagedMethod method : methodsIncludingBases) {
         _methodsByName.put(method.getName(), method);
         _methodsByWsdlName.put(method.getWsdlName(), method);
         _methodsByMethod.put(method.getMethod(), method);
      }
      _methodsIncludingBases = methodsIncludingBases
            .toArray(new ManagedMethod[methodsIncludingBases.size()]);
      /**
       * Introspect the accessor methods of managed properties and methods without a version, and
       * fill in the property and method maps.
       */
      for (Method method : clazz.getMethods()) {
         com.vmware.vdi.vcsupport.vim.binding.vmodl.name nameAnnotation =
            method.getAnnotation(name.class);
         wsdlName wsdlNameAnnotation = method.getAnnotation(wsdlName.class);
         // If the accessor has a version, it's a method on this class.
         // Otherwise there are accessor methods also in any ancestor class.
         if (method.getAnnotation(versionClass.class) == null) {
            // The property lookup searches only this type's own properties, so a name with no
            // property registered here maps the method to null. A wsdlName instead maps to the
            // merged method table, which includes base methods.
            if (nameAnnotation != null) {
               _managedPropertiesByMethod.put(method, getManagedProperty(nameAnnotation.value()));
            } else if (wsdlNameAnnotation != null) {
               _methodsByMethod.put(method, _methodsByWsdlName.get(wsdlNameAnnotation.value()));
            }
         }
      }

      /**
       * Backward compatibility - maps the parameters of overloaded methods to the positions of
       * the managed method's parameters.
       */
      for (Method method : clazz.getMethods()) {
         com.vmware.vdi.vcsupport.vim.binding.vmodl.backwardCompatibility backwardAnnotation =
            method.getAnnotation(backwardCompatibility.class);
         if (backwardAnnotation != null) {
            // The overload is matched to the managed method that has the same Java name.
            ManagedMethod managedMethod = _methodsByName.get(method.getName());
            String[] paramNames = backwardAnnotation.value();
            // The table has one slot per Java parameter. Slot i holds the managed-parameter index
            // of the i-th listed name, or -1 when no parameter has that name, and a trailing
            // Future slot holds the managed parameter count. Example: foo(String b, Future f) with
            // names {"b"} against managed parameters [a, b] gives [1, 2].
            int[] matchingParams = new int[method.getParameterTypes().length];
            for (int i = 0; i < paramNames.length; i++) {
               matchingParams[i] = getParameterPosition(paramNames[i], managedMethod
                     .getParameters());
            }
            if (isAsyncMode(method.getParameterTypes())) {
               matchingParams[matchingParams.length - 1] = managedMethod
                     .getParameters().length;

            }
            _matchingParametersByMethod.put(method, matchingParams);
         }
      }

      // The kind is set only after all tables have been filled.
      setKind(VmodlType.Kind.MANAGED_OBJECT);
   }

   /**
    * Linear search by parameter name: the first match wins, and -1 means no parameter has that
    * name.
    */
   private int getParameterPosition(String paramName, VmodlField[] parameters) {
      for (int j = 0; j < parameters.length; j++) {
         if (paramName.equals(parameters[j].getName())) {
            return j;
         }
      }
      return -1;
   }

   @Override
   public ManagedMethod getMethod(String name) {
      return _methodsByName.get(name);
   }

   @Override
   public ManagedMethod getMethod(Method method) {
      return _methodsByMethod.get(method);
   }

   @Override
   public ManagedMethod getWsdlMethod(String wsdlName) {
      return _methodsByWsdlName.get(wsdlName);
   }

   @Override
   public int[] getMatchingParameters(Method method) {
      return _matchingParametersByMethod.get(method);
   }

   @Override
   public ManagedMethod[] getMethods(boolean includeBases) {
      return (includeBases ? _methodsIncludingBases : _methods);
   }

   @Override
   public ManagedProperty[] getManagedProperties() {
      // Builds a new array on each call, in HashMap order, which is not defined.
      return _managedPropertiesByName.values().toArray(
            new ManagedProperty[_managedPropertiesByName.size()]);
   }

   @Override
   public ManagedProperty getManagedProperty(String name) {
      return _managedPropertiesByName.get(name);
   }

   @Override
   public ManagedProperty getManagedProperty(Method method) {
      return _managedPropertiesByMethod.get(method);
   }

   @Override
   public ManagedObjectType getBaseType() {
      return _baseType;
   }

   /**
    * True when the last parameter type is Future or a supertype of it, a looser test than the
    * exact Future.class match used in ManagedMethodImpl.
    */
   private static boolean isAsyncMode(Class<?>[] clazz) {
      return (clazz != null && clazz.length > 0 && clazz[clazz.length - 1]
            .isAssignableFrom(Future.class));
   }
}
