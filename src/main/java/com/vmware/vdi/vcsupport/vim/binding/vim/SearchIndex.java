package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The SearchIndex managed object allows clients to locate virtual machines or
 * hosts by different attributes: UUID, datastore path, DNS name, IP address,
 * inventory path or child name.
 */
@managed
@versionClass(version2.class)
@wsdlName("SearchIndex")
public interface SearchIndex extends ManagedObject {

   /**
    * Searches for a VirtualMachine or HostSystem by UUID.
    * 
    * @param datacenter Optional. Search scope. If not specified, a search is
    *           performed in the entire inventory of the server.
    * @param uuid UUID of the virtual machine or host.
    * @param vmSearch If true then search for VirtualMachine otherwise search
    *           for HostSystem
    * @param instanceUuid Optional. If true then uuid represents an instance
    *           UUID.
    */
   @versionClass(version2.class)
   @wsdlName("FindByUuid")
   @privilege("System.View")
   void findByUuid(
      @name("datacenter")
      @versionClass(version2.class)
      @optional
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
      ManagedObjectReference datacenter,
      @name("uuid")
      @versionClass(version2.class)
      String uuid,
      @name("vmSearch")
      @versionClass(version2.class)
      boolean vmSearch,
      @name("instanceUuid")
      @versionClass(version5.class)
      @optional
      Boolean instanceUuid,
      @optional
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      Future<ManagedObjectReference> _futureReturnValue);

   /**
    * Searches for a VirtualMachine or HostSystem by UUID.
    * 
    * @param datacenter Optional. Search scope. If not specified, a search is
    *           performed in the entire inventory of the server.
    * @param uuid UUID of the virtual machine or host.
    * @param vmSearch If true then search for VirtualMachine otherwise search
    *           for HostSystem
    * @param instanceUuid Optional. If true then uuid represents an instance
    *           UUID.
    * @return Reference to the virtual machine or host found, otherwise null.
    */
   @wsdlName("FindByUuid")
   @optional
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   ManagedObjectReference findByUuid(
      ManagedObjectReference datacenter,
      String uuid,
      boolean vmSearch,
      Boolean instanceUuid);

   /**
    * Searches for a virtual machine whose files are located at a specified
    * location on a datastore.
    * 
    * @param datacenter Search scope.
    * @param path A complete path to a virtual machine configuration file.
    */
   @versionClass(version2.class)
   @wsdlName("FindByDatastorePath")
   @privilege("System.View")
   @faults("InvalidDatastore")
   void findByDatastorePath(
      @name("datacenter")
      @versionClass(version2.class)
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
      ManagedObjectReference datacenter,
      @name("path")
      @versionClass(version2.class)
      String path,
      @optional
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
      Future<ManagedObjectReference> _futureReturnValue);

   /**
    * Searches for a virtual machine whose files are located at a specified
    * location on a datastore.
    * 
    * @param datacenter Search scope.
    * @param path A complete path to a virtual machine configuration file.
    * @return If a VirtualMachine is found, return reference to the virtual
    *         machine. Otherwise null.
    * @throws InvalidDatastore Thrown if the requested datastore is invalid.
    */
   @wsdlName("FindByDatastorePath")
   @optional
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   ManagedObjectReference findByDatastorePath(
      ManagedObjectReference datacenter,
      String path)
      throws InvalidDatastore;

   /**
    * Searches for a VirtualMachine or HostSystem managed object in the
    * inventory by DNS name.
    * 
    * @param datacenter The search scope. Optional. If not specified, a search
    *           is performed in the entire inventory of the server.
    * @param dnsName The DNS name complete with domain name qualification, e.g.
    *           "server10.example".
    * @param vmSearch if set to true search for virtual machine otherwise search
    *           for host
    */
   @versionClass(version2.class)
   @wsdlName("FindByDnsName")
   @privilege("System.View")
   void findByDnsName(
      @name("datacenter")
      @versionClass(version2.class)
      @optional
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
      ManagedObjectReference datacenter,
      @name("dnsName")
      @versionClass(version2.class)
      String dnsName,
      @name("vmSearch")
      @versionClass(version2.class)
      boolean vmSearch,
      @optional
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      Future<ManagedObjectReference> _futureReturnValue);

