package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Data class encapsulating a host service and its related properties.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("HostService")
@data
@propertyOrder({"key","label","required","uninstallable","running","ruleset","policy","sourcePackage"})
public interface Service extends DynamicData {
   
   /**
    * The key of the service on a host.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   String getKey();
   
   /**
    * The key of the service on a host.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setKey(String key);
   
   /**
    * A readable name descriptor.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   @localizable
   String getLabel();
   
   /**
    * A readable name descriptor.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   @localizable
   void setLabel(String label);
   
   /**
    * True if this service is required.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   boolean isRequired();
   
   /**
    * True if this service is required.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setRequired(boolean required);
   
   /**
    * True if this service can be uninstalled.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   @Deprecated
   boolean isUninstallable();
   
   /**
    * True if this service can be uninstalled.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   @Deprecated
   void setUninstallable(boolean uninstallable);
   
   /**
    * Whether the service is running.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   boolean isRunning();
   
   /**
    * Whether the service is running.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setRunning(boolean running);
   
   /**
    * The ruleset keys of the service.
    */
   @map
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   String[] getRuleset();
   
   /**
    * The ruleset keys of the service.
    */
   @map
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setRuleset(String[] ruleset);
   
   /**
    * The startup policy of the service.
    *  The value is one of the Policy values.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   String getPolicy();
   
   /**
    * The startup policy of the service.
    *  The value is one of the Policy values.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setPolicy(String policy);
   
   /**
    * The source package for the service.
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
   SourcePackage getSourcePackage();
   
   /**
    * The source package for the service.
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
   void setSourcePackage(SourcePackage sourcePackage);
   
   /**
    * Data object containing information about a service's source package.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
   @wsdlName("HostServiceSourcePackage")
   @data
   @propertyOrder({"sourcePackageName","description"})
   public interface SourcePackage extends DynamicData {
      
      /**
       * The host source package name.
       */
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
      String getSourcePackageName();
      
      /**
       * The host source package name.
       */
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
      void setSourcePackageName(String sourcePackageName);
      
      /**
       * The package description.
       */
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
      String getDescription();
      
      /**
       * The package description.
       */
      @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
      void setDescription(String description);
      
   }
   
   /**
    * Values used to indicate service policies
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   @wsdlName("HostServicePolicy")
   public enum Policy {
      /**
       * Started automatically with the host.
       */
      on,
      /**
       * Automatically start if ports specified in the ruleset are opened
       */
      automatic,
      /**
       * Not started automatically
       */
      off;
   }
   
}
