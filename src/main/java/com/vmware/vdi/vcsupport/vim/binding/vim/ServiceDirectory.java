package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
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
 * The ServiceDirectory managed object allows clients to query, register and
 * unregister service endpoints.
 */
@managed
@versionClass(version5.class)
@wsdlName("ServiceDirectory")
public interface ServiceDirectory extends ManagedObject {

   /**
    * Protocols a service endpoint may use.
    */
   @versionClass(version5.class)
   @wsdlName("ServiceProtocol")
   public static enum ServiceProtocol {
      /**
       * The constant names are the wire values. ServiceEndpoint stores its protocol as a plain
       * String, not as this enum, so a stored protocol must be compared against these names.
       * Renaming a constant silently breaks that match for endpoints already registered or
       * returned by the server. Keep the declared order and the spelling as they are.
       */
      vimApi,
      /**
       * This value is distinct from vimApi even though both names refer to the same API family. A
       * consumer choosing an endpoint must check for the exact protocol it speaks rather than
       * treating the two as interchangeable.
       */
      vimWebServices,
      /**
       * Endpoints with this protocol belong to a separate service from the two API protocols
       * above. They are listed through the same getService and queryServiceEndpointList calls, so
       * callers filtering for API endpoints must skip them.
       */
      viImageLibrary,
      /**
       * This is a catch-all for protocol strings that match none of the other constants. Because
       * ServiceEndpoint.getProtocol is a free String, a caller mapping it onto this enum should
       * fall back to unknown rather than fail on an unrecognised value.
       */
      unknown,
   }

   /**
    * The ServiceEndpoint data object represents a service endpoint URL for
    * supported protocols.
    */
   @versionClass(version5.class)
   @wsdlName("ServiceEndpoint")
   @data
   @propertyOrder({"key", "instanceUuid", "instanceName", "vcInstanceId", "protocol", "url", "sslThumbprint", "certificate"})
   public interface ServiceEndpoint extends DynamicData {

      /**
       * String key to identify a ServiceEndpoint entity.
       */
      @versionClass(version5.class)
      String getKey();

      /**
       * String key to identify a ServiceEndpoint entity.
       */
      @versionClass(version5.class)
      void setKey(String key);

      /**
       * String value to uniquely identify the service instance.
       */
      @versionClass(version5.class)
      String getInstanceUuid();

      /**
       * String value to uniquely identify the service instance.
       */
      @versionClass(version5.class)
      void setInstanceUuid(String instanceUuid);

      /**
       * Name of the service instance.
       */
      @versionClass(version5.class)
      String getInstanceName();

      /**
       * Name of the service instance.
       */
      @versionClass(version5.class)
      void setInstanceName(String instanceName);

      /**
       * Numeric value to identify the service instance.
       */
      @optional
      @versionClass(version5.class)
      Integer getVcInstanceId();

      /**
       * Numeric value to identify the service instance.
       */
      @optional
      @versionClass(version5.class)
      void setVcInstanceId(Integer vcInstanceId);

      /**
       * The protocol to be used for endpoint communication by a consumer.
       */
      @versionClass(version5.class)
      String getProtocol();

      /**
       * The protocol to be used for endpoint communication by a consumer.
       */
      @versionClass(version5.class)
      void setProtocol(String protocol);

      /**
       * URL that can be used by a consumer to access the service.
       */
      @versionClass(version5.class)
      String getUrl();

      /**
       * URL that can be used by a consumer to access the service.
       */
      @versionClass(version5.class)
      void setUrl(String url);

      /**
       * The SSL certificate thumbprint that a consumer must verify before
       * sending data to the service.
       */
      @optional
      @versionClass(version5.class)
      String getSslThumbprint();

      /**
       * The SSL certificate thumbprint that a consumer must verify before
       * sending data to the service.
       */
      @optional
      @versionClass(version5.class)
      void setSslThumbprint(String sslThumbprint);

      /**
       * The PEM format SSL certificate that a consumer must verify before
       * sending data to the service.
       */
      @optional
      @versionClass(version7.class)
      String getCertificate();

      /**
       * The PEM format SSL certificate that a consumer must verify before
       * sending data to the service.
       */
      @optional
      @versionClass(version7.class)
      void setCertificate(String certificate);
   }

   /**
    * Property that publishes an array of all the active endpoints exposed by
    * the service.
    */
   @readonly
   @name("service")
   @privilege("System.Anonymous")
   @versionClass(version5.class)
   @optional
   @map
   void getService(
      @optional
      Future<ServiceEndpoint[]> _futureReturnValue);

   /**
    * Property that publishes an array of all the active endpoints exposed by
    * the service.
    */
   @name("service")
   ServiceEndpoint[] getService();

   /**
    * API that returns an array of all the active endpoints exposed by the
    * service.
    */
   @versionClass(version5.class)
   @wsdlName("QueryServiceEndpointList")
   @privilege("System.Anonymous")
   @map
   void queryServiceEndpointList(
      @optional
      @map
      Future<ServiceEndpoint[]> _futureReturnValue);

   /**
    * API that returns an array of all the active endpoints exposed by the
    * service.
    */
   @wsdlName("QueryServiceEndpointList")
   @optional
   ServiceEndpoint[] queryServiceEndpointList();

   /**
    * Register a service endpoint for service discovery
    * 
    * @param endpoint A ServiceEndpoint object
    */
   @versionClass(version7.class)
   @wsdlName("RegisterService")
   @privilege("Extension.Register")
   @faults("AlreadyExists")
   void registerService(
      @name("endpoint")
      @versionClass(version7.class)
      ServiceEndpoint endpoint,
      Future<Void> _futureReturnValue);

   /**
    * Register a service endpoint for service discovery
    * 
    * @param endpoint A ServiceEndpoint object
    */
   @wsdlName("RegisterService")
   void registerService(
      ServiceEndpoint endpoint)
      throws AlreadyExists;

   /**
    * Unregister a service endpoint
    * 
    * @param serviceKey The key corresponding to the endpoint to unregister.
    */
   @versionClass(version7.class)
   @wsdlName("UnregisterService")
   @privilege("Extension.Unregister")
   @faults("NotFound")
   void unregisterService(
      @name("serviceKey")
      @versionClass(version7.class)
      String serviceKey,
      Future<Void> _futureReturnValue);

   /**
    * Unregister a service endpoint
    * 
    * @param serviceKey The key corresponding to the endpoint to unregister.
    */
   @wsdlName("UnregisterService")
   void unregisterService(
      String serviceKey)
      throws NotFound;
}
