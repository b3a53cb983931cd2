package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.IscsiFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.IscsiFaultInvalidVnic;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.IscsiFaultVnicAlreadyBound;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.IscsiFaultVnicHasActivePaths;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.IscsiFaultVnicHasMultipleUplinks;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.IscsiFaultVnicHasNoUplinks;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.IscsiFaultVnicHasWrongUplink;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.IscsiFaultVnicIsLastPath;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.IscsiFaultVnicNotBound;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.IscsiFaultVnicNotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.PlatformConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * This managed object represents the IscsiManager.
 */
@managed
@versionClass(version7.class)
@wsdlName("IscsiManager")
public interface IscsiManager extends ManagedObject {
   /**
    * Retrieve the network binding status of an iScsi vmknic.
    *
    * @return vmknic status.
    *
    * @throws IscsiFault
    * @param vnicDevice [required] vmknic device.
    */
   @versionClass(version7.class)
   @wsdlName("QueryVnicStatus")
   @privilege("Host.Config.Storage")
   @faults("IscsiFault")
   public void queryVnicStatus(
         @name("vnicDevice")
         @versionClass(version7.class)
         String vnicDevice, 
         Future<IscsiStatus> future);
   /**
    * Retrieve the network binding status of an iScsi vmknic.
    *
    * @return vmknic status.
    *
    * @throws IscsiFault
    * @param vnicDevice [required] vmknic device.
    */
   @wsdlName("QueryVnicStatus")
   
   public 
   IscsiStatus queryVnicStatus(
         String vnicDevice)
   throws IscsiFault;

   /**
    * Retrieve the VMkernel port binding status of an iScsi vmnic.
    *
    * @return pnic status.
    *
    * @throws IscsiFault
    * @param pnicDevice [required] vmnic device.
    */
   @versionClass(version7.class)
   @wsdlName("QueryPnicStatus")
   @privilege("Host.Config.Storage")
   @faults("IscsiFault")
   public void queryPnicStatus(
         @name("pnicDevice")
         @versionClass(version7.class)
         String pnicDevice, 
         Future<IscsiStatus> future);
   /**
    * Retrieve the VMkernel port binding status of an iScsi vmnic.
    *
    * @return pnic status.
    *
    * @throws IscsiFault
    * @param pnicDevice [required] vmnic device.
    */
   @wsdlName("QueryPnicStatus")
   
   public 
   IscsiStatus queryPnicStatus(
         String pnicDevice)
   throws IscsiFault;

   /**
    * Retrieve port bindings for an HBA.
    *
    * @return Vnic properties of existing port bindings.
    *
    * @throws IscsiFault
    * @throws NotFound
    * @param iScsiHbaName [required]  The iSCSI HBA corresponding to the port bindings.
    */
   @versionClass(version7.class)
   @wsdlName("QueryBoundVnics")
   @privilege("Host.Config.Storage")
   @list
   @faults({"IscsiFault","NotFound"})
   public void queryBoundVnics(
         @name("iScsiHbaName")
         @versionClass(version7.class)
         String iScsiHbaName, 
         @optional
         @list
         Future<IscsiPortInfo[]> future);
   /**
    * Retrieve port bindings for an HBA.
    *
    * @return Vnic properties of existing port bindings.
    *
    * @throws IscsiFault
    * @throws NotFound
    * @param iScsiHbaName [required]  The iSCSI HBA corresponding to the port bindings.
    */
   @wsdlName("QueryBoundVnics")
   @optional
   public 
   IscsiPortInfo[] queryBoundVnics(
         String iScsiHbaName)
   throws IscsiFault, NotFound;

   /**
    * Retrieve the candidate physical nics that can be used for port binding of the
    * specified iScsi HBA.
    *
    * @return A list of physical nics.
    *
    * @throws IscsiFault
    * @throws NotFound
    * @param iScsiHbaName [required]  Id of iSCSI HBA
    */
   @versionClass(version7.class)
   @wsdlName("QueryCandidateNics")
   @privilege("Host.Config.Storage")
   @list
   @faults({"IscsiFault","NotFound"})
   public void queryCandidateNics(
         @name("iScsiHbaName")
         @versionClass(version7.class)
         String iScsiHbaName, 
         @optional
         @list
         Future<IscsiPortInfo[]> future);
   /**
    * Retrieve the candidate physical nics that can be used for port binding of the
    * specified iScsi HBA.
    *
    * @return A list of physical nics.
    *
    * @throws IscsiFault
    * @throws NotFound
    * @param iScsiHbaName [required]  Id of iSCSI HBA
    */
   @wsdlName("QueryCandidateNics")
   @optional
   public 
   IscsiPortInfo[] queryCandidateNics(
         String iScsiHbaName)
   throws IscsiFault, NotFound;

