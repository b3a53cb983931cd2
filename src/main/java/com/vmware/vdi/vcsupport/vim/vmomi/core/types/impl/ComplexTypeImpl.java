/*
 * Reflective model of a complex VMODL type that works out the parent type from the Java class
 * hierarchy. For non-managed classes carrying a propertyOrder annotation, it builds one
 * ComplexTypeFieldImpl per listed property, in the listed order. The full property set lists
 * parent properties first, then declared ones. It is assembled lazily on the first property
 * request and published once through an atomic reference, so concurrent callers share one map.
 * That first request needs the owning context to have finished initializing, since building the
 * set resolves the base type through the context's type map.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types.impl;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.InternalException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ComplexType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ComplexTypeField;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ComplexTypeImpl extends VmodlTypeImpl implements ComplexType {

   public ComplexTypeImpl(final Class<?> typeClass,
         final VmodlContext vmodlContext) {
      super(typeClass, vmodlContext);
      init(typeClass);
   }

   /***************************************************************************
    * Init complex type
    */
   private void init(final Class<?> typeClass) {

      // initialize the reference for _field
      _field = new AtomicReference<HashMap<String, ComplexTypeField>>();
      
      // init parent class
      Class<?>[] interfaces = typeClass.getInterfaces();
      // A class implementing exactly one interface takes that interface as parent. Otherwise the
      // superclass is used, with Exception meaning no parent and DynamicDataImpl mapped to its
      // DynamicData interface.
      if (interfaces != null && interfaces.length == 1) {
         _parentClass = interfaces[0];
      } else {
         _parentClass = typeClass.getSuperclass();

         // If the generated class extends Exception, we consider that it does not have a parent class.
         if (_parentClass == Exception.class) {
            _parentClass = null;
         }

         if (_parentClass == DynamicDataImpl.class) {
            _parentClass = DynamicData.class;
         }
      }

      // Initialize the declared fields of the ComplexType
      // Get all property names and put them in _declaredField
      if ((typeClass.getAnnotation(managed.class) == null) && (typeClass.getAnnotation(propertyOrder.class) != null)) {
         // A LinkedHashMap keeps properties in the order given by the annotation, which later
         // becomes the order of getProperties.
         _declaredField = new LinkedHashMap<String, ComplexTypeField>();

         String[] propertyNames = typeClass.getAnnotation(propertyOrder.class).value();
         if (_logger.isTraceEnabled()) {
            _logger.trace("Complex type: " + getTypeName() + ", class: "
                  + getTypeClass().getName() + ", properties: " + Arrays.toString(propertyNames));
         }
         String methodNameRoot = null;
         try {
            // Example: property powerState is looked up as getPowerState, then as isPowerState if
            // that is absent, and its setter must be setPowerState taking the getter's return
            // type.
            for (int i = 0; i < propertyNames.length; i++) {
               // Accessor names are built by capitalizing the first character of the property name.
               methodNameRoot = Character.toUpperCase(propertyNames[i].charAt(0)) 
                  + propertyNames[i].substring(1);
               Method getter = null;
               try {
                  getter = typeClass.getMethod(PROPERTY_GETTER_PREFIX + methodNameRoot);
               } catch (NoSuchMethodException e) {
                  // If the is-prefixed getter is also missing, this NoSuchMethodException escapes
                  // to the outer catch.
                  getter = typeClass.getMethod(BOOLEAN_PROPERTY_GETTER_PREFIX + methodNameRoot);
               }
               Method setter = typeClass.getMethod(
                     PROPERTY_SETTER_PREFIX + methodNameRoot, getter.getReturnType());
               ComplexTypeField field = new ComplexTypeFieldImpl(
                     propertyNames[i],
                     getter,
                     setter,
                     getVmodlContext());
               _declaredField.put(field.getName(), field);
            }
         } catch (NoSuchMethodException e) {
            throw new InternalException(
                  String.format("Unable to find getter / setter methods for property %1$s", 
                        methodNameRoot), e);
         }
      }
   }

   /***************************************************************************
    * Type data
    */
   private Class<?> _parentClass;
   private HashMap<String, ComplexTypeField> _declaredField;
   private AtomicReference<HashMap<String, ComplexTypeField>> _field;

   private static final String PROPERTY_GETTER_PREFIX = "get";
   private static final String BOOLEAN_PROPERTY_GETTER_PREFIX = "is";
   private static final String PROPERTY_SETTER_PREFIX = "set";

   private static final Log _logger = LogFactory.getLog(ComplexTypeImpl.class);

   @Override
   public ComplexTypeField getProperty(String name) {
      // Properties are loaded lazily.
      if (_field.get() == null) {
         initAllProps();
      }
      // Reading the reference again after initAllProps returns whichever map won the publish race,
      // so every caller sees the same instance.
      return _field.get().get(name);
   }

   @Override
   public ComplexTypeField[] getProperties() {
      // Properties are loaded lazily.
      if (_field.get() == null) {
         initAllProps();
      }
      // A new array is built on each call, so callers can change it without affecting the cached
      // map.
      return _field.get().values().toArray(new ComplexTypeField[]{});
   }

   /**
    * Lazily initializing all @ComplexTypeField for this class
    */
   private void initAllProps () {
      // Check whether the current VmodlContext is still initializing.
      if (((VmodlContextImpl)getVmodlContext()).isInitializing()) {
         throw new IllegalStateException("Initializing type but the VmodlContext is not initialized!");
      }

      if (_field.get() == null) {
         HashMap<String, ComplexTypeField> allProperty = 
            new LinkedHashMap<String, ComplexTypeField>();

         // Put parent property first to maintain the property order
         ComplexType parentType = getBaseType();
         if (parentType != null) {
            // The parent's getProperties recurses up the chain, so the root ancestor's properties
            // come first.
            ComplexTypeField[] field = parentType.getProperties();
            for (int i = 0; i < field.length; i++) {
               allProperty.put(field[i].getName(), field[i]);
            }
         }

         // Put declared property
         if (_declaredField != null) {
            // A declared property with the same name as an inherited one replaces its value but
            // keeps the inherited position, since putting an existing key again does not change
            // LinkedHashMap order.
            allProperty.putAll(_declaredField);
         }

         if (_logger.isDebugEnabled()) {
            _logger.debug("Initializing complex type for " + getTypeName() + " (" +
                  getTypeClass().getName() + ") completed!");
            Iterator<ComplexTypeField> iterator = allProperty.values().iterator();
            while (iterator.hasNext()) {
               ComplexTypeField complexTypeFields = iterator.next();
               _logger.debug("Adding property " + complexTypeFields.getName() + " (version " +
                     complexTypeFields.getVersion().getVersionClass().getName() + ")");
            }
         }
         // Its ok to have a race where we compute the value more than once.
         _field.compareAndSet(null, allProperty);
      }
   }

   @Override
   public ComplexTypeField[] getDeclaredProperties() {
      // Managed types and types without @propertyOrder have no declared fields, since
      // _declaredField stays null for them.
      if (_declaredField == null) {
         return new ComplexTypeField[]{};
      }
      return _declaredField.values().toArray(new ComplexTypeField[]{});
   }

   @Override
   public ComplexType getBaseType() {
      if (_parentClass == null) {
         return null;
      }
      // The parent class must map to a complex type in the type map, or this cast fails.
      return (ComplexType)getVmodlContext().getVmodlTypeMap().getVmodlType(_parentClass);
   }

   @Override
   public Object newInstance() {
      try {
         // Instantiates the type class itself through its no-argument constructor; any failure,
         // including an abstract class or interface, is wrapped in InternalException.
         return getTypeClass().newInstance();
      } catch (Exception e) {
         throw new InternalException(
            String.format("Unable to create new instance of %1$s", getTypeClass()), e);
      }
   }

   @Override
   public boolean isA(ComplexType type) {
      try {
         // asSubclass succeeds when the given type's class is this class or one of its supertypes,
         // so a type always counts as a kind of itself.
         getTypeClass().asSubclass(type.getTypeClass());
         return true;
      } catch (ClassCastException e) {
         return false;
      }
   }

}
