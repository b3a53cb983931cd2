/*
 * Builds a VMODL type context by reading per-package Spring XML files, each of which supplies a
 * VmodlContextLoader bean named "context" that fills the type map. The constructor picks either
 * the shared singleton maps or new ones. It loads the core package eagerly, loads the query
 * package only if its file exists, and then maps Exception, Exception[] and "LocalizedMethodFault"
 * onto the MethodFault types. A lazy load registers the loader under class names and wsdl names,
 * and loadVmodlType later looks up and removes that loader under _lock so that each class loads at
 * most once. Each version class records whether its package hides managed-object references, and
 * that flag decides whether response unmarshallers need a ManagedObjectFactory.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types.impl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.MethodFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Marshaller;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Unmarshaller;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.marshaller.MarshallerImpl;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.unmarshaller.UnmarshallerImpl;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.DataObjectFactory;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedObjectFactory;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlTypeMap;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersionMap;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.ClassUtil;

import java.lang.reflect.Array;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.support.AbstractApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class VmodlContextImpl extends VmodlContext {
   private static final String CONTEXT_FILE =    "/context.xml";
   /**
    * getContextFileNameForPackage prefers this file name and falls back to CONTEXT_FILE when this
    * one is not found.
    */
   private static final String CONTEXT_FILE_V2 = "/context_v2.xml";
   private static final String CONTEXT_BEAN_NAME = "context";

   private static final String CORE_VMODL_PACKAGE =
      "com.vmware.vdi.vcsupport.vim.binding.vmodl";
   private static final String QUERY_VMODL_PACKAGE =
      "com.vmware.vdi.vcsupport.vim.binding.vmodl.query";
   private static final String ARRAY_WSDL_NAME_PREFIX = "ArrayOf";

   private final VmodlTypeMap _typeMap;
   private final VmodlVersionMap _versionMap;
   /**
    * Loaders for lazily loaded packages, keyed by top-level class name. Entries are removed once
    * their type has been loaded.
    */
   private final Map<String, VmodlContextLoader> _loaderByClass;
   private final Map<String, VmodlContextLoader> _loaderByWsdlName;
   /**
    * Maps each version class to its package's hide-mo-ref flag. A version missing from this map
    * makes isResolveMoType throw.
    */
   private final Map<Class<?>, Boolean> _resolveMoType = new ConcurrentHashMap<Class<?>, Boolean>();
   private DataObjectFactory _requestDataObjectFactory = new DefaultDataObjectFactory();
   private DataObjectFactory _responseDataObjectFactory = new DefaultDataObjectFactory();

   private static final Log _logger = LogFactory
         .getLog(VmodlContextImpl.class);

   /**
    * True only while loadVmodlPackages runs. It is set and reset under _lock and exposed to the
    * package through isInitializing.
    */
   private boolean _initializing = false;

   /**
    * Application context that turns off XML validation of the bean definition files it reads.
    */
   private class NonValidatingClassPathXmlApplicationContext extends
         ClassPathXmlApplicationContext {
      NonValidatingClassPathXmlApplicationContext(String contextPath) {
         super(contextPath);
      }

      @Override
      protected void initBeanDefinitionReader(XmlBeanDefinitionReader beanDefinitionReader) {
         super.initBeanDefinitionReader(beanDefinitionReader);
         beanDefinitionReader.setValidationMode(XmlBeanDefinitionReader.VALIDATION_NONE);
      }
   }

   /**
    * Serializes package loading in loadVmodlPackages and lazy type loading in both loadVmodlType
    * methods.
    */
   private final Object _lock = new Object();

   /**
    * Built at class initialization with its own new maps and with eager loading of the query
    * package.
    */
   private static final VmodlContext   _coreContext = new VmodlContextImpl(false, false);
   
   public VmodlContextImpl()
   {
      // Uses the singleton type and version maps and loads the query package eagerly.
      this(true, false);
   }
   
   public VmodlContextImpl(boolean singleton, boolean lazyLoad) {
      if (singleton) {
         // Use singleton type and vmodl version maps.
         _typeMap = VmodlTypeMap.Factory.getTypeMap();
         _versionMap = VmodlVersionMap.Factory.getVmodlVersionMap();
      } else {
         // Create new type and vmodl version maps.
         _typeMap = VmodlTypeMap.Factory.createTypeMap();
         _versionMap = VmodlVersionMap.Factory.createVersionMap();
      }
      // Assign vmodl context to the type map.
      ((VmodlTypeMapImpl) _typeMap).setVmodlContext(this);

      // Context loaders keyed by class name and by wsdl type name
      _loaderByClass = new ConcurrentHashMap<String, VmodlContextLoader>();
      _loaderByWsdlName = new ConcurrentHashMap<String, VmodlContextLoader>();

      // The core package is loaded eagerly
      loadVmodlPackage(CORE_VMODL_PACKAGE, false);
      
      String queryVmodlContextPath = getContextFileNameForPackage(QUERY_VMODL_PACKAGE);
      // Existence is checked through the thread context class loader. The path itself was chosen
      // using this class's own loader.
      if (Thread.currentThread().getContextClassLoader().getResource(queryVmodlContextPath) != null) {
         loadVmodlPackage(QUERY_VMODL_PACKAGE, lazyLoad);
      }

      // Manually adjust method fault type.
      VmodlType methodFaultType = _typeMap
            .getVmodlType(MethodFault.class);
      // The MethodFault array type is found by its wsdl name, "ArrayOfMethodFault".
      VmodlType methodFaultArrType = _typeMap
            .getVmodlType(ARRAY_WSDL_NAME_PREFIX + "MethodFault");

      // Method fault arrays are instantiated as Exception arrays.
      ((VmodlArrayTypeImpl) methodFaultArrType).setItemType(Exception.class);

      // Register Exception, ArrayOfException, and other types that can map to
      // method fault.
      _typeMap.registerType(Exception.class, methodFaultType);
      // Registers the Exception[] class so that it resolves to the MethodFault array type.
      _typeMap.registerType(Array.newInstance(Exception.class, 0).getClass(),
            methodFaultArrType);
      _typeMap.registerType("LocalizedMethodFault", methodFaultType);
   }

   /**
    * Eagerly load the given vmodl packages
    */
   @Override
   public void loadVmodlPackages(String[] vmodlPackages) {
      loadVmodlPackages(vmodlPackages, false);
   }

   @Override
   public void loadVmodlPackages(String[] vmodlPackages, boolean lazyInit) {
      // _initializing is reset in the finally block, so a package that fails to load does not
      // leave it stuck at true.
      synchronized (_lock) {
         _initializing = true;
         try {
            // Load all the context for each package name
            for (String pack : vmodlPackages) {
               loadVmodlPackage(pack, lazyInit);
            }
         } finally {
            _initializing = false;
         }
      }
   }

   /**
    * Called from the constructor without _lock, and from loadVmodlPackages with it. The Spring
    * context is closed in finally whether loading succeeds or fails.
    */
   private void loadVmodlPackage(String vmodlPackage, boolean lazyInit) {
      String contextPath = getContextFileNameForPackage(vmodlPackage);
      if (_logger.isDebugEnabled()) {
         _logger.debug(String.format("%s loading vmodl context %s from %s",
                                     lazyInit ? "Lazily" : "Eagerly",
                                     vmodlPackage,
                                     getClass().getClassLoader().getResource(contextPath)));
      }

      AbstractApplicationContext ctx =
         new NonValidatingClassPathXmlApplicationContext(contextPath);
      
      try {
         // Throws ClassCastException if the "context" bean is not a VmodlContextLoader.
         VmodlContextLoader loader = (VmodlContextLoader) ctx.getBean(CONTEXT_BEAN_NAME);
         doLoadVmodlPackage(loader, vmodlPackage, lazyInit);

         // Register the loader by wsdl name and by class for lazy loading
         if (lazyInit) {
            // Only lazy loads register their loader. After an eager load the loader maps are
            // unchanged, so loadVmodlType finds nothing for that package.
            loader.registerLoaderByWsdlName(_loaderByWsdlName);
            loader.registerLoaderByClass(_loaderByClass);
         }
      } 
      finally {
         ctx.close();
      }

   }

   private void doLoadVmodlPackage(VmodlContextLoader loader,
         String vmodlPackage, boolean lazyInit) {
      loader.load(this, lazyInit);

      boolean resolveMoType = loader.isHideMoRef();

      if (resolveMoType && _logger.isInfoEnabled()) {
         _logger.info(String.format("Managed object reference hiding enabled by '%s'", vmodlPackage));
      }

      // Every version class listed by the loader gets this package's flag. A later package listing
      // the same version overwrites the earlier value.
      for (Class<?> version : loader.getVmodlVersionContext()) {
         _resolveMoType.put(version, resolveMoType);
      }
   }

   public boolean isResolveMoType(Class<?> version) {
      Boolean res = _resolveMoType.get(version);

      if (res == null) {
         throw new IllegalArgumentException("Unknown version " + version);
      }

      return res;
   }

   public boolean isResolveMoType(VmodlVersion version) {
      return isResolveMoType(version.getVersionClass());
   }

   @Override
   public Marshaller createMarshaller(VmodlVersion version) {
      // Passes false as the third argument; createQSMarshaller passes true.
      return new MarshallerImpl(version, this, false);
   }

   @Override
   public Marshaller createQSMarshaller(VmodlVersion version) {
      return new MarshallerImpl(version, this, true);
   }

   @Override
   public Unmarshaller createRequestUnmarshaller(VmodlVersion version) {
      // Request unmarshallers use the request data object factory and no ManagedObjectFactory.
      // isResolveMoType throws for a version that no package registered.
      return new UnmarshallerImpl(this, version, _requestDataObjectFactory, isResolveMoType(version), null, false);
   }

   @Override
   public Unmarshaller createResponseUnmarshaller(VmodlVersion version) {
      return createResponseUnmarshaller(version, null);
   }

   @Override
   public Unmarshaller createResponseUnmarshaller(VmodlVersion version, ManagedObjectFactory managedObjectFactory) {
      // A factory is mandatory only when the version's package hides managed-object references.
      if ((managedObjectFactory == null) && (isResolveMoType(version))) {
         throw new IllegalArgumentException("ManagedObjectFactory is required" +
         		" to unmarshall response for bindings emitted with hide-mo-ref=true");
      }

      return new UnmarshallerImpl(this, version, _responseDataObjectFactory, isResolveMoType(version), managedObjectFactory, false);
   }

   @Override
   public Unmarshaller createQSResponseUnmarshaller(VmodlVersion version, ManagedObjectFactory managedObjectFactory) {
      if ((managedObjectFactory == null) && (isResolveMoType(version))) {
         throw new IllegalArgumentException("ManagedObjectFactory is required" +
                " to unmarshall response for bindings emitted with hide-mo-ref=true");
      }

      // Same checks as createResponseUnmarshaller, but passes true as the last argument.
      return new UnmarshallerImpl(this, version, _responseDataObjectFactory, isResolveMoType(version), managedObjectFactory, true);
   }

   @Override
   public void setRequestDataObjectFactory(DataObjectFactory factory) {
      _requestDataObjectFactory = factory;
   }

   @Override
   public DataObjectFactory getRequestDataObjectFactory() {
      return _requestDataObjectFactory;
   }

   @Override
   public void setResponseDataObjectFactory(DataObjectFactory factory) {
      _responseDataObjectFactory = factory;
   }

   @Override
   public DataObjectFactory getResponseDataObjectFactory() {
      return _responseDataObjectFactory;
   }

   /**
    * For example, "com.vmware.vdi.vcsupport.vim.binding.vmodl" becomes
    * "com/vmware/vdi/vcsupport/vim/binding/vmodl/context_v2.xml" if that resource exists, and
    * otherwise ".../context.xml". The fallback path is returned without checking that it exists.
    */
   private String getContextFileNameForPackage(String packageName) {
      // Prefer newer context file name
      String contextPath = getContextFileNameForPackage(packageName, CONTEXT_FILE_V2);
      if (getClass().getClassLoader().getResource(contextPath) == null) {
         contextPath = getContextFileNameForPackage(packageName, CONTEXT_FILE);
      }
      return contextPath;
   }

   private String getContextFileNameForPackage(String packageName, String contextFile) {
      return packageName.replace('.', '/') + contextFile;
   }

   boolean isInitializing() {
      return _initializing;
   }

   @Override
   public VmodlTypeMap getVmodlTypeMap() {
      return _typeMap;
   }

   @Override
   public VmodlVersionMap getVmodlVersionMap() {
      return _versionMap;
   }

   public static VmodlContext getCoreContext() {
      return _coreContext;
   }

   @Override
   public void loadVmodlType(Class<?> clazz) {
      // Only one array level is stripped, so Foo[][] becomes Foo[], whose enclosing class is null.
      if (clazz.isArray()) {
         clazz = clazz.getComponentType();
      }
      // If this is nested class, load the enclosing class.
      Class<?> loadClass = clazz;
      // Walks up to the outermost enclosing class, whose name is the key used in _loaderByClass.
      while (loadClass.getEnclosingClass() != null) {
         loadClass = loadClass.getEnclosingClass();
      }
      synchronized(_lock) {
         VmodlContextLoader loader = _loaderByClass.get(loadClass.getName());
         if (loader != null) {
            // Unregister class so it is only loaded once.
            unregisterLoader(loadClass);
            // Load the class.
            loader.loadType(loadClass);
         }
      }
   }

   @Override
   public void loadVmodlType(String wsdlType) {
      synchronized(_lock) {
         VmodlContextLoader loader = _loaderByWsdlName.get(wsdlType);
         // An unregistered "ArrayOfX" falls back to the loader of its component name, as resolved
         // by getComponentType.
         if (loader == null && wsdlType.startsWith(ARRAY_WSDL_NAME_PREFIX)) {
            // Search for the component type if this is an array.
            wsdlType = getComponentType(wsdlType);
            loader = _loaderByWsdlName.get(wsdlType);
         }
         if (loader != null) {
            // The loader maps the wsdl name to a class name. Loading happens only while that class
            // is still in _loaderByClass, which prevents loading it twice.
            String className = loader.getWsdlNameContext(wsdlType);
            try {
               if (_loaderByClass.containsKey(className)) {
                  Class<?> clazz = ClassUtil.getCurrentClassLoader()
                                            .loadClass(className);
                  // Unregister the loader.
                  unregisterLoader(clazz);
                  // Load the class.
                  loader.loadType(clazz);
               }
            } catch (ClassNotFoundException e) {
               // A class name that the current class loader cannot resolve is rethrown as an
               // IllegalArgumentException.
               throw new IllegalArgumentException("Error resolving class " + className, e);
            }
         }
      }
   }

   /**
    * For example, "ArrayOfVirtualMachine" gives "VirtualMachine" if that name has a loader, and
    * "virtualMachine" otherwise. The lower-cased name is returned even if it is not registered
    * either.
    */
   private String getComponentType(String wsdlType) {
      // Get the component type name.
      String componentType = wsdlType.substring(ARRAY_WSDL_NAME_PREFIX.length());
      // Fall back to a lower-case first letter if the name is not registered.
      if (!_loaderByWsdlName.containsKey(componentType)) {
         char[] chars = componentType.toCharArray();
         chars[0] = Character.toLowerCase(chars[0]);
         componentType = new String(chars);
      }
      return componentType;
   }

   private void unregisterLoader(Class<?> clazz) {
      // Remove class from class map.
      _loaderByClass.remove(clazz.getName());
      // Remove wsdl name from wsdl map.
      wsdlName wsdlNameAnnotation = clazz.getAnnotation(wsdlName.class);
      if (wsdlNameAnnotation != null) {
         _loaderByWsdlName.remove(wsdlNameAnnotation.value());
      }
      // Remove wsdl names from inner classes.
      for (Class<?> innerClass : clazz.getClasses()) {
         wsdlNameAnnotation = innerClass.getAnnotation(wsdlName.class);
         if (wsdlNameAnnotation != null) {
            _loaderByWsdlName.remove(wsdlNameAnnotation.value());
         }
      }
   }
}