   /**
    * Bind the specified Vnic to the specified Hba.
    *
    * @throws IscsiFaultVnicAlreadyBound
    * @throws IscsiFaultVnicHasNoUplinks
    * @throws IscsiFaultVnicHasMultipleUplinks
    * @throws IscsiFaultVnicHasWrongUplink
    * @throws IscsiFaultVnicNotFound
    * @throws IscsiFaultInvalidVnic
    * @throws PlatformConfigFault
    * @throws IscsiFault
    * @throws NotFound
    * @param iScsiHbaName [required]  Name of the targeted Iscsi Hba.
    * @param vnicDevice [required]  Name of Vnic to bind to the specified Iscsi Hba
    */
   @versionClass(version7.class)
   @wsdlName("BindVnic")
   @privilege("Host.Config.Storage")
   @faults({
           "IscsiFaultVnicAlreadyBound","IscsiFaultVnicHasNoUplinks",
           "IscsiFaultVnicHasMultipleUplinks","IscsiFaultVnicHasWrongUplink",
           "IscsiFaultVnicNotFound","IscsiFaultInvalidVnic",
           "PlatformConfigFault","IscsiFault",
           "NotFound"
   })
   public void bindVnic(
         @name("iScsiHbaName")
         @versionClass(version7.class)
         String iScsiHbaName, 
         @name("vnicDevice")
         @versionClass(version7.class)
         String vnicDevice, 
         Future<Void> future);
   /**
    * Bind the specified Vnic to the specified Hba.
    *
    * @throws IscsiFaultVnicAlreadyBound
    * @throws IscsiFaultVnicHasNoUplinks
    * @throws IscsiFaultVnicHasMultipleUplinks
    * @throws IscsiFaultVnicHasWrongUplink
    * @throws IscsiFaultVnicNotFound
    * @throws IscsiFaultInvalidVnic
    * @throws PlatformConfigFault
    * @throws IscsiFault
    * @throws NotFound
    * @param iScsiHbaName [required]  Name of the targeted Iscsi Hba.
    * @param vnicDevice [required]  Name of Vnic to bind to the specified Iscsi Hba
    */
   @wsdlName("BindVnic")
   
   public void bindVnic(
         String iScsiHbaName,
         String vnicDevice)
   throws IscsiFaultVnicAlreadyBound, IscsiFaultVnicHasNoUplinks, IscsiFaultVnicHasMultipleUplinks,
   IscsiFaultVnicHasWrongUplink, IscsiFaultVnicNotFound, IscsiFaultInvalidVnic, PlatformConfigFault,
   IscsiFault, NotFound;

   /**
    * Unbind the specified Vnic from the specified Hba.
    *
    * @throws IscsiFaultVnicNotBound
    * @throws IscsiFaultVnicHasActivePaths
    * @throws IscsiFaultVnicIsLastPath
    * @throws PlatformConfigFault
    * @throws IscsiFault
    * @throws NotFound
    * @param iScsiHbaName [required]  Name of the targeted Iscsi Hba
    * @param vnicDevice [required]  Name of Vnic to unbind from the specified Iscsi Hba.
    * @param force [required]  Whether to force the unbinding.
    */
   @versionClass(version7.class)
   @wsdlName("UnbindVnic")
   @privilege("Host.Config.Storage")
   @faults({
           "IscsiFaultVnicNotBound","IscsiFaultVnicHasActivePaths",
           "IscsiFaultVnicIsLastPath","PlatformConfigFault",
           "IscsiFault","NotFound"
   })
   public void unbindVnic(
         @name("iScsiHbaName")
         @versionClass(version7.class)
         String iScsiHbaName, 
         @name("vnicDevice")
         @versionClass(version7.class)
         String vnicDevice, 
         @name("force")
         @versionClass(version7.class)
         boolean force,
         Future<Void> future);
   /**
    * Unbind the specified Vnic from the specified Hba.
    *
    * @throws IscsiFaultVnicNotBound
    * @throws IscsiFaultVnicHasActivePaths
    * @throws IscsiFaultVnicIsLastPath
    * @throws PlatformConfigFault
    * @throws IscsiFault
    * @throws NotFound
    * @param iScsiHbaName [required]  Name of the targeted Iscsi Hba
    * @param vnicDevice [required]  Name of Vnic to unbind from the specified Iscsi Hba.
    * @param force [required]  Whether to force the unbinding.
    */
   @wsdlName("UnbindVnic")
   
