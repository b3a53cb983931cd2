/*
 * Describes one remote method of a managed-object interface, reading a java.lang.reflect.Method
 * and its annotations once, in the constructor. The values read are the name, WSDL name,
 * privilege, version, parameter fields, result field, declared faults and flags. init resolves
 * each parameter, result and fault type through the context's type map and throws
 * IllegalStateException when one cannot be resolved, so a constructed instance is fully populated.
 * A trailing Future parameter marks the asynchronous form, whose result type comes from the
 * Future's type argument. The inner MethodReturnField reads the enclosing method's result type,
 * version and privilege directly from this object's fields.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types.impl;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.MethodNameImpl;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.MethodName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.secret;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.subprivilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.subprivileges;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.task;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedMethod;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedObjectType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedProperty;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.Util;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlField;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlTypeMap;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.ClassUtil;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

public class ManagedMethodImpl implements ManagedMethod {

   private final ManagedObjectType         _managedObjectType;

   private String                          _name;
   private String                          _wsdlName;
   private MethodName                      _methodName;
   private String                          _privilegeId;
   private VmodlField[]                    _parameters;
   private VmodlType                       _result;
   private VmodlVersion                    _version;
   private VmodlType[]                     _faults;
   private HashMap<String, VmodlType>      _faultMap;
   private boolean                         _internal;
   private boolean                         _isTask;
   private Method                          _method;
   private VmodlField                      _returnField;
   private ManagedProperty                 _managedProperty;

   public ManagedMethodImpl(ManagedObjectType managedObjectType, Method method) {
      _managedObjectType = managedObjectType;
      // init reads the VmodlContext through _managedObjectType, so the owning type must be
      // assigned before this call.
      init(method);
   }

   /**
    * Maps the first type argument of a parameterized type such as Future<T> to its VmodlType. It
    * returns null for a non-parameterized type or for Void, and throws IllegalStateException when
    * the argument class has no VmodlType. When the argument is a generic array type, its component
    * class is turned back into the matching array class before the lookup.
    */
   public static VmodlType resolveFutureType(Type type, VmodlContext context) {
      if (!(type instanceof ParameterizedType)) {
         return null;
      }

      ParameterizedType parameterizedType = (ParameterizedType) type;
      // Only the first type argument is used; any further arguments are ignored.
      type = parameterizedType.getActualTypeArguments()[0];
      Class<?> specialization;

      if (type instanceof GenericArrayType) {
         GenericArrayType arrayType = (GenericArrayType) type;
         type = arrayType.getGenericComponentType();
         // HACK: this gets us an array type
         specialization = Array.newInstance((Class<?>) type, 0).getClass();
      } else {
         // If it's not a GenericArrayType, then it is a Class<?> object
         specialization = (Class<?>) type;
      }

      // Future<Void> means the method has no result, and it is reported as null, the same as a
      // non-parameterized type.
      if (specialization == Void.class) {
         return null;
      }
      VmodlType vmodlResultType = context.getVmodlTypeMap().getVmodlType(specialization);
      if (vmodlResultType == null) {
         throw new IllegalStateException(String.format("Unable to resolve result type of class %1$s",
                  specialization));
      }

      return vmodlResultType;
   }

   /**
    * Fills every field from the reflected method in a fixed order. _version must be set before the
    * parameter loop, because a parameter without its own versionClass annotation inherits the
    * method's version.
    */
   private void init(Method method) {
      VmodlContext context = _managedObjectType.getVmodlContext();
      VmodlTypeMap typeMap = context.getVmodlTypeMap();

      _name = method.getName();
      _method = method;
      // Without a wsdlName annotation, the WSDL name equals the Java method name.
      wsdlName wsdlAnnotation = method.getAnnotation(wsdlName.class);
      if (wsdlAnnotation != null) {
         _wsdlName = wsdlAnnotation.value();
      } else {
         _wsdlName = _name;
      }

      // A method-level privilege annotation takes precedence. Otherwise the subprivileges entry
      // whose className equals the owning interface's class name supplies the id; because the loop
      // never stops early, the last matching entry wins. With neither annotation, _privilegeId
      // stays null.
      privilege privAnnotation = method.getAnnotation(privilege.class);
      if (privAnnotation != null) {
         _privilegeId = privAnnotation.value();
      } else {
         subprivileges subprivs = method.getAnnotation(subprivileges.class);
         if (subprivs != null) {
            for (subprivilege subpriv : subprivs.value()) {
               if (subpriv.className().equals(_managedObjectType.getTypeClass().getName())) {
                  _privilegeId = subpriv.privilegeId();
               }
            }
         }
      }

      _isTask = method.getAnnotation(task.class) != null;

      // ManagedObjectTypeImpl constructs this class only for methods that carry versionClass, so
      // on that path the annotation is present.
      _version = context.getVmodlVersionMap().getVersion(
               method.getAnnotation(versionClass.class).value());

      // process parameters
      boolean isAsync = false;
      Class<?>[] parameterTypes = method.getParameterTypes();
      int parameterCount = parameterTypes.length;
      // A last parameter of exactly Future.class marks the asynchronous form, and it is dropped
      // from the count so it never becomes a VmodlField. Example: foo(String a, Future<Bar> f)
      // gives one parameter, a, with the result resolved from Future<Bar>.
      if (parameterCount > 0 && parameterTypes[parameterTypes.length - 1] == Future.class) {
         isAsync = true;
         parameterCount--;
      }

      // normal arguments
      ArrayList<VmodlField> parameters = new ArrayList<VmodlField>();
      Annotation[][] annotations = method.getParameterAnnotations();
      for (int i = 0; i < parameterCount; i++) {
         // Type
         Class<?> paramClass = parameterTypes[i];
         VmodlType vmodlType = typeMap.getVmodlType(paramClass);
         if (vmodlType == null) {
            throw new IllegalStateException("Unable to resolve type of method " + _name
                  + " parameter type " + paramClass.getName());
         }
         // Parameter i's annotations are keyed by annotation class, so each check below is a
         // single map lookup.
         HashMap<Class, Annotation> annotationMap = Util.mapAnnotations(annotations[i]);
         VmodlFieldImpl field = new VmodlFieldImpl(context);
         field.setType(vmodlType);
         // Name
         name nameAnnotation = (name) annotationMap.get(name.class);
         // Every counted parameter needs a name annotation; the error message numbers parameters
         // from 1.
         if (nameAnnotation == null) {
            throw new IllegalStateException("Parameter " + (i + 1) + " of method " + _name
                  + " does not have a @name annotation");
         }
         field.setName(nameAnnotation.value());
         // WsdlName
         wsdlName paramWsdlNameAnnotation = (wsdlName) annotationMap.get(wsdlName.class);
         if (paramWsdlNameAnnotation != null) {
            field.setWsdlName(paramWsdlNameAnnotation.value());
         } else { // No explicit @wsdlName annotation, so it is same as the
                  // method parameter name
            field.setWsdlName(nameAnnotation.value());
         }
         privilege paramPrivAnnotation = (privilege) annotationMap.get(privilege.class);
         if (paramPrivAnnotation != null) {
            field.setPrivilegeId(paramPrivAnnotation.value());
         }
         // Version
         versionClass paramVersionAnnotation = (versionClass) annotationMap.get(versionClass.class);
         if (paramVersionAnnotation != null) {
            field.setVersion(context.getVmodlVersionMap().getVersion(
                  paramVersionAnnotation.value()));
         } else { // No explicit versionClass annotation present. Set default
                  // version as method version.
            field.setVersion(_version);
         }
         // Managed Object class name
         managedObjectType moTypeAnnotation = (managedObjectType) annotationMap
               .get(managedObjectType.class);
         if (moTypeAnnotation != null) {
            field.setManagedObjectClassName(moTypeAnnotation.value());
         }
         // optional
         field.setOptional(annotationMap.get(optional.class) != null);
         field.setSecret(annotationMap.get(secret.class) != null);
         // Collection type
         field.setCollectionType(Util.computeCollectionType(annotationMap));
         parameters.add(field);
      }
      _parameters = parameters.toArray(new VmodlField[parameters.size()]);

      // Result type
      try {
         if (isAsync) {
            // In the async form, the result type comes from the Future parameter's generic type.
            // The return field's optional, secret, collection and managed-object settings come
            // from that parameter's annotations rather than the method's.
            _result = resolveFutureType(method.getGenericParameterTypes()[parameterTypes.length - 1], context);
            HashMap<Class, Annotation> annotationMap = Util.mapAnnotations(annotations[parameterTypes.length - 1]);
            String managedObjectClassName = null;
            managedObjectType moTypeAnnotation = (managedObjectType) annotationMap.get(managedObjectType.class);
            if (moTypeAnnotation != null) {
               managedObjectClassName = moTypeAnnotation.value();
            }
            VmodlField.CollectionType collectionType = Util.computeCollectionType(annotationMap);
            _returnField = new MethodReturnField(annotationMap.get(optional.class) != null,
                     annotationMap.get(secret.class) != null, collectionType,
                     managedObjectClassName, context);
         } else {
            // A void return leaves _result null, while any other return class missing from the
            // type map is an error.
            Class<?> returnType = method.getReturnType();
            _result = typeMap.getVmodlType(returnType);
            if (_result == null && returnType != void.class) {
               throw new IllegalStateException("return type not found in vmodl type map");
            }
            String managedObjectClassName = null;
            managedObjectType moTypeAnnotation = method.getAnnotation(managedObjectType.class);
            if (moTypeAnnotation != null) {
               managedObjectClassName = moTypeAnnotation.value();
            }
            HashMap<Class, Annotation> annotationMap = Util.mapAnnotations(method
                  .getAnnotations());
            VmodlField.CollectionType collectionType = Util.computeCollectionType(annotationMap);
            _returnField = new MethodReturnField(method.getAnnotation(optional.class) != null,
                     method.getAnnotation(secret.class) != null, collectionType,
                     managedObjectClassName, context);
         }
      } catch (IllegalStateException e) {
         throw new IllegalStateException("Unable to resolve result type of method " + _name
               + " of managed object type " + _managedObjectType.getTypeClass().getName());
      }

      // Faults
      _faultMap = new HashMap<String, VmodlType>();
      ArrayList<VmodlType> faultList = new ArrayList<VmodlType>();

      com.vmware.vdi.vcsupport.vim.binding.vmodl.faults faultsAnnotation =
         method.getAnnotation(com.vmware.vdi.vcsupport.vim.binding.vmodl.faults.class);
      if (faultsAnnotation != null) {
         // Each declared fault name must resolve in the type map. Faults keep annotation order in
         // _faults and are also keyed by that name in _faultMap; a repeated name keeps one map
         // entry but appears twice in the array.
         for (String faultName : faultsAnnotation.value()) {
            VmodlType faultType = typeMap.getVmodlType(faultName);
            if (faultType == null) {
               throw new IllegalStateException("Unable to resolve type of method " + _name
                     + " declared fault " + faultName);
            }
            faultList.add(typeMap.getVmodlType(faultName));
            _faultMap.put(faultName, faultType);
         }
      }
      _faults = faultList.toArray(new VmodlType[faultList.size()]);

      // internal
      _internal = method.getAnnotation(internal.class) != null;

      // Created after every other field has been assigned, since it receives this method object.
      _methodName = new MethodNameImpl(this);
   }

   @Override
   public ManagedObjectType getManagedObjectType() {
      return _managedObjectType;
   }

   @Override
   public String getName() {
      return _name;
   }

   @Override
   public String getWsdlName() {
      return _wsdlName;
   }

   @Override
   public MethodName getMethodName() {
      return _methodName;
   }

   @Override
   public String getPrivilegeId() {
      return _privilegeId;
   }

   @Override
   public synchronized VmodlField[] getParameters() {
      return _parameters;
   }

   /**
    * Returns the return-value field rather than _result itself; that field's getType yields the
    * resolved type, which is null for void or Future<Void>.
    */
   @Override
   public VmodlField getResult() {
      return _returnField;
   }

   @Override
   public VmodlType[] getFaults() {
      return _faults;
   }

   /**
    * Keys are the strings listed in the faults annotation, so an undeclared name yields null.
    */
   @Override
   public VmodlType getFault(String wsdlName) {
      return _faultMap.get(wsdlName);
   }

   @Override
   public boolean isInternal() {
      return _internal;
   }

   @Override
   public VmodlVersion getVersion() {
      return _version;
   }

   @Override
   public boolean isVisible(VmodlVersion version) {
      // The caller's version decides compatibility against the version this method carries.
      return version.isCompatible(_version);
   }

   @Override
   public Method getMethod() {
      return _method;
   }

   @Override
   public boolean isTask() {
      return _isTask;
   }

   /**
    * ManagedObjectTypeImpl sets this when the method is a readonly property accessor; otherwise
    * getManagedProperty returns null.
    */
   public void setManagedProperty(ManagedProperty managedProperty) {
      _managedProperty = managedProperty;
   }

   @Override
   public ManagedProperty getManagedProperty() {
      return _managedProperty;
   }

   /**
    * A field which represents the return value of a method.
    */
   private class MethodReturnField implements VmodlField {
      private boolean _optional;
      private boolean _secret;
      private VmodlField.CollectionType _collectionType;
      private String _managedObjectClassName;
      private VmodlType _managedObjectType;
      private final static String _returnFieldName = "returnval";
      private final VmodlContext _context;

      public MethodReturnField(boolean optional, boolean secret,
            VmodlField.CollectionType collectionType, String managedObjectClassName,
            VmodlContext context) {
         _context = context;
         _optional = optional;
         _secret = secret;
         _collectionType = collectionType;
         _managedObjectClassName = managedObjectClassName;
      }

      @Override
      public String getName() {
         // The return field's name is hard-coded as "returnval"
         return _returnFieldName;
      }

      @Override
      public String getWsdlName() {
         return _returnFieldName;
      }

      /**
       * Reads the enclosing method's _result at call time, so it matches whatever init resolved.
       */
      @Override
      public VmodlType getType() {
         return _result;
      }

      @Override
      public VmodlVersion getVersion() {
         // Uses the version of the enclosing method
         return _version;
      }

      /**
       * Shares the enclosing method's privilege id rather than holding its own.
       */
      @Override
      public String GetPrivilegeId() {
         return _privilegeId;
      }

      @Override
      public boolean isOptional() {
         return _optional;
      }

      /**
       * The result is cached in _managedObjectType after the first non-null lookup. A null answer
       * from the type map leaves the field unset, so the next call loads the class again.
       */
      @Override
      public VmodlType getManagedObjectType() {
         // The managed object class name is used to resolve to a VmodlType,
         // only when this method is called
         if (_managedObjectType == null) {
            Class<?> clazz = null;
            try {
               clazz = ClassUtil.getCurrentClassLoader()
                  .loadClass(_managedObjectClassName);

            } catch (ClassNotFoundException e) {
               // A missing class is rethrown as an unchecked RuntimeException that carries the
               // class name.
               throw new RuntimeException("Error resolving class " + _managedObjectClassName);
            }
            _managedObjectType = _context.getVmodlTypeMap().getVmodlType(clazz);
         }
         return _managedObjectType;
      }

      @Override
      public boolean isLink() {
         // A return value is never a link, so the link queries answer false and null.
         return false;
      }

      @Override
      public boolean isLinkable() {
         return false;
      }

      @Override
      public boolean isVisible(VmodlVersion version) {
         return version.isCompatible(_version);
      }

      @Override
      public VmodlType getLinkType() {
         return null;
      }

      @Override
      public boolean isSecret() {
         return _secret;
      }

      @Override
      public CollectionType getCollectionType() {
         return _collectionType;
      }
   }
}
