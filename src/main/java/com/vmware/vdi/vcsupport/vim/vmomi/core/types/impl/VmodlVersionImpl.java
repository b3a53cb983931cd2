/*
 * Builds one version descriptor from the annotations on a version class: its compatible parents,
 * version id, internal flag, service and namespace, all set at construction. Parents come from the
 * shared VmodlVersionMap when they are registered there and are otherwise built fresh.
 * Compatibility is the transitive closure of the parents, computed on first use and then cached.
 * Two descriptors are equal when they share a version class.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types.impl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.compatible;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.service;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionId;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersionMap;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmomiService;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class VmodlVersionImpl implements VmodlVersion {

      /**
       * Put in front of the service namespace for internal versions;
       * VmodlVersionMapImpl.findVersion adds or strips it.
       */
      public static final String INTERNAL_PREFIX = "internal";
      private Set<VmodlVersion> _parent;

      /**
       * Null until isCompatible first runs, then holds the cached closure.
       */
      private AtomicReference<Set<VmodlVersion>> _compatible;

      private String _versionId;

      private String _wsdlNamespace;

      private VmomiService _service;

      private String _namespace;

      private boolean _shouldMarshallNamespace;

      //Whether or not this is an internal namespace
      private boolean _internal;

      private Class<?> _versionClass;

      private final VmodlVersionMap _versionMap;

      public VmodlVersionImpl(Class<?> version, VmodlVersionMap versionMap) {
           _versionMap = versionMap;
           init(version);
      }

      /**
       * Order matters here. _internal and _service must be set before the namespace is derived,
       * and computeShouldMarshallNamespace reads all three, so it runs last.
       */
      private void init(Class<?> version) {
           _versionClass = version;
           _parent = new HashSet<VmodlVersion>();
           compatible compatAnnotation = version.getAnnotation(compatible.class);
           Class<?>[] compatibleClass = null;
           if (compatAnnotation != null) {
                compatibleClass = compatAnnotation.value();
                for (int i = 0; i < compatibleClass.length; i++) {
                     VmodlVersion compatibleVersion = _versionMap.getVersion(compatibleClass[i]);
                     // A compatible class not yet in the map gets its own descriptor, built
                     // recursively but not added to the map.
                     if (compatibleVersion == null) {
                          _parent.add(new VmodlVersionImpl(compatibleClass[i], _versionMap));
                     } else {
                          _parent.add(compatibleVersion);
                     }
                }
           }

           _compatible = new AtomicReference<Set<VmodlVersion>>();

           versionId versionIdAnnotation = version.getAnnotation(versionId.class);
           if (versionIdAnnotation != null) {
                _versionId = versionIdAnnotation.value();
           }

           _internal = (version.getAnnotation(internal.class) != null);

           service serviceAnnotation = version.getAnnotation(service.class);
           if (serviceAnnotation != null) {
                _service = new VmomiServiceImpl(serviceAnnotation);
           } else {
                _service = VmomiServiceImpl.DEFAULT_SERVICE;
           }

           // Example with service namespace ns and no wsdlName: an internal version gets
           // internalns and any other gets ns. A wsdlName annotation overrides both and is also
           // kept as the WSDL namespace.
           wsdlName nsAnnotation = version.getAnnotation(wsdlName.class);
           if(nsAnnotation != null){
                _wsdlNamespace = nsAnnotation.value();
                _namespace = _wsdlNamespace;
           } else if(_internal){
                _namespace = INTERNAL_PREFIX + _service.getServiceNamespace();
           } else{
                _namespace = _service.getServiceNamespace();
           }

           _shouldMarshallNamespace = computeShouldMarshallNamespace();

      }

      //The namespace is marshalled only when it is the one derived from the service namespace
      boolean computeShouldMarshallNamespace(){
           if("".equals(_service.getServiceNamespace())){
                //if the service namespace is empty, then never marshall out the namespace
                return false;
           }

           //match if either
           //  _internal == true and internal<service-namespace> == _namespace
           //  _internal == false and <service-namespace> == _namespace
           if(_internal){
                String internalPrefixed = INTERNAL_PREFIX + _service.getServiceNamespace();
                return internalPrefixed.equals(_namespace);
           }else{
                return _service.getServiceNamespace().equals(_namespace);
           }
      }

      public String getVersionId() {
           return _versionId;
      }

      public String getWsdlNamespace() {
           return _wsdlNamespace;
      }

      /**
       * The closure includes this version itself. If two threads compute it at once, compareAndSet
       * keeps the first set, and each caller answers from its own equal set. Example: A compatible
       * with B, and B with C, gives A the set {A, B, C}, so A accepts C but C does not accept A.
       */
      public boolean isCompatible(VmodlVersion version) {
           if (_compatible.get() != null) {
                return _compatible.get().contains(version);
           }

           Set<VmodlVersion> compatible = new HashSet<VmodlVersion>();
           resolveDependency(this, compatible);
           _compatible.compareAndSet(null, compatible);
           return compatible.contains(version);
      }

      /**
       * Works depth-first: adds the version, then recurses into each parent's own parents through
       * getParentVersion.
       */
      private void resolveDependency(VmodlVersion version, Set<VmodlVersion> compatible) {
           compatible.add(version);
           Set<VmodlVersion> parent = version.getParentVersion();
           Iterator<VmodlVersion> it = parent.iterator();
           while (it.hasNext()) {
                resolveDependency(it.next(), compatible);
           }
      }

      public Set<VmodlVersion> getParentVersion() {
           // Read-only view; the parents are fixed in init.
           return Collections.unmodifiableSet(_parent);
      }

      public boolean isInternal(){
           return _internal;
      }

      public Class<?> getVersionClass() {
           return _versionClass;
      }

      /**
       * Equality and hashCode use only the version class, so a descriptor built in init for a
       * parent equals the mapped descriptor for the same class.
       */
      public boolean equals(Object rhs) {
           if (this == rhs) {
                return true;
           }
           if (!(rhs instanceof VmodlVersion)) {
                return false;
           }

           return _versionClass.equals(((VmodlVersion) rhs).getVersionClass());
      }

      public int hashCode() {
           return _versionClass.hashCode();
      }

      public String toString() {
           // getWsdlNamespace is null without a wsdlName annotation and getVersionId is null
           // without a versionId annotation; String.format prints both as null.
           return String.format("%1$s/%2$s", getWsdlNamespace(), getVersionId());
      }

      public VmomiService getService(){
           return _service;
      }

      public String getNamespace() {
           return _namespace;
      }

      public boolean shouldMarshallNamespace(){
           return _shouldMarshallNamespace;
      }
 }