   public void unbindVnic(
         String iScsiHbaName, 
         String vnicDevice, 
         boolean force)
   throws IscsiFaultVnicNotBound, IscsiFaultVnicHasActivePaths, IscsiFaultVnicIsLastPath,
   PlatformConfigFault, IscsiFault, NotFound;

   /**
    * Determine if migration to the specified vswitch pnics is supported by currently
    * bound IscsiHbas.
    *
    * @param pnicDevice [required]  List of vswitch pnics.
    */
   @versionClass(version7.class)
   @wsdlName("QueryMigrationDependencies")
   @privilege("Host.Config.Storage")
   public void queryMigrationDependencies(
         @name("pnicDevice")
         @versionClass(version7.class)
         @map
         String[] pnicDevice, 
         Future<IscsiMigrationDependency> future);
   /**
    * Determine if migration to the specified vswitch pnics is supported by currently
    * bound IscsiHbas.
    *
    * @param pnicDevice [required]  List of vswitch pnics.
    */
   @wsdlName("QueryMigrationDependencies")
   
   public 
   IscsiMigrationDependency queryMigrationDependencies(
         String[] pnicDevice);

   /**
    * Result of queryMigrationDependencies. Its fields are serialized in the order given by
    * propertyOrder, so a new property has to be added to that list as well as to the getters.
    */
   @versionClass(version7.class)
   @wsdlName("IscsiMigrationDependency")
   @data
   @propertyOrder({"migrationAllowed","disallowReason","dependency"})
   public interface IscsiMigrationDependency extends DynamicData {
      // When this is true, the caller can go ahead with the migration. disallowReason may then be
      // left unset.
      @versionClass(version7.class)
      public boolean isMigrationAllowed();
      @versionClass(version7.class)
      public void setMigrationAllowed(boolean migrationAllowed);

      // This is only meaningful when migration is not allowed. It reuses IscsiStatus, so the
      // reason travels as a list of faults rather than as text.
      @optional
      @versionClass(version7.class)
      public IscsiStatus getDisallowReason();
      // Leave this null when migrationAllowed is true. It is marked optional, so a null value is
      // dropped from the serialized object.
      @optional
      @versionClass(version7.class)
      public void setDisallowReason(IscsiStatus disallowReason);

      // Lists each pnic, vnic and vmhba triple that ties a bound HBA to a pnic being migrated. It
      // may be null instead of an empty array when there are no dependencies.
      @optional
      @list
      @versionClass(version7.class)
      public IscsiDependencyEntity[] getDependency();
      // Optional list. Both null and an empty array mean that no dependency was found.
      @optional
      @list
      @versionClass(version7.class)
      public void setDependency(IscsiDependencyEntity[] dependency);

   }

   /**
    * One binding path that the migration would affect. The three names identify a single pnic,
    * vnic and HBA combination.
    */
   @versionClass(version7.class)
   @wsdlName("IscsiDependencyEntity")
   @data
   @propertyOrder({"pnicDevice","vnicDevice","vmhbaName"})
   public interface IscsiDependencyEntity extends DynamicData {
      // Unlike the fields of IscsiPortInfo, this has no optional marker, so every dependency entry
      // should carry all three names.
      @versionClass(version7.class)
      public String getPnicDevice();
      @versionClass(version7.class)
      public void setPnicDevice(String pnicDevice);

      // This is required, like pnicDevice and vmhbaName.
      @versionClass(version7.class)
      public String getVnicDevice();
      @versionClass(version7.class)
      public void setVnicDevice(String vnicDevice);

      // This is the HBA name in the same form that bindVnic and queryBoundVnics accept as
      // iScsiHbaName.
      @versionClass(version7.class)
      public String getVmhbaName();
      @versionClass(version7.class)
      public void setVmhbaName(String vmhbaName);

   }

