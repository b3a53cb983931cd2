/*
 * Fills a VmodlContext's version map and type map from lists and maps set up beforehand through
 * the setters: version classes, primitive descriptors, a wsdl-name-to-class-name map and a
 * data-object interface-to-implementation map. load always registers versions first, because every
 * type looks up its version in the version map while it is built. Unless lazy, it then registers
 * primitives and every class named in the wsdl-name map. Types are registered in two phases: data
 * objects, faults and enums first, then managed objects with their parents. The registerLoaderBy
 * methods let a caller route wsdl or class names back to this loader for later loadType calls.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types.impl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.InternalException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.VmodlAlreadyLoadedException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlTypeMap;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersionMap;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.ClassUtil;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class can be setup to load VMODL types into the context.
 *
 */
class VmodlContextLoader {

   /**
    * Version classes; on load, each one not yet in the version map is added, in list order.
    */
   private List<Class<?>> _vmodlVersionContext;
   /**
    * May be null, in which case no primitive types are registered.
    */
   private List<Primitive> _vmodlPrimitiveContext;
   /**
    * Maps an interface class name to the name of its implementation class; a class found here
    * becomes a DataObjectTypeImpl built from both classes.
    */
   private Map<String, String> _vmodlDataObjects;
   /**
    * Maps wsdl name to class name; the values decide which classes the eager load resolves and
    * registers.
    */
   private Map<String, String> _wsdlNameContext;

   /**
    * Set only by load, so loadType needs load to have run first.
    */
   private VmodlContext _context;
   private boolean _hideMoRef;

   /**
    * Load all types in the context.
    * @param context
    * @param lazyInit
    *   If {@code true}, delay loading types until needed.
    */
   public void load(VmodlContext context, boolean lazyInit) {
      _context = context;

      // Versions go first because the type constructors and the primitive step resolve their
      // versions through this map.
      loadVersions();
      if (!lazyInit) {
         // With lazyInit only versions are loaded; types arrive later, one class per loadType
         // call.
         loadTypes();
      }
   }

   /**
    * For lazy loading.
    */
   public void loadType(Class<?> vmodl) {
      // Wraps the single class in a list so it goes through the same two phases as the eager path,
      // including managed-object init.
      loadTypes(Arrays.asList(vmodl), _context.getVmodlTypeMap());
   }

   /**
    * Maps each of this loader's wsdl names to this loader; a name already in the mapping throws
    * VmodlAlreadyLoadedException, and entries added before the failing one stay.
    */
   public void registerLoaderByWsdlName(Map<String, VmodlContextLoader> loaderMapping) {
      for (Map.Entry<String, String> wsdlName : _wsdlNameContext.entrySet()) {
         if (loaderMapping.containsKey(wsdlName.getKey())) {
            throw new VmodlAlreadyLoadedException(
               String.format("Class %1$s already registered", wsdlName.getValue()));
         }
         loaderMapping.put(wsdlName.getKey(), this);
      }
   }

   /**
    * Unlike the wsdl-name version, there is no duplicate check: a class name already mapped is
    * overwritten by this loader.
    */
   public void registerLoaderByClass(Map<String, VmodlContextLoader> loaderMapping) {
      for (String className : _wsdlNameContext.values()) {
         loaderMapping.put(className, this);
      }
   }

   private void loadVersions() {
      VmodlVersionMap versionMap = _context.getVmodlVersionMap();
      for (Class<?> version : _vmodlVersionContext) {
         // The null check keeps a version that is already in the map, for example one added by
         // another loader, from being added twice.
         if (versionMap.getVersion(version) == null) {
            versionMap.addVersion(version);
         }
      }
   }

