package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.EVCMode;
import com.vmware.vdi.vcsupport.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.EVCConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConnectFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ConnectSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.CpuIdInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version3;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.task;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The TransitionalEVCManager managed object facilitates enabling and disabling Enhanced vMotion Compatibility (EVC)
 * and querying the current status of EVC for a cluster.
 *
 * @deprecated
 */
@managed
@versionClass(version3.class)
@wsdlName("ClusterTransitionalEVCManager")
@Deprecated
public interface TransitionalEVCManager extends ExtensibleManagedObject {
   /**
    * The cluster for which the configuration of EVC is managed.
    *
    * @param result receives the cluster reference.
    */
   @readonly
   @name("managedCluster")
   @versionClass(version3.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ClusterComputeResource")
   void getManagedCluster(@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ClusterComputeResource") Future<ManagedObjectReference> result);

   /**
    * The cluster for which the configuration of EVC is managed.
    *
    * @return See description of field.
    */
   @name("managedCluster")
   ManagedObjectReference getManagedCluster();

   /**
    * EVC state for a cluster.
    *
    * @param result receives the EVC state.
    */
   @readonly
   @name("evcState")
   @versionClass(version3.class)
   void getEvcState(Future<TransitionalEVCManager.EVCState> result);

   /**
    * EVC state for a cluster.
    *
    * @return See description of field.
    */
   @name("evcState")
   TransitionalEVCManager.EVCState getEvcState();

   /**
    * Configure Enhanced vMotion Compatibility for a cluster.
    *
    * @param evcModeKey the EVC mode to configure the cluster with
    * @param result receives the reference of the started task
    */
   @versionClass(version3.class)
   @wsdlName("ConfigureEVC_Task")
   @privilege("Host.Inventory.EditCluster")
   @task
   @faults("EVCConfigFault")
   void configureEVC(
      @name("evcModeKey") @versionClass(version3.class) String evcModeKey,
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> result);

   /**
    * Configure Enhanced vMotion Compatibility for a cluster.
    *
    * @param evcModeKey the EVC mode to configure the cluster with
    * @return the reference of the started task
    * @exception EVCConfigFault if EVC cannot be configured
    */
   @wsdlName("ConfigureEVC_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference configureEVC(
      String evcModeKey) throws EVCConfigFault;

   /**
    * Disable EVC on a cluster.
    *
    * @param result receives the reference of the started task
    */
   @versionClass(version3.class)
   @wsdlName("DisableEVC_Task")
   @privilege("Host.Inventory.EditCluster")
   @task
   void disableEVC(
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> result);

   /**
    * Disable EVC on a cluster.
    *
    * @return the reference of the started task
    */
   @wsdlName("DisableEVC_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference disableEVC();

   /**
    * Check whether an EVC mode can be enabled on a cluster.
    *
    * @param evcModeKey the EVC mode to check the cluster against
    * @param result receives the reference of the started task
    */
   @versionClass(version6.class)
   @wsdlName("CheckConfigureEVC_Task")
   @privilege("System.View")
   @task
   @list
   void checkConfigureEVC(
      @name("evcModeKey") @versionClass(version6.class) String evcModeKey,
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> result);

   /**
    * Check whether an EVC mode can be enabled on a cluster.
    *
    * @param evcModeKey the EVC mode to check the cluster against
    * @return the reference of the started task
    */
   @wsdlName("CheckConfigureEVC_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference checkConfigureEVC(
      String evcModeKey);

   /**
    * Check whether a stand-alone host can be added to a cluster.
    *
    * @param cnxSpec that is used to connect to host being examined with the cluster
    * @param result receives the reference of the started task
    */
   @versionClass(version6.class)
   @wsdlName("CheckAddHost_Task")
   @privilege("System.View")
   @task
   @list
   @faults({"InvalidLogin","HostConnectFault"})
   void checkAddHost(
      @name("cnxSpec") @versionClass(version6.class) ConnectSpec cnxSpec,
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> result);

   /**
    * Check whether a stand-alone host can be added to a cluster.
    *
    * @param cnxSpec that is used to connect to host being examined with the cluster
    * @return the reference of the started task
    * @exception HostConnectFault : If cannot connect to host
    * @exception InvalidLogin : If incorrect login credentials
    */
   @wsdlName("CheckAddHost_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference checkAddHost(
      ConnectSpec cnxSpec) throws InvalidLogin, HostConnectFault;

   /**
    * Result of an EVC check.
    *
    * @deprecated
    */
   @data
   @versionClass(version6.class)
   @propertyOrder({"evcModeKey","error","host"})
   @wsdlName("ClusterTransitionalEVCManagerCheckResult")
   @Deprecated
   public interface CheckResult extends DynamicData
   {
      /**
       * The EVC mode that was checked.
       *
       * @return See description of field.
       */
      @versionClass(version6.class)
      String getEvcModeKey();

      /**
       * The EVC mode that was checked.
       *
       * @param evcModeKey See description of field.
       */
      @versionClass(version6.class)
      void setEvcModeKey(String evcModeKey);

      /**
       * The resulting error.
       *
       * @return See description of field.
       */
      @versionClass(version6.class)
      Exception getError();

      /**
       * The resulting error.
       *
       * @param error See description of field.
       */
      @versionClass(version6.class)
      void setError(Exception error);

      /**
       * Hosts the result applies to.
       *
       * @return See description of field.
       */
      @map
      @optional
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
      @versionClass(version6.class)
      ManagedObjectReference[] getHost();

      /**
       * Hosts the result applies to.
       *
       * @param host See description of field.
       */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
      @map
      @optional
      @versionClass(version6.class)
      void setHost(ManagedObjectReference[] host);
   }

   /**
    * The EVCState data object provides information about the current state of EVC
    * for a cluster.
    *
    * @deprecated
    */
   @data
   @versionClass(version3.class)
   @propertyOrder({"supportedEVCMode","currentEVCModeKey","guaranteedCPUFeatures"})
   @wsdlName("ClusterTransitionalEVCManagerEVCState")
   @Deprecated
   public interface EVCState extends DynamicData
   {
      /**
       * List of EVC modes supported by the hosts in the cluster.
       *
       * @return See description of field.
       */
      @list
      @optional
      @versionClass(version5.class)
      EVCMode[] getSupportedEVCMode();

      /**
       * List of EVC modes supported by the hosts in the cluster.
       *
       * @param supportedEVCMode See description of field.
       */
      @list
      @optional
      @versionClass(version5.class)
      void setSupportedEVCMode(EVCMode[] supportedEVCMode);

      /**
       * Current EVC mode key for the cluster
       *
       * @return See description of field.
       */
      @optional
      @versionClass(version3.class)
      String getCurrentEVCModeKey();

      /**
       * Current EVC mode key for the cluster
       *
       * @param currentEVCModeKey See description of field.
       */
      @optional
      @versionClass(version3.class)
      void setCurrentEVCModeKey(String currentEVCModeKey);

      /**
       * Set of CPU features guaranteed by the current EVC mode.
       *
       * @return See description of field.
       */
      @list
      @optional
      @versionClass(version3.class)
      CpuIdInfo[] getGuaranteedCPUFeatures();

      /**
       * Set of CPU features guaranteed by the current EVC mode.
       *
       * @param guaranteedCPUFeatures See description of field.
       */
      @list
      @optional
      @versionClass(version3.class)
      void setGuaranteedCPUFeatures(CpuIdInfo[] guaranteedCPUFeatures);
   }
}
