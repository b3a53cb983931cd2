package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * Service system associated with a host. Includes management services such as ssh and DCUI.
 */
@managed
@versionClass(version2.class)
@wsdlName("HostServiceSystem")
public interface ServiceSystem extends ExtensibleManagedObject {
   
   /**
    * Service information of the host.
    */
   @readonly
   @name("serviceInfo")
   @versionClass(version2.class)
   void getServiceInfo(Future<ServiceInfo> result);

   @name("serviceInfo")
   ServiceInfo getServiceInfo();

   /**
    * Update the specified service's policy. Valid policies
    * are \"on\" (start and stop with host), \"automatic\"
    * (start and stop with ports being used), and \"off\" (never start).
    * 
    * @param id
    *           The id of the service to be updated.
    * @param policy
    *           The new policy
    */
   @privilege("Host.Config.NetService")
   @faults({ "NotFound", "HostConfigFault" })
   @wsdlName("UpdateServicePolicy")
   @versionClass(version2.class)
   void updatePolicy(@name("id") @versionClass(version2.class) String id,
         @name("policy") @versionClass(version2.class) String policy,
         Future<Void> result);

   /**
    * Update the specified service's policy. Valid policies
    * are \"on\" (start and stop with host), \"automatic\"
    * (start and stop with ports being used), and \"off\" (never start).
    * 
    * @param id
    *           The id of the service to be updated.
    * @param policy
    *           The new policy
    */
   @wsdlName("UpdateServicePolicy")
   void updatePolicy(String id, String policy)
      throws NotFound, HostConfigFault;

   /**
    * Start the specified service
    * 
    * @param id
    *           The id of the service to be started.
    */
   @privilege("Host.Config.NetService")
   @faults({ "InvalidState", "NotFound", "HostConfigFault" })
   @wsdlName("StartService")
   @versionClass(version2.class)
   void start(@name("id") @versionClass(version2.class) String id, Future<Void> result);

   /**
    * Start the specified service
    * 
    * @param id
    *           The id of the service to be started.
    */
   @wsdlName("StartService")
   void start(String id) throws InvalidState, NotFound, HostConfigFault;

   /**
    * Stop the specified service
    * 
    * @param id
    *           The id of the service to be stopped.
    */
   @privilege("Host.Config.NetService")
   @faults({ "InvalidState", "NotFound", "HostConfigFault" })
   @wsdlName("StopService")
   @versionClass(version2.class)
   void stop(@name("id") @versionClass(version2.class) String id, Future<Void> result);

   /**
    * Stop the specified service
    * 
    * @param id
    *           The id of the service to be stopped.
    */
   @wsdlName("StopService")
   void stop(String id) throws InvalidState, NotFound, HostConfigFault;

   /**
    * Restart the specified service
    * 
    * @param id
    *           The id of the service to be restarted.
    */
   @privilege("Host.Config.NetService")
   @faults({ "InvalidState", "NotFound", "HostConfigFault" })
   @wsdlName("RestartService")
   @versionClass(version2.class)
   void restart(@name("id") @versionClass(version2.class) String id, Future<Void> result);

   /**
    * Restart the specified service
    * 
    * @param id
    *           The id of the service to be restarted.
    */
   @wsdlName("RestartService")
   void restart(String id) throws InvalidState, NotFound, HostConfigFault;

   /**
    * Uninstall the specified service
    * 
    * @param id
    *           The id of the service to be uninstalled.
    */
   @privilege("Host.Config.NetService")
   @faults({ "NotFound", "HostConfigFault" })
   @wsdlName("UninstallService")
   @versionClass(version2.class)
   void uninstall(@name("id") @versionClass(version2.class) String id, Future<Void> result);

   /**
    * Uninstall the specified service
    * 
    * @param id
    *           The id of the service to be uninstalled.
    */
   @wsdlName("UninstallService")
   void uninstall(String id) throws NotFound, HostConfigFault;

   /**
    * Refresh service state. This operation will distribute any new configuration value
    * to host agents.
    */
   @privilege("Host.Config.NetService")
   @wsdlName("RefreshServices")
   @versionClass(version2.class)
   void refresh(Future<Void> result);

   /**
    * Refresh service state. This operation will distribute any new configuration value
    * to host agents.
    */
   @wsdlName("RefreshServices")
   void refresh();
}