   /**
    * Searches for a VirtualMachine or HostSystem managed object in the
    * inventory by DNS name.
    * 
    * @param datacenter The search scope. Optional. If not specified, a search
    *           is performed in the entire inventory of the server.
    * @param dnsName The DNS name complete with domain name qualification, e.g.
    *           "server10.example".
    * @param vmSearch if set to true search for virtual machine otherwise search
    *           for host
    * @return If a match is found, return reference to the virtual machine or
    *         host or null
    */
   @wsdlName("FindByDnsName")
   @optional
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   ManagedObjectReference findByDnsName(
      ManagedObjectReference datacenter,
      String dnsName,
      boolean vmSearch);

   /**
    * Searches for either a VirtualMachine or HostSystem managed object in the
    * inventory by IP address.
    * 
    * @param datacenter The search scope. Optional. If not specified, a search
    *           is performed in the entire inventory of the server.
    * @param ip The IP address, e.g. "203.0.113.44".
    * @param vmSearch if set to true search for virtual machine otherwise search
    *           for host
    */
   @versionClass(version2.class)
   @wsdlName("FindByIp")
   @privilege("System.View")
   void findByIp(
      @name("datacenter")
      @versionClass(version2.class)
      @optional
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
      ManagedObjectReference datacenter,
      @name("ip")
      @versionClass(version2.class)
      String ip,
      @name("vmSearch")
      @versionClass(version2.class)
      boolean vmSearch,
      @optional
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      Future<ManagedObjectReference> _futureReturnValue);

   /**
    * Searches for either a VirtualMachine or HostSystem managed object in the
    * inventory by IP address.
    * 
    * @param datacenter The search scope. Optional. If not specified, a search
    *           is performed in the entire inventory of the server.
    * @param ip The IP address, e.g. "203.0.113.44".
    * @param vmSearch if set to true search for virtual machine otherwise search
    *           for host
    * @return If a match is found, return reference to the virtual machine or
    *         host or null
    */
   @wsdlName("FindByIp")
   @optional
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   ManagedObjectReference findByIp(
      ManagedObjectReference datacenter,
      String ip,
      boolean vmSearch);

   /**
    * Find a managed entity by the exact inventory path.
    * 
    * @param inventoryPath An absolute path to identify an object in the
    *           inventory, e.g. "MyDatacenter/vm/vmfolder/matchThis". Path
    *           components are separated by '/'.
    */
   @versionClass(version2.class)
   @wsdlName("FindByInventoryPath")
   @privilege("System.View")
   void findByInventoryPath(
      @name("inventoryPath")
      @versionClass(version2.class)
      String inventoryPath,
      @optional
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      Future<ManagedObjectReference> _futureReturnValue);

   /**
    * Find a managed entity by the exact inventory path.
    * 
    * @param inventoryPath An absolute path to identify an object in the
    *           inventory, e.g. "MyDatacenter/vm/vmfolder/matchThis". Path
    *           components are separated by '/'.
    * @return If a match is found, return reference to the matching managed
    *         entity. Otherwise, null is returned
    */
   @wsdlName("FindByInventoryPath")
   @optional
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   ManagedObjectReference findByInventoryPath(
      String inventoryPath);

   /**
    * Search for a managed entity with the specified name under an entity.
    * 
    * @param entity The entity under which the search is done.
    * @param name The name to match.
    */
   @versionClass(version2.class)
   @wsdlName("FindChild")
   @privilege("System.View")
   void findChild(
      @name("entity")
      @versionClass(version2.class)
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      ManagedObjectReference entity,
      @name("name")
      @versionClass(version2.class)
      String name,
      @optional
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      Future<ManagedObjectReference> _futureReturnValue);

   /**
    * Search for a managed entity with the specified name under an entity.
    * 
    * @param entity The entity under which the search is done.
    * @param name The name to match.
    * @return The matching entity, or null.
    */
   @wsdlName("FindChild")
   @optional
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   ManagedObjectReference findChild(
      ManagedObjectReference entity,
      String name);

