/*
 * Registers VMODL types and managed-object operations, and answers lookups by WSDL name, by Java
 * class, and by WSDL name qualified with a service namespace. The all-maps receive every
 * registered type. The plain maps receive non-managed-object types when they are registered, and
 * receive managed-object types only once registerOperations runs for them. A lookup that misses
 * asks the optional VmodlContext to load the type and then reads the same map again, so a result
 * appears only if that load registers the type here. Dynamic lookup resolves a runtime object
 * through its class, superclasses, interfaces or array component.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.VmodlAlreadyLoadedException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedMethod;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedObjectType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlTypeMap;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmomiService;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class VmodlTypeMapImpl implements VmodlTypeMap {

      /**
       * Types by WSDL name, leaving out managed-object types until registerOperations adds them;
       * getLoadedVmodlType(String) reads this map.
       */
      private Map<String, VmodlType> _wsdlTypeMap;

      /**
       * Every type by WSDL name; the first type registered under a name is kept.
       */
      private Map<String, VmodlType> _allWsdlTypeMap;

      /**
       * Class-keyed counterpart of _wsdlTypeMap, filled the same way.
       */
      private Map<Class<?> , VmodlType> _classTypeMap;

      /**
       * Every type by class; registering a class a second time throws, and getVmodlTypes copies
       * this map's values.
       */
      private Map<Class<?> , VmodlType> _allClassTypeMap;

      /**
       * Operations by bare WSDL name; a later method with the same name replaces an earlier one.
       */
      private Map<String, ManagedMethod> _wsdlOperationMap;

      /**
       * Types keyed by service namespace, a colon and the WSDL name, or by the bare name when the
       * service is null; the first registration for a key wins.
       */
      private Map<String, VmodlType> _wsdlNamespaceTypeMap;

      private Map<String, ManagedMethod> _wsdlNamespaceOperationMap;

      /**
       * Optional loader used when a lookup misses; while it is null, lookups only read the maps.
       */
      private VmodlContext _context;


      public VmodlTypeMapImpl() {
           _wsdlTypeMap = new ConcurrentHashMap<String, VmodlType>();
           _allWsdlTypeMap = new ConcurrentHashMap<String, VmodlType>();
           _classTypeMap = new ConcurrentHashMap<Class<?> , VmodlType>();
           _allClassTypeMap = new ConcurrentHashMap<Class<?> , VmodlType>();
           _wsdlOperationMap = new ConcurrentHashMap<String, ManagedMethod>();
           _wsdlNamespaceTypeMap = new ConcurrentHashMap<String, VmodlType>();
           _wsdlNamespaceOperationMap = new ConcurrentHashMap<String, ManagedMethod>();
      }

      public void setVmodlContext(VmodlContext context) {
           _context = context;
      }

      /**
       * The result of loadVmodlType is not used; the map is read again, and a miss after the load
       * returns null.
       */
      public VmodlType getVmodlType(String wsdlType) {
           VmodlType type = _allWsdlTypeMap.get(wsdlType);

           if (type == null && _context != null) {
                _context.loadVmodlType(wsdlType);
                type = _allWsdlTypeMap.get(wsdlType);
           }
           return type;
      }

      /**
       * Works like getVmodlType(String) but reads the map that leaves out managed-object types
       * until their operations are registered.
       */
      public VmodlType getLoadedVmodlType(String wsdlType) {
           VmodlType type = _wsdlTypeMap.get(wsdlType);
           if (type == null && _context != null) {
                _context.loadVmodlType(wsdlType);
                type = _wsdlTypeMap.get(wsdlType);
           }
           return type;
      }

      public VmodlType getVmodlType(Class<?> clazz) {
           VmodlType type = _allClassTypeMap.get(clazz);
           if (type == null && _context != null) {
                _context.loadVmodlType(clazz);
                type = _allClassTypeMap.get(clazz);
           }
           return type;
      }

      public VmodlType getLoadedVmodlType(Class<?> clazz) {
           VmodlType type = _classTypeMap.get(clazz);
           if (type == null && _context != null) {
                _context.loadVmodlType(clazz);
                type = _classTypeMap.get(clazz);
           }
           return type;
      }

      /**
       * A null obj throws NullPointerException. For an array with no direct match, the component's
       * type is mapped back to an array class: for a SubFoo[] whose SubFoo resolves to Foo's type,
       * the lookup becomes Foo[] built from that type's class.
       */
      public VmodlType getDynamicVmodlType(Object obj) {
           Class<?> clazz = obj.getClass();

           VmodlType dynamicType = findDynamicType(clazz);
           if (dynamicType == null && clazz.isArray()) {
                Class<?> componentClass = clazz.getComponentType();
                VmodlType componentType = findDynamicType(componentClass);
                if (componentType != null) {
                     // The zero-length array is created only to obtain the array class for the
                     // component type's class.
                     clazz = Array.newInstance(componentType.getTypeClass() , 0).getClass();
                     dynamicType = getVmodlType(clazz);
                }
           }

           return dynamicType;
      }

      /**
       * Tries the exact class, then each superclass up to but not including Object, then the
       * interfaces clazz itself declares and their superinterfaces; interfaces declared only by a
       * superclass are not searched.
       */
      private VmodlType findDynamicType(Class<?> clazz) {
           VmodlType dynamicType = getVmodlType(clazz);
           if (dynamicType != null) {
                return dynamicType;
           }

           Class<?> currentClass = clazz;
           while (currentClass != null && !currentClass.equals(Object.class) && dynamicType == null) {
                dynamicType = getVmodlType(currentClass);
                currentClass = currentClass.getSuperclass();
           }

           if (dynamicType != null) {
                return dynamicType;
           }

           Class<?> doInterface = getObjectInterface(clazz);
           if (doInterface != null) {
                dynamicType = getVmodlType(doInterface);
           }

           return dynamicType;
      }

      /**
       * Searches depth-first over the declared interfaces. Each interface is checked, loaded
       * through the context on a miss and checked again, and only then are its superinterfaces
       * searched; the first hit is returned.
       */
      private Class<?> getObjectInterface(Class<?> clazz) {
           Class<?> ret = null;
           Class<?>[] interfaces = clazz.getInterfaces();
           for (int i = 0 ; i < interfaces.length ; i++) {
                if (_allClassTypeMap.containsKey(interfaces[i])) {
                     return interfaces[i];
                } else if ((_context != null)) {
                     _context.loadVmodlType(interfaces[i]);
                     if (_allClassTypeMap.containsKey(interfaces[i])) {
                          return interfaces[i];
                      }
                }
                ret = getObjectInterface(interfaces[i]);
                if (ret != null){
                     return ret;
                }
           }

           return null;
      }

      /**
       * Reads only the bare-name operation map and does not load on a miss.
       */
      public ManagedMethod getManagedMethod(String wsdlOperationName) {
           return _wsdlOperationMap.get(wsdlOperationName);
      }

      /**
       * A name that is already present keeps its first type in both WSDL maps. The
       * namespace-qualified entry is checked separately, so the same name under another service is
       * still added.
       */
      public void registerType(String wsdlName, VmodlType type) {
           if (!_allWsdlTypeMap.containsKey(wsdlName)) {
                _allWsdlTypeMap.put(wsdlName , type);
                if (!(type instanceof ManagedObjectType)) {
                     _wsdlTypeMap.put(wsdlName, type);
                }
           }
           String key = createWSDLKey(wsdlName , type.getVersion().getService());
           if (!_wsdlNamespaceTypeMap.containsKey(key)) {
                _wsdlNamespaceTypeMap.put(key, type);
           }
      }

      /**
       * Rejects a class registered before, records the class, then registers by WSDL name, so one
       * call fills both the class maps and the name maps.
       */
      public void registerType(Class<?> clazz, VmodlType type) {
           if (_allClassTypeMap.containsKey(clazz)) {
                throw new VmodlAlreadyLoadedException(String.format("Class %1$s already registered", clazz.getName()));
           }
           _allClassTypeMap.put(clazz, type);
           if (!(type instanceof ManagedObjectType)) {
                _classTypeMap.put(clazz, type);
           }
           registerType(type.getWsdlName() , type);
      }

      /**
       * Puts a managed-object type into the plain maps, replacing any entry there. Each method
       * from getMethods(false) is recorded both by bare name and by service-qualified name.
       */
      public void registerOperations(ManagedObjectType type) {
           Class<?> clazz = type.getTypeClass();
           _classTypeMap.put(clazz, type);
           _wsdlTypeMap.put(type.getWsdlName(), type);
           ManagedMethod[] methods = type.getMethods(false);
           for (int i = 0 ; i < methods.length ; i++) {
                ManagedMethod method = methods[i];
                _wsdlOperationMap.put(method.getWsdlName(), method);
                _wsdlNamespaceOperationMap.put(createWSDLKey(method.getWsdlName(), type.getVersion().getService()) , method);
           }
      }


      public void registerType(VmodlType type) {
           registerType(type.getTypeClass(), type);
      }

      public ManagedMethod getManagedMethod(String wsdlOperationName, VmomiService service) {
           return _wsdlNamespaceOperationMap.get(createWSDLKey(wsdlOperationName, service));
      }

      /**
       * On a miss, the context is asked to load by the bare WSDL name, and then the qualified key
       * is read again.
       */
      public VmodlType getVmodlType(String wsdlType, VmomiService service) {
           String key = createWSDLKey(wsdlType, service);

           VmodlType type = _wsdlNamespaceTypeMap.get(createWSDLKey(wsdlType, service));
           if (type == null && _context != null) {
                _context.loadVmodlType(wsdlType);
                type = _wsdlNamespaceTypeMap.get(key);
           }
           return type;
      }

      /**
       * Returns a new list, so later registrations do not change it; types registered only by WSDL
       * name are not in it.
       */
      public List<VmodlType> getVmodlTypes(){
           return new ArrayList<VmodlType>(_allClassTypeMap.values());
      }

      /**
       * Example: a service with namespace ns and the name Foo give ns:Foo, while a null service
       * gives Foo.
       */
      private String createWSDLKey(String wsdlName, VmomiService service) {
           if (service != null) {
                return service.getServiceNamespace() + ":" + wsdlName;
           }
           return wsdlName;
      }
 }
