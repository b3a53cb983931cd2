package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The ServiceManager manages services provided within the system.
 */
@managed
@versionClass(version2.class)
@wsdlName("ServiceManager")
public interface ServiceManager extends ManagedObject {

   /**
    * The services known to the service manager, delivered through the
    * given future.
    */
   @privilege("Global.ServiceManagers")
   @name("service")
   @optional
   @list
   @versionClass(version2.class)
   @readonly
   void getService(@optional Future<ServiceInfo[]> result);

   /**
    * The services known to the service manager.
    */
   @name("service")
   ServiceInfo[] getService();

   /**
    * Asynchronous form of QueryServiceList: the matching services are delivered through the
    * future. Both filters are optional, and location is declared as a map carried in a String
    * array.
    */
   @wsdlName("QueryServiceList")
   @privilege("Global.ServiceManagers")
   @list
   @versionClass(version2.class)
   void queryServiceList(
      @name("serviceName") 
      @optional
      @versionClass(version2.class)
      String serviceName,
      @name("location")
      @optional
      @versionClass(version2.class)
      @map
      String[] location,
      @optional
      @list
      Future<ServiceInfo[]> result);

   /**
    * Blocking form of the same QueryServiceList call. It takes the same two filters and returns
    * the matches directly. The result is optional, so it may be null instead of an empty array
    * when nothing matches.
    */
   @wsdlName("QueryServiceList")
   @optional
   ServiceInfo[] queryServiceList(String serviceName, String[] location);

   /**
    * An individual service provided by the service manager.
    */
   @wsdlName("ServiceManagerServiceInfo")
   @data
   @propertyOrder({"serviceName", "location", "service", "description"})
   @versionClass(version2.class)
   public interface ServiceInfo extends DynamicData {
      /**
       * Name of the service.
       */
      @versionClass(version2.class)
      String getServiceName();

        /**
      * Name of the service.
      * @param serviceName
      */
      @versionClass(version2.class)
      void setServiceName(String serviceName);

      /**
      * Location of the service.
      */
      @map
      @optional
      @versionClass(version2.class)
      String[] getLocation();

      /**
      * Location of the service.
      * @param location
      */
      @map
      @optional
      @versionClass(version2.class)
      void setLocation(String[] location);

      /**
      * MOR of the service.
      */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
      @versionClass(version2.class)
      ManagedObjectReference getService();

      /**
      * MOR of the service.
      * @param service
      */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
      @versionClass(version2.class)
      void setService(ManagedObjectReference service);

      /**
      * Description of the service.
      */
      @localizable
      @versionClass(version2.class)
      String getDescription();

      /**
      * Description of the service.
      * @param description
      */
      @localizable
      @versionClass(version2.class)
      void setDescription(String description);
    }
}