   /**
    * Describes one vnic/pnic port as returned by queryBoundVnics and queryCandidateNics. Every
    * field is optional, so callers must check each one for null.
    */
   @versionClass(version7.class)
   @wsdlName("IscsiPortInfo")
   @data
   @propertyOrder({"vnicDevice","vnic","pnicDevice","pnic","switchName",
                   "switchUuid","portgroupName","portgroupKey","portKey",
                   "complianceStatus","pathStatus"})
   public interface IscsiPortInfo extends DynamicData {
      // This device name is what bindVnic and unbindVnic expect as vnicDevice.
      @optional
      @versionClass(version7.class)
      public String getVnicDevice();
      @optional
      @versionClass(version7.class)
      public void setVnicDevice(String vnicDevice);

      // Full vnic object alongside the device name. It may be absent even when vnicDevice is set.
      @optional
      @versionClass(version7.class)
      public VirtualNic getVnic();
      @optional
      @versionClass(version7.class)
      public void setVnic(VirtualNic vnic);

      // This device name is what queryPnicStatus expects as pnicDevice.
      @optional
      @versionClass(version7.class)
      public String getPnicDevice();
      @optional
      @versionClass(version7.class)
      public void setPnicDevice(String pnicDevice);

      // Full pnic object. It may be null, for example when no uplink is resolved.
      @optional
      @versionClass(version7.class)
      public PhysicalNic getPnic();
      @optional
      @versionClass(version7.class)
      public void setPnic(PhysicalNic pnic);

      // Name of the switch that the vnic's port lives on.
      @optional
      @versionClass(version7.class)
      public String getSwitchName();
      @optional
      @versionClass(version7.class)
      public void setSwitchName(String switchName);

      // Set only for switches that have a UUID, so do not assume it is present whenever switchName
      // is.
      @optional
      @versionClass(version7.class)
      public String getSwitchUuid();
      @optional
      @versionClass(version7.class)
      public void setSwitchUuid(String switchUuid);

      // Name of the portgroup on the switch. It pairs with portgroupKey, and either one can be
      // absent independently.
      @optional
      @versionClass(version7.class)
      public String getPortgroupName();
      @optional
      @versionClass(version7.class)
      public void setPortgroupName(String portgroupName);

      // Key of the portgroup. Along with switchUuid and portKey, it identifies the port by key
      // rather than by name.
      @optional
      @versionClass(version7.class)
      public String getPortgroupKey();
      @optional
      @versionClass(version7.class)
      public void setPortgroupKey(String portgroupKey);

      // Port key within the portgroup.
      @optional
      @versionClass(version7.class)
      public String getPortKey();
      @optional
      @versionClass(version7.class)
      public void setPortKey(String portKey);

      // Binding compliance of this port. An empty or absent reason list means that no problem was
      // reported.
      @optional
      @versionClass(version7.class)
      public IscsiStatus getComplianceStatus();
      @optional
      @versionClass(version7.class)
      public void setComplianceStatus(IscsiStatus complianceStatus);

      // Carries a PathStatus constant name as a plain string, so values outside the enum may
      // arrive and need to be tolerated.
      @optional
      @versionClass(version7.class)
      public String getPathStatus();
      // Set this to one of the PathStatus names. The setter performs no validation.
      @optional
      @versionClass(version7.class)
      public void setPathStatus(String pathStatus);

      // Allowed values of pathStatus. The constant names are the wire values, so renaming one
      // breaks the mapping.
      @versionClass(version7.class)
      @wsdlName("IscsiPortInfoPathStatus")
      public static enum PathStatus {
         /**
          * The port carries no path.
          */
         notUsed,
         /**
          * The port carries at least one active path.
          */
         active,
         standBy,
         /**
          * This is the only remaining active path, so unbinding it needs force and otherwise fails
          * with IscsiFaultVnicIsLastPath.
          */
         lastActive
      }
   }

   /**
    * Status wrapper used by the query methods and by disallowReason. Its state is expressed only
    * as a list of faults.
    */
   @versionClass(version7.class)
   @wsdlName("IscsiStatus")
   @data
   @propertyOrder("reason")
   public interface IscsiStatus extends DynamicData {
      /**
       * Each element is a fault explaining the status. A null or empty array means that no fault
       * was reported.
       */
      @list
      @optional
      @versionClass(version7.class)
      public Exception[] getReason();
      /**
       * Optional list. Setting null omits the field when it is serialized.
       */
      @list
      @optional
      @versionClass(version7.class)
      public void setReason(Exception[] reason);

   }

}