   private void loadTypes() {
      VmodlTypeMap typeMap = _context.getVmodlTypeMap();

      if (_vmodlPrimitiveContext != null) {
         for (int i = 0; i < _vmodlPrimitiveContext.size(); i++) {
            Primitive primitive = _vmodlPrimitiveContext.get(i);
            // Primitives are built with the bare constructor and filled from the descriptor, since
            // init(Class) would require annotations on the class.
            VmodlTypeImpl type = new VmodlTypeImpl(_context);
            type.setClazz(primitive.getClazz());
            type.setKind(primitive.getKind());
            type.setVersion(_context.getVmodlVersionMap().getVersion(primitive.getVersion()));
            type.setWsdlName(primitive.getWsdlName());
            // Called after class, kind, version and wsdl name are set, the same order init(Class)
            // follows.
            type.initTypeName();
            typeMap.registerType(type);
            try {
               // Wrapper classes such as Integer expose the primitive class (int.class) in their
               // static TYPE field, so one type is registered under int and an array type under
               // int[] as well.
               Class<?> typeField =
                  (Class<?>) primitive.getClazz().getField("TYPE").get(null);
               typeMap.registerType(typeField, type);
               typeMap.registerType(Array.newInstance(typeField, 0).getClass(),
                  new VmodlArrayTypeImpl(type, typeField, _context));
            } catch (NoSuchFieldException e) {
               /*
                * TYPE field does not exist for some primitive wrappers, it's fine to ignore
               */
            } catch (IllegalAccessException e) {
               throw new InternalException(String.format(
                  "Unable to load type of %1$s", primitive.getClazz()), e);
            }
            // The wrapper's own array type, such as Integer[], is registered whether or not a TYPE
            // field exists.
            typeMap.registerType(new VmodlArrayTypeImpl(type, _context));
         }
      }
      // LinkedHashSet keeps the wsdl-map order and drops repeats, which occur when several
      // inner-class wsdl names map to the same outer class.
      Set<Class<?>> classesToLoad = new LinkedHashSet<Class<?>>(_wsdlNameContext.size());
      for (String className : _wsdlNameContext.values()) {
         try {
            // One class name that cannot be resolved aborts the load with
            // IllegalArgumentException; types registered earlier in this pass stay in the map.
            classesToLoad.add(ClassUtil.getCurrentClassLoader().loadClass(className));
         } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(
               "Error resolving class " + className, e);
         }
      }
      loadTypes(classesToLoad, typeMap);
   }

   private void loadTypes(Collection<Class<?>> classesToLoad, VmodlTypeMap typeMap) {
      // Load the DataObject/Enum/Fault
      for (Class<?> clazz : classesToLoad) {
         loadVmodlType(clazz, typeMap);
      }

      // Load the Managed Objects
      List<ManagedObjectTypeImpl> moTypes = new ArrayList<ManagedObjectTypeImpl>(classesToLoad.size());
      // Second pass, run only after every data object, fault and enum of the batch is registered.
      for (Class<?> clazz : classesToLoad) {
         if (isManagedObject(clazz)) {
            loadManagedObjectType(clazz, typeMap, moTypes);
         }
      }
      // init and operation registration wait until all managed object types of the batch and their
      // parents are in the map.
      for (ManagedObjectTypeImpl moType : moTypes) {
         moType.init();
         ((VmodlTypeMapImpl) typeMap).registerOperations(moType);
      }
   }

   private void loadManagedObjectType(Class<?> clazz,
                                      VmodlTypeMap typeMap,
                                      List<ManagedObjectTypeImpl> moTypes) {
      // Resolve all inner types.
      // Note: Parents' types are loaded first.
      for (Class<?> inner : clazz.getDeclaredClasses()) {
         // An inner class that is already registered also takes the else branch; since it is in
         // the map, that call registers nothing and only walks its inner classes and parents.
         if (!isManagedObject(inner) && typeMap.getVmodlType(inner) == null) {
            loadVmodlType(inner, typeMap);
         } else {
            loadManagedObjectType(inner, typeMap, moTypes);
         }
      }
      Class<?>[] baseClasses = clazz.getInterfaces();
      // Follows the parent chain only while there is exactly one interface and it is managed. For
      // C extends B extends A, it loads B (which itself loads A), then A again, which finds A
      // registered and adds nothing.
      while (baseClasses != null && baseClasses.length == 1 && isManagedObject(baseClasses[0])) {
         loadManagedObjectType(baseClasses[0], typeMap, moTypes);
         baseClasses = baseClasses[0].getInterfaces();
      }

      // Load the Managed Object
      if (typeMap.getVmodlType(clazz) == null) {
         ManagedObjectTypeImpl type = new ManagedObjectTypeImpl(clazz, _context);
         typeMap.registerType(type);
         moTypes.add(type);
         typeMap.registerType(new VmodlArrayTypeImpl(type, _context));
      }
   }


   @SuppressWarnings("unchecked")
   private void loadVmodlType(Class<?> vmodl, VmodlTypeMap typeMap) {
      VmodlType type = null;
      // Checked in order: data-object map, then Exception subclass, then enum; any other class
      // gets no type, but its inner classes are still walked.
      if (_vmodlDataObjects.containsKey(vmodl.getName())) {
         try {
            type = new DataObjectTypeImpl((Class) vmodl,
               (Class) ClassUtil.getCurrentClassLoader().loadClass(_vmodlDataObjects.get(vmodl.getName())), _context);
         } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Error resolving class " + vmodl.getName(), e);
         }
      } else if (isException(vmodl)) {
         type = new FaultTypeImpl((Class<? extends Exception>) vmodl, _context);
      } else if (vmodl.isEnum()) {
         type = new VmodlEnumTypeImpl((Class<? extends Enum<?>>) vmodl, _context);
      }
      if (type != null) {
         typeMap.registerType(type);
         typeMap.registerType(new VmodlArrayTypeImpl(type, _context));
      }

      // Resolve all inner types.
      Class<?>[] inner = vmodl.getDeclaredClasses();
      if (inner == null) {
         return;
      }
      // The recursion reaches nested inner types at any depth.
      for (int i = 0; i < inner.length; i++) {
         loadVmodlType(inner[i], typeMap);
      }
   }

   private boolean isException(Class<?> clazz) {
      try {
         // asSubclass throws ClassCastException when the class cannot be assigned to Exception, so
         // this is true for Exception and all its subclasses.
         clazz.asSubclass(Exception.class);
         return true;
      } catch (ClassCastException cce) {
         return false;
      }
   }

   private boolean isManagedObject(Class<?> clazz) {
      return clazz.getAnnotation(managed.class) != null;
   }

   public void setVmodlTypeContext(List<Class<?>> type) {
      _wsdlNameContext = new LinkedHashMap<String, String>();
      for (Class<?> clazz : type) {
         wsdlName wsdlNameAnnotation = clazz.getAnnotation(wsdlName.class);
         if (wsdlNameAnnotation != null) {
            _wsdlNameContext.put(wsdlNameAnnotation.value(), clazz.getName());
         }

         for (Class<?> innerClass : clazz.getClasses()) {
            wsdlNameAnnotation = innerClass.getAnnotation(wsdlName.class);
            if (wsdlNameAnnotation != null) {
               _wsdlNameContext.put(wsdlNameAnnotation.value(), clazz.getName());
            }
         }
      }
   }

   /**
    * @param wsdlNameContext
    */
   public void setWsdlNameContext(Map<String, String> wsdlNameContext) {
      // Stores the map as given, so the caller's later changes are visible here.
      _wsdlNameContext = wsdlNameContext;
   }
   public String getWsdlNameContext(String type) {
      // Returns null for an unknown wsdl name.
      return _wsdlNameContext.get(type);
   }

   /**
    * Set list of all Vmodl versions.
    *
    * @param version
    * list of Class
    */
   public void setVmodlVersionContext(List<Class<?>> version) {
      this._vmodlVersionContext = version;
   }
   public List<Class<?>> getVmodlVersionContext() {
      return _vmodlVersionContext;
   }

   public void setVmodlPrimitiveContext(List<Primitive> type) {
      _vmodlPrimitiveContext = type;
   }

   public void setVmodlDataObjects(Map<String, String> vmodlDataObjects) {
      _vmodlDataObjects = vmodlDataObjects;
   }

   public void setHideMoRef(boolean hideMoRef) {
      _hideMoRef = hideMoRef;
   }

   public boolean isHideMoRef() {
      return _hideMoRef;
   }

   /**
    * Descriptor of one primitive type, read by loadTypes; the version is a version class that is
    * resolved through the context's version map.
    */
   public static class Primitive {
      private Class<?> _class;
      private VmodlType.Kind _kind;
      private String _wsdlName;
      private Class<?> _version;

      public void setClazz(Class<?> clazz) {
         this._class = clazz;
      }
      public Class<?> getClazz() {
         return _class;
      }

      public void setKind(VmodlType.Kind kind) {
         this._kind = kind;
      }
      public VmodlType.Kind getKind() {
         return _kind;
      }

      public void setWsdlName(String wsdlName) {
         this._wsdlName = wsdlName;
      }
      public String getWsdlName() {
         return _wsdlName;
      }

      public void setVersion(Class<?> version) {
         this._version = version;
      }
      public Class<?> getVersion() {
         return _version;
      }
   }

}