   /**
    * Searches for all VirtualMachines or HostSystems with the given UUID.
    * 
    * @param datacenter Optional. Search scope. If not specified, a search is
    *           performed in the entire inventory of the server.
    * @param uuid UUID of the virtual machine or host.
    * @param vmSearch If true then search for VirtualMachine otherwise search
    *           for HostSystem
    * @param instanceUuid Optional. If true then uuid represents an instance
    *           UUID.
    */
   @versionClass(version5.class)
   @wsdlName("FindAllByUuid")
   @privilege("System.View")
   @map
   void findAllByUuid(
      @name("datacenter")
      @versionClass(version5.class)
      @optional
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
      ManagedObjectReference datacenter,
      @name("uuid")
      @versionClass(version5.class)
      String uuid,
      @name("vmSearch")
      @versionClass(version5.class)
      boolean vmSearch,
      @name("instanceUuid")
      @versionClass(version5.class)
      @optional
      Boolean instanceUuid,
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @map
      Future<ManagedObjectReference[]> _futureReturnValue);

   /**
    * Searches for all VirtualMachines or HostSystems with the given UUID.
    * 
    * @param datacenter Optional. Search scope. If not specified, a search is
    *           performed in the entire inventory of the server.
    * @param uuid UUID of the virtual machine or host.
    * @param vmSearch If true then search for VirtualMachine otherwise search
    *           for HostSystem
    * @param instanceUuid Optional. If true then uuid represents an instance
    *           UUID.
    * @return References to the matching virtual machines or hosts.
    */
   @wsdlName("FindAllByUuid")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   ManagedObjectReference[] findAllByUuid(
      ManagedObjectReference datacenter,
      String uuid,
      boolean vmSearch,
      Boolean instanceUuid);

   /**
    * findAllByDnsName searches for VirtualMachine or HostSystem managed
    * objects in the inventory by DNS name.
    * 
    * @param datacenter The search scope. Optional. If not specified, a search
    *           is performed in the entire inventory of the server.
    * @param dnsName The DNS name complete with domain name qualification, e.g.
    *           "server10.example".
    * @param vmSearch if set to true search for virtual machine otherwise search
    *           for host
    */
   @versionClass(version5.class)
   @wsdlName("FindAllByDnsName")
   @privilege("System.View")
   @map
   void findAllByDnsName(
      @name("datacenter")
      @versionClass(version5.class)
      @optional
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
      ManagedObjectReference datacenter,
      @name("dnsName")
      @versionClass(version5.class)
      String dnsName,
      @name("vmSearch")
      @versionClass(version5.class)
      boolean vmSearch,
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @map
      Future<ManagedObjectReference[]> _futureReturnValue);

   /**
    * findAllByDnsName searches for VirtualMachine or HostSystem managed
    * objects in the inventory by DNS name.
    * 
    * @param datacenter The search scope. Optional. If not specified, a search
    *           is performed in the entire inventory of the server.
    * @param dnsName The DNS name complete with domain name qualification, e.g.
    *           "server10.example".
    * @param vmSearch if set to true search for virtual machine otherwise search
    *           for host
    * @return References to the matching virtual machines or hosts.
    */
   @wsdlName("FindAllByDnsName")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   ManagedObjectReference[] findAllByDnsName(
      ManagedObjectReference datacenter,
      String dnsName,
      boolean vmSearch);

   /**
    * findAllByIp searches for VirtualMachine or HostSystem managed objects in
    * the inventory by IP address.
    * 
    * @param datacenter The search scope. Optional. If not specified, a search
    *           is performed in the entire inventory of the server.
    * @param ip The IP address, e.g. "203.0.113.44".
    * @param vmSearch if set to true search for virtual machine otherwise search
    *           for host
    */
   @versionClass(version5.class)
   @wsdlName("FindAllByIp")
   @privilege("System.View")
   @map
   void findAllByIp(
      @name("datacenter")
      @versionClass(version5.class)
      @optional
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
      ManagedObjectReference datacenter,
      @name("ip")
      @versionClass(version5.class)
      String ip,
      @name("vmSearch")
      @versionClass(version5.class)
      boolean vmSearch,
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @map
      Future<ManagedObjectReference[]> _futureReturnValue);

   /**
    * findAllByIp searches for VirtualMachine or HostSystem managed objects in
    * the inventory by IP address.
    * 
    * @param datacenter The search scope. Optional. If not specified, a search
    *           is performed in the entire inventory of the server.
    * @param ip The IP address, e.g. "203.0.113.44".
    * @param vmSearch if set to true search for virtual machine otherwise search
    *           for host
    * @return References to the matching virtual machines or hosts.
    */
   @wsdlName("FindAllByIp")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   ManagedObjectReference[] findAllByIp(
      ManagedObjectReference datacenter,
      String ip,
      boolean vmSearch);
}
