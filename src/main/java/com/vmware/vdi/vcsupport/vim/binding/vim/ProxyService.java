package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/** 
 * The ProxyService managed object type allows an application to manage HTTP/HTTPS
 * connections through the ESX/VC server. 
 */
@managed
@versionClass(version2.class)
@wsdlName("ProxyService")
public interface ProxyService extends ManagedObject {
   /**
    * Represents the data object type ProxyServiceTunnelSpec.
    */
   @versionClass(version2.class)
   @wsdlName("ProxyServiceTunnelSpec")
   @data
   public  interface TunnelSpec extends EndpointSpec {
   }

   /**
    * Represents the data object type ProxyServiceLocalTunnelSpec.
    */
   @versionClass(version2.class)
   @wsdlName("ProxyServiceLocalTunnelSpec")
   @data
   @propertyOrder({"port"})
   public  interface LocalTunnelSpec extends TunnelSpec {
      // Required int, so a local tunnel spec always carries a port; there is no null state to
      // signal "unset", and 0 is sent as a real value.
      @versionClass(version2.class)
      public  int getPort(); 
      @versionClass(version2.class)
      public  void setPort(int arg); 
      
   }

   /**
    * Represents the data object type ProxyServiceRemoteTunnelSpec.
    */
   @versionClass(version2.class)
   @wsdlName("ProxyServiceRemoteTunnelSpec")
   @data
   @propertyOrder({"hostName", "port"})
   public  interface RemoteTunnelSpec extends TunnelSpec {
      // Host and port pair that a remote tunnel reaches; both are required, unlike the optional
      // host name on RedirectSpec.
      @versionClass(version2.class)
      public  String getHostName(); 
      @versionClass(version2.class)
      public  void setHostName(String arg); 

      @versionClass(version2.class)
      public  int getPort(); 
      @versionClass(version2.class)
      public  void setPort(int arg); 
      
   }

   /**
    * Represents the data object type ProxyServiceNamedPipeTunnelSpec.
    */
   @versionClass(version2.class)
   @wsdlName("ProxyServiceNamedPipeTunnelSpec")
   @data
   @propertyOrder({"pipeName"})
   public  interface NamedPipeTunnelSpec extends TunnelSpec {
      // Required pipe name; this spec carries no host or port, so the endpoint is identified by
      // the pipe alone.
      @versionClass(version2.class)
      public  String getPipeName(); 
      @versionClass(version2.class)
      public  void setPipeName(String arg); 
      
   }

   /**
    * Represents the data object type ProxyServiceServiceSpec.
    */
   @versionClass(version2.class)
   @wsdlName("ProxyServiceServiceSpec")
   @data
   public  interface ServiceSpec extends EndpointSpec {
   }

   /**
    * Represents the data object type ProxyServiceLocalServiceSpec.
    */
   @versionClass(version2.class)
   @wsdlName("ProxyServiceLocalServiceSpec")
   @data
   @propertyOrder({"port"})
   public  interface LocalServiceSpec extends ServiceSpec {
      // Required int like the tunnel ports; an unset value serializes as 0, not as absent.
      @versionClass(version2.class)
      public  int getPort(); 
      @versionClass(version2.class)
      public  void setPort(int arg); 
      
   }

   /**
    * Represents the data object type ProxyServiceRemoteServiceSpec.
    */
   @versionClass(version2.class)
   @wsdlName("ProxyServiceRemoteServiceSpec")
   @data
   @propertyOrder({"hostName", "port"})
   public  interface RemoteServiceSpec extends ServiceSpec {
      // Remote service target; listed before port because propertyOrder fixes that sequence on the
      // wire.
      @versionClass(version2.class)
      public  String getHostName(); 
      @versionClass(version2.class)
      public  void setHostName(String arg); 

      @versionClass(version2.class)
      public  int getPort(); 
      @versionClass(version2.class)
      public  void setPort(int arg); 
      
   }

   /**
    * Represents the data object type ProxyServiceNamedPipeServiceSpec.
    */
   @versionClass(version2.class)
   @wsdlName("ProxyServiceNamedPipeServiceSpec")
   @data
   @propertyOrder({"pipeName"})
   public  interface NamedPipeServiceSpec extends ServiceSpec {
      // Pipe name for a named-pipe service; required, with no host or port alongside it.
      @versionClass(version2.class)
      public  String getPipeName(); 
      @versionClass(version2.class)
      public  void setPipeName(String arg); 
      
   }

   /**
    * Represents the data object type ProxyServiceEndpointSpec.
    */
   @versionClass(version2.class)
   @wsdlName("ProxyServiceEndpointSpec")
   @data
   @propertyOrder({"serverNamespace", "accessMode"})
   public  interface EndpointSpec extends DynamicData {
      // Base fields shared by every tunnel, service and redirect spec; propertyOrder puts
      // serverNamespace first, then accessMode, ahead of any subtype fields.
      @versionClass(version2.class)
      public  String getServerNamespace(); 
      @versionClass(version2.class)
      public  void setServerNamespace(String arg); 

