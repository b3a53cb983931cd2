package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.Event;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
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
import com.vmware.vdi.vcsupport.vim.binding.vmodl.serviceId;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

import java.util.Calendar;

/**
 * The ServiceInstance managed object provides access to the server clock,
 * capability and content, and to related queries.
 */
@managed
@versionClass(version2.class)
@wsdlName("ServiceInstance")
@serviceId("ServiceInstance")
public interface ServiceInstance extends ManagedObject {

   /**
    * This describes one installed product component, as returned by retrieveProductComponents. The
    * serialized field order is fixed by propertyOrder as id, name, version, release. The name is
    * localizable, so it may differ by client locale; id is the stable value to match on. The
    * release field is a primitive int, so it is always present and reads as 0 when unset, unlike
    * the optional fields elsewhere.
    */
   @versionClass(version2.class)
   @wsdlName("ProductComponentInfo")
   @data
   @propertyOrder({"id", "name", "version", "release"})
   public interface ProductComponentInfo extends DynamicData {

      /**
       * Component ID
       */
      @versionClass(version2.class)
      String getId();

      /**
       * Component ID
       */
      @versionClass(version2.class)
      void setId(String id);

      /**
       * Localizable name of the product component
       */
      @versionClass(version2.class)
      @localizable
      String getName();

      /**
       * Localizable name of the product component
       */
      @versionClass(version2.class)
      @localizable
      void setName(String name);

      /**
       * Component version string
       */
      @versionClass(version2.class)
      String getVersion();

      /**
       * Component version string
       */
      @versionClass(version2.class)
      void setVersion(String version);

      /**
       * Component release number
       */
      @versionClass(version2.class)
      int getRelease();

      /**
       * Component release number
       */
      @versionClass(version2.class)
      void setRelease(int release);
   }

   /**
    * This holds one result per host queried by queryVMotionCompatibility. The host reference is
    * mandatory. The compatibility array is optional, so it can be null as well as empty; treat
    * both as the host passing none of the requested checks. Its entries are
    * VMotionCompatibilityType names stored as plain strings.
    */
   @versionClass(version2.class)
   @wsdlName("HostVMotionCompatibility")
   @data
   @propertyOrder({"host", "compatibility"})
   public interface HostVMotionCompatibility extends DynamicData {

      /**
       * Host for which set of compatibility types is verified.
       */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
      @versionClass(version2.class)
      ManagedObjectReference getHost();

      /**
       * Host for which set of compatibility types is verified.
       */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
      @versionClass(version2.class)
      void setHost(
         ManagedObjectReference host);

      /**
       * Compatibility types of the host.
       */
      @map
      @optional
      @versionClass(version2.class)
      String[] getCompatibility();

      /**
       * Compatibility types of the host.
       */
      @map
      @optional
      @versionClass(version2.class)
      void setCompatibility(String[] compatibility);
   }

   /**
    * These names are sent as strings, both in the compatibility argument of
    * queryVMotionCompatibility and in HostVMotionCompatibility.getCompatibility. Renaming a
    * constant therefore changes what is sent and what is matched in results.
    */
   @versionClass(version2.class)
   @wsdlName("VMotionCompatibilityType")
   public static enum VMotionCompatibilityType {
      /**
       * This is the wire string "cpu", which can be passed in the compatibility argument and
       * returned in HostVMotionCompatibility.getCompatibility.
       */
      cpu,
      /**
       * This is the wire string "software", used the same way as "cpu" in requests and results.
       */
      software,
   }

   /**
    * The type of test that should be run for a migration validation.
    */
   @versionClass(version2.class)
   @wsdlName("ValidateMigrationTestType")
   @Deprecated
   public static enum ValidateMigrationTestType {
      /**
       * These constants are passed by name, as strings, in the testType array of
       * validateMigration. That parameter is optional, so omitting it leaves the choice of tests
       * to the server. The whole enum is deprecated along with validateMigration.
       */
      sourceTests,
      /**
       * This is the wire string "compatibilityTests" in the validateMigration testType array.
       */
      compatibilityTests,
      /**
       * This is the wire string "diskAccessibilityTests" in the validateMigration testType array.
       */
      diskAccessibilityTests,
      /**
       * This is the wire string "resourceTests". The order of names in testType is taken as given,
       * and the shown code does not remove duplicates.
       */
      resourceTests,
   }

   /**
    * Current time at the server.
    */
   @readonly
   @name("serverClock")
   @privilege("System.View")
   @versionClass(version2.class)
   void getServerClock(
      Future<Calendar> _futureReturnValue);

   /**
    * Current time at the server.
    */
   @name("serverClock")
   Calendar getServerClock();

   /**
    * Capability of the server.
    */
   @readonly
   @name("capability")
   @privilege("System.View")
   @versionClass(version2.class)
   void getCapability(
      Future<Capability> _futureReturnValue);

   /**
    * Capability of the server.
    */
   @name("capability")
   Capability getCapability();

   /**
    * Information about this server's Managed Objects.
    */
   @readonly
   @name("content")
   @privilege("System.Anonymous")
   @versionClass(version2.class)
   void getContent(
      Future<ServiceInstanceContent> _futureReturnValue);

