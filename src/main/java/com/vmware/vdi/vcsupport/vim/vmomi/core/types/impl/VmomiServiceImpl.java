/*
 * Holds a service name and namespace, taken from a service annotation or given directly.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types.impl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.service;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmomiService;

public class VmomiServiceImpl implements VmomiService {
      
      /**
       * Used by VmodlVersionImpl for version classes with no service annotation; such versions
       * then never marshal their namespace.
       */
      public static final VmomiService DEFAULT_SERVICE = new VmomiServiceImpl("", "");
      
      private String _name;
      
      private String _namespace;
      
      public VmomiServiceImpl(service serv){
           _name = serv.name();
           _namespace = serv.namespace(); 
      }
      
      public VmomiServiceImpl(String name, String namespace){
           _name = name;
           _namespace = namespace;
      }
      
      public String getServiceName() {
           return _name;
      }

      public String getServiceNamespace() {
           return _namespace;
      }
 }