      // Carried as a String rather than the AccessMode enum, so any value is accepted here;
      // callers pass one of the AccessMode constant names.
      @versionClass(version2.class)
      public  String getAccessMode(); 
      @versionClass(version2.class)
      public  void setAccessMode(String arg); 
      
   }

   /**
    * Represents the data object type ProxyServiceRedirectSpec.
    */
   @versionClass(version7.class)
   @wsdlName("ProxyServiceRedirectSpec")
   @data
   @propertyOrder({"redirectType", "hostName", "port"})
   public  interface RedirectSpec extends EndpointSpec {
      // String rather than the nested RedirectType enum; expected to hold "permanent" or "found".
      // This type exists only from version7, unlike the version2 specs.
      @versionClass(version7.class)
      public  String getRedirectType(); 
      @versionClass(version7.class)
      public  void setRedirectType(String arg); 

      // Optional, so null means no host is sent; port below is a required int regardless.
      @optional
      @versionClass(version7.class)
      public  String getHostName(); 
      @optional
      @versionClass(version7.class)
      public  void setHostName(String arg); 

      // Required even when the host name is left null.
      @versionClass(version7.class)
      public  int getPort(); 
      @versionClass(version7.class)
      public  void setPort(int arg); 

      /**
       * Enumerated type ProxyServiceRedirectSpec.RedirectType.
       */
      @versionClass(version7.class)
      @wsdlName("ProxyServiceRedirectSpecRedirectType")
      public  enum RedirectType {
         /**
          * Names are used as wire values, so renaming a constant changes what is sent.
          */
         permanent, 
         found
      }
      
   }

   /**
    * Enumerated type ProxyService.AccessMode.
    */
   @versionClass(version2.class)
   @wsdlName("ProxyServiceAccessMode")
   public  enum AccessMode {
      /**
       * Constant names are the wire values stored in EndpointSpec.accessMode; renaming or
       * reordering them breaks matching against that string.
       */
      httpOnly, 
      httpsOnly, 
      httpsWithRedirect, 
      httpAndHttps
   }


   /**
    * HTTPS port on the proxy server.
    * <p>Required privileges: System.Anonymous
    */
   @readonly
   @name("httpsPort")
   @privilege("System.Anonymous")
   @versionClass(version2.class)
   public  void getHttpsPort(Future<Integer> future);
   
   /**
    * HTTPS port on the proxy server.
    * <p>Required privileges: System.Anonymous
    *
    * @return result int
    */
   @name("httpsPort")
   public  int getHttpsPort();
      
   
   /**
    * HTTP port on the proxy server.
    * <p>Required privileges: System.Anonymous
    */
   @readonly
   @name("httpPort")
   @privilege("System.Anonymous")
   @versionClass(version2.class)
   public  void getHttpPort(Future<Integer> future);
   
   /**
    * HTTP port on the proxy server.
    * <p>Required privileges: System.Anonymous
    *
    * @return result int
    */
   @name("httpPort")
   public  int getHttpPort();
      
   
   /**
    * List of all current endpoints on the proxy server.
    * <p>Required privileges: System.Read
    */
   @readonly
   @name("endpointList")
   @privilege("System.Read")
   @versionClass(version2.class)
   @optional
   @list
   public  void getEndpointList(@optional Future<EndpointSpec[]> future);
   
   /**
    * List of all current endpoints on the proxy server.
    * <p>Required privileges: System.Read
    *
    * @return result EndpointSpec[]
    */
   @name("endpointList")
   public  EndpointSpec[] getEndpointList();
      
   
   /**
    * Adds an endpoint to the proxy server.
    * <p>Required privileges: Global.Proxy
    *
    * @throws AlreadyExists
    */
   @versionClass(version2.class)
   @wsdlName("AddEndpoint")
   @privilege("Global.Proxy")
   @faults({"AlreadyExists"})
   public  void addEndpoint(@name("endpoint") @versionClass(version2.class) EndpointSpec mObj, Future<Void> future);
   
   /**
    * Adds an endpoint to the proxy server.
    * <p>Required privileges: Global.Proxy
    *
    */
   @wsdlName("AddEndpoint")
   public  void addEndpoint(com.vmware.vdi.vcsupport.vim.binding.vim.ProxyService.EndpointSpec mObj) throws AlreadyExists;
      
   
   /**
    * Removes an endpoint from the proxy server.
    * <p>Required privileges: Global.Proxy
    *
    * @throws NotFound
    */
   @versionClass(version2.class)
   @wsdlName("RemoveEndpoint")
   @privilege("Global.Proxy")
   @faults({"NotFound"})
   public  void removeEndpoint(@name("endpoint") @versionClass(version2.class) EndpointSpec mObj, Future<Void> future);
   
   /**
    * Removes an endpoint from the proxy server.
    * <p>Required privileges: Global.Proxy
    *
    */
   @wsdlName("RemoveEndpoint")
   public  void removeEndpoint(com.vmware.vdi.vcsupport.vim.binding.vim.ProxyService.EndpointSpec mObj) throws NotFound;
      
   
}