   /**
    * Information about this server's Managed Objects.
    */
   @name("content")
   ServiceInstanceContent getContent();

   /**
    * Returns the current time at the server.
    */
   @versionClass(version2.class)
   @wsdlName("CurrentTime")
   @privilege("System.View")
   void currentTime(
      Future<Calendar> _futureReturnValue);

   /**
    * Returns the current time at the server.
    */
   @wsdlName("CurrentTime")
   Calendar currentTime();

   /**
    * Retrieves the service content.
    */
   @versionClass(version2.class)
   @wsdlName("RetrieveServiceContent")
   @privilege("System.Anonymous")
   void retrieveContent(
      Future<ServiceInstanceContent> _futureReturnValue);

   /**
    * Retrieves the service content.
    * 
    * @return The service content.
    */
   @wsdlName("RetrieveServiceContent")
   ServiceInstanceContent retrieveContent();

   /**
    * Retrieves the content of internal properties.
    */
   @versionClass(version2.class)
   @wsdlName("RetrieveInternalContent")
   @privilege("System.Anonymous")
   @internal
   void retrieveInternalContent(
      Future<InternalServiceInstanceContent> _futureReturnValue);

   /**
    * Retrieves the content of internal properties.
    * 
    * @return Content of the internal properties.
    */
   @wsdlName("RetrieveInternalContent")
   InternalServiceInstanceContent retrieveInternalContent();

   /**
    * Verify whether a set of VirtualMachines can be migrated.
    * 
    * @param vm Set of VirtualMachines to migrate.
    * @param state Optional power state of the virtual machines.
    * @param testType Optional types of test to run.
    * @param pool Optional target ResourcePool.
    * @param host Optional target HostSystem.
    */
   @versionClass(version2.class)
   @wsdlName("ValidateMigration")
   @privilege("System.View")
   @map
   @faults("InvalidState")
   @Deprecated
   void validateMigration(
      @name("vm")
      @versionClass(version2.class)
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
      @map
      ManagedObjectReference[] vm,
      @name("state")
      @versionClass(version2.class)
      @optional
      VirtualMachine.PowerState state,
      @name("testType")
      @versionClass(version2.class)
      @optional
      @map
      String[] testType,
      @name("pool")
      @versionClass(version2.class)
      @optional
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool")
      ManagedObjectReference pool,
      @name("host")
      @versionClass(version2.class)
      @optional
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
      ManagedObjectReference host,
      @optional
      @map
      Future<Event[]> _futureReturnValue);

   /**
    * Verify whether a set of VirtualMachines can be migrated.
    * 
    * @param vm Set of VirtualMachines to migrate.
    * @param state Optional power state of the virtual machines.
    * @param testType Optional types of test to run.
    * @param pool Optional target ResourcePool.
    * @param host Optional target HostSystem.
    * @return An array of Event objects that indicate the errors.
    * @throws InvalidState
    */
   @wsdlName("ValidateMigration")
   @optional
   Event[] validateMigration(
      ManagedObjectReference[] vm,
      VirtualMachine.PowerState state,
      String[] testType,
      ManagedObjectReference pool,
      ManagedObjectReference host)
      throws InvalidState;

   /**
    * Tests vmotion compatibility based on the specified types.
    * 
    * @param vm VirtualMachine to verify compatibility for.
    * @param host Hosts to verify compatibility for.
    * @param compatibility Compatibility types to verify.
    * @see VMotionCompatibilityType
    */
   @versionClass(version2.class)
   @wsdlName("QueryVMotionCompatibility")
   @privilege("Resource.QueryVMotion")
   @list
   @Deprecated
   void queryVMotionCompatibility(
      @name("vm")
      @versionClass(version2.class)
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
      ManagedObjectReference vm,
      @name("host")
      @versionClass(version2.class)
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
      @map
      ManagedObjectReference[] host,
      @name("compatibility")
      @versionClass(version2.class)
      @optional
      @map
      String[] compatibility,
      @optional
      @list
      Future<HostVMotionCompatibility[]> _futureReturnValue);

   /**
    * Tests vmotion compatibility based on the specified types.
    * 
    * @param vm VirtualMachine to verify compatibility for.
    * @param host Hosts to verify compatibility for.
    * @param compatibility Compatibility types to verify.
    * @return List of compatibility results.
    * @see VMotionCompatibilityType
    */
   @wsdlName("QueryVMotionCompatibility")
   @optional
   HostVMotionCompatibility[] queryVMotionCompatibility(
      ManagedObjectReference vm,
      ManagedObjectReference[] host,
      String[] compatibility);

   /**
    * Retrieve product components installed on this server.
    */
   @versionClass(version2.class)
   @wsdlName("RetrieveProductComponents")
   @privilege("System.Anonymous")
   @list
   void retrieveProductComponents(
      @optional
      @list
      Future<ProductComponentInfo[]> _futureReturnValue);

   /**
    * Retrieve product components installed on this server.
    * 
    * @return List of product components.
    */
   @wsdlName("RetrieveProductComponents")
   @optional
   ProductComponentInfo[] retrieveProductComponents();
}
