/*
 * Registers version descriptors built from version classes and finds them by class, by WSDL
 * namespace, or by namespace plus version id. addVersion keeps one descriptor per class and
 * indexes it by version id when one is set, otherwise by its namespace. Descriptors resolve their
 * compatible parents through getVersion, so registering parent classes first lets them share the
 * mapped descriptors.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersionMap;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.Validate;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
  * Backed by concurrent maps.
  */
 public class VmodlVersionMapImpl implements VmodlVersionMap  {

      private Map<String, VmodlVersion> _versionIdMap;

      private Map<String, VmodlVersion> _wsdlNamespaceMap;

      private Map<Class<?> , VmodlVersion> _versionClassMap;

      public VmodlVersionMapImpl() {
           _versionIdMap = new ConcurrentHashMap<String, VmodlVersion>();
           _wsdlNamespaceMap =  new ConcurrentHashMap<String, VmodlVersion>();
           _versionClassMap =  new ConcurrentHashMap<Class<?> , VmodlVersion>();
      }

      public void init(){
           //Intentionally empty; versions are registered through addVersion
      }

      public VmodlVersion getVersion(Class<?> version) {

           return _versionClassMap.get(version);
      }

      /**
       * Scans every registered version, comparing getNamespace rather than the WSDL namespace
       * field. A null wsdlNamespace throws NullPointerException, and versions without an id never
       * match.
       */
      public VmodlVersion findVersion(String wsdlNamespace, String versionId) {
        for (VmodlVersion version : _versionClassMap.values()) {
           if (wsdlNamespace.equals(version.getNamespace()) &&
              versionId.equals(version.getVersionId())) {
              return version;
           }
        }
        return null;
      }

      public VmodlVersion getVersionByWsdlNamespace(String wsdlNamespace) {
           return _wsdlNamespaceMap.get(wsdlNamespace);
      }

      /**
       * Returns at once for a class already present, so repeated calls change nothing.
       */
      public void addVersion(Class<?> version) {
           if (_versionClassMap.containsKey(version)) {
                return;
           }
           VmodlVersion newVersion = new VmodlVersionImpl(version , this);
           String versionId = newVersion.getVersionId();
           if (versionId != null && versionId.length() > 0) {
                _versionIdMap.put(versionId, newVersion);
           } else {
                // Keyed by getNamespace, which is the wsdlName value or the namespace derived from
                // the service.
                String wsdlNamespace = newVersion.getNamespace();
                if (wsdlNamespace != null && wsdlNamespace.length() > 0) {
                     _wsdlNamespaceMap.put(wsdlNamespace, newVersion);
                }
           }
           _versionClassMap.put(version, newVersion);
      }

      /**
       * Example: (ns, 1, true) searches internalns and (internalns, 1, false) searches ns; a
       * namespace whose prefix already matches the flag is left unchanged.
       */
      public VmodlVersion findVersion(String wsdlNamespace, String versionId,
        boolean internal) {
           Validate.notNull("wsdlNamespace is required", wsdlNamespace);
           Validate.notNull("versionId is required", versionId);

           //this code allows us to pass either an internal or non-internal namespace
           //and always normalizes it to the appropriate internal state
           if(internal && !wsdlNamespace.startsWith(VmodlVersionImpl.INTERNAL_PREFIX)){
                wsdlNamespace = VmodlVersionImpl.INTERNAL_PREFIX + wsdlNamespace;
           } else if(!internal && wsdlNamespace.startsWith(VmodlVersionImpl.INTERNAL_PREFIX)){
                wsdlNamespace = wsdlNamespace.substring(VmodlVersionImpl.INTERNAL_PREFIX.length());
           }

           return findVersion(wsdlNamespace, versionId);
      }
 }
