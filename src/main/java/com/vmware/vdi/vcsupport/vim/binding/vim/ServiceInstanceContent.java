/*
 * Describes, as an interface of getter and setter pairs, the data object sent under the WSDL name
 * ServiceContent, whose properties are references to the server's top-level managed objects plus
 * one AboutInfo value. Every property is declared as a getter and a setter that carry the same
 * annotations: managedObjectType names the type the reference points at, optional marks values
 * that may be absent, and versionClass tags the pair with version2, version5, version6 or
 * version7. The propertyOrder list on the type gives the sequence of all 35 properties, each named
 * as its getter without the get prefix and with a lowercase first letter. Only rootFolder,
 * propertyCollector and about are declared without the optional mark.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The ServiceInstanceContent data object type contains the properties of the
 * ServiceInstance.
 */
@versionClass(version2.class)
@wsdlName("ServiceContent")
@data
@propertyOrder({ 
    "rootFolder",
    "propertyCollector",
    "viewManager",
    "about",
    "setting",
    "userDirectory",
    "sessionManager",
    "authorizationManager",
    "perfManager",
    "scheduledTaskManager",
    "alarmManager",
    "eventManager",
    "taskManager",
    "extensionManager", 
    "customizationSpecManager",
    "customFieldsManager",
    "accountManager",
    "diagnosticManager",
    "licenseManager",
    "searchIndex",
    "fileManager",
    "virtualDiskManager",
    "virtualizationManager",
    "snmpSystem",
    "vmProvisioningChecker",
    "vmCompatibilityChecker",
    "ovfManager",
    "ipPoolManager",
    "dvSwitchManager",
    "hostProfileManager",
    "clusterProfileManager",
    "complianceManager",
    "localizationManager",
    "storageResourceManager",
    "guestOperationsManager"})
public interface ServiceInstanceContent extends DynamicData {

   /**
    * The root folder for the hierarchy.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Folder")
   @versionClass(version2.class)
   ManagedObjectReference getRootFolder();

   /**
    * The root folder for the hierarchy.
    * @param rootFolder
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Folder")
   @versionClass(version2.class)
   void setRootFolder(ManagedObjectReference rootFolder);

   // The PropertyCollector reference is declared without the optional mark, like rootFolder and
   // about, so it is one of only three properties of this type not flagged as possibly absent.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.query.PropertyCollector")
   @versionClass(version2.class)
   ManagedObjectReference getPropertyCollector();

   // The setter repeats the getter's managedObjectType and versionClass exactly; changing one of
   // the pair alone would leave the two accessors describing the same property differently.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.query.PropertyCollector")
   @versionClass(version2.class)
   void setPropertyCollector(ManagedObjectReference propertyCollector);

   // viewManager is the first optional property and sits third in propertyOrder, after rootFolder
   // and propertyCollector and before about.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.view.ViewManager")
   @optional
   @versionClass(version2.class)
   ManagedObjectReference getViewManager();

   // The setter keeps the same optional mark as the getter, so the property may be left unset.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.view.ViewManager")
   @optional
   @versionClass(version2.class)
   void setViewManager(ManagedObjectReference viewManager);

   /**
    * Information that identifies the server, such as product name and
    * version.
    *
    * @see AboutInfo
    */
   @versionClass(version2.class)
   AboutInfo getAbout();

   /**
    * Information that identifies the server, such as product name and
    * version.
    *
    * @param about 
    * @see AboutInfo
    */
   @versionClass(version2.class)
   void setAbout(AboutInfo about);

   /**
    * Specifies the OptionManager object for global settings.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionManager")
   @optional
   @versionClass(version2.class)
   ManagedObjectReference getSetting();

   /**
    * Specifies the OptionManager object for global settings.
    *
    * @param setting 
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionManager")
   @optional
   @versionClass(version2.class)
   void setSetting(ManagedObjectReference setting);

   // userDirectory is the sixth entry in propertyOrder, following setting, and its
   // managedObjectType points at the UserDirectory type.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.UserDirectory")
   @optional
   @versionClass(version2.class)
   ManagedObjectReference getUserDirectory();

   // Mirrors the getter's annotations.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.UserDirectory")
   @optional
   @versionClass(version2.class)
   void setUserDirectory(ManagedObjectReference userDirectory);

   // The reference is declared to point at a SessionManager object and is marked optional.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.SessionManager")
   @optional
   @versionClass(version2.class)
   ManagedObjectReference getSessionManager();

   // Same managedObjectType, optional mark and version2 tag as getSessionManager.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.SessionManager")
   @optional
   @versionClass(version2.class)
   void setSessionManager(ManagedObjectReference sessionManager);

   // authorizationManager follows sessionManager in propertyOrder; the accessor name and the type
   // name share the same stem here.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager")
   @optional
   @versionClass(version2.class)
   ManagedObjectReference getAuthorizationManager();

   // Setter counterpart carrying identical annotations.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager")
   @optional
   @versionClass(version2.class)
   void setAuthorizationManager(ManagedObjectReference authorizationManager);

   // The property is named perfManager, taken from the getter name, while managedObjectType names
   // the PerformanceManager type; the property name and the referenced type name need not match.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.PerformanceManager")
   @optional
   @versionClass(version2.class)
   ManagedObjectReference getPerfManager();

   // Setter for perfManager, with the same PerformanceManager type name as its getter.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.PerformanceManager")
   @optional
   @versionClass(version2.class)
   void setPerfManager(ManagedObjectReference perfManager);

   // The referenced type lives in the scheduler subpackage, so the full dotted name in
   // managedObjectType is what identifies it.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.ScheduledTaskManager")
   @optional
   @versionClass(version2.class)
   ManagedObjectReference getScheduledTaskManager();

   // Mirrors the getter, including the scheduler subpackage in the type name.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.ScheduledTaskManager")
   @optional
   @versionClass(version2.class)
   void setScheduledTaskManager(ManagedObjectReference scheduledTaskManager);

   // The AlarmManager type name includes the alarm subpackage.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.alarm.AlarmManager")
   @optional
   @versionClass(version2.class)
   ManagedObjectReference getAlarmManager();

   // Same annotations as getAlarmManager.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.alarm.AlarmManager")
   @optional
   @versionClass(version2.class)
   void setAlarmManager(ManagedObjectReference alarmManager);

   // The EventManager type is named with its event subpackage.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.event.EventManager")
   @optional
   @versionClass(version2.class)
   ManagedObjectReference getEventManager();

   // Setter counterpart of getEventManager.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.event.EventManager")
   @optional
   @versionClass(version2.class)
   void setEventManager(ManagedObjectReference eventManager);

   // taskManager is the thirteenth entry in propertyOrder.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.TaskManager")
   @optional
   @versionClass(version2.class)
   ManagedObjectReference getTaskManager();

   // Mirrors the getter's annotations.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.TaskManager")
   @optional
   @versionClass(version2.class)
   void setTaskManager(ManagedObjectReference taskManager);

   // extensionManager follows taskManager in propertyOrder and points at the ExtensionManager
   // type.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ExtensionManager")
   @optional
   @versionClass(version2.class)
   ManagedObjectReference getExtensionManager();

   // Same annotations as the getter.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ExtensionManager")
   @optional
   @versionClass(version2.class)
   void setExtensionManager(ManagedObjectReference extensionManager);

   // The reference points at a CustomizationSpecManager object and is marked optional.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.CustomizationSpecManager")
   @optional
   @versionClass(version2.class)
   ManagedObjectReference getCustomizationSpecManager();

   // The parameter is wrapped onto its own line; the annotations still match the getter exactly.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.CustomizationSpecManager")
   @optional
   @versionClass(version2.class)
   void setCustomizationSpecManager(
      ManagedObjectReference customizationSpecManager);

   // customFieldsManager comes after customizationSpecManager in propertyOrder.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.CustomFieldsManager")
   @optional
   @versionClass(version2.class)
   ManagedObjectReference getCustomFieldsManager();

   // Setter counterpart with the same annotations.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.CustomFieldsManager")
   @optional
   @versionClass(version2.class)
   void setCustomFieldsManager(
       ManagedObjectReference customFieldsManager);

   // The property is named accountManager, but managedObjectType points at LocalAccountManager in
   // the host subpackage, so the reference type cannot be read from the property name.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.LocalAccountManager")
   @optional
   @versionClass(version2.class)
   ManagedObjectReference getAccountManager();

   // Setter for accountManager, naming the same host.LocalAccountManager type.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.LocalAccountManager")
   @optional
   @versionClass(version2.class)
   void setAccountManager(ManagedObjectReference accountManager);

   /**
    * Diagnostic manager.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.DiagnosticManager")
   @optional
   @versionClass(version2.class)
   ManagedObjectReference getDiagnosticManager();

   /**
    * Diagnostic manager.
    *
    * @param diagnosticManager 
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.DiagnosticManager")
   @optional
   @versionClass(version2.class)
   void setDiagnosticManager(
       ManagedObjectReference diagnosticManager);

   /**
    * License manager.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.LicenseManager")
   @optional
   @versionClass(version2.class)
   ManagedObjectReference getLicenseManager();

   /**
    * License manager.
    *
    * @param licenseManager 
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.LicenseManager")
   @optional
   @versionClass(version2.class)
   void setLicenseManager(ManagedObjectReference licenseManager);

   /**
    * Specifies the SearchIndex.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.SearchIndex")
   @optional
   @versionClass(version2.class)
   ManagedObjectReference getSearchIndex();

   /**
    * Specifies the SearchIndex.
    *
    * @param searchIndex 
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.SearchIndex")
   @optional
   @versionClass(version2.class)
   void setSearchIndex(ManagedObjectReference searchIndex);

   // fileManager is the twenty-first entry in propertyOrder, following searchIndex.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.FileManager")
   @optional
   @versionClass(version2.class)
   ManagedObjectReference getFileManager();

   // Mirrors the getter's annotations.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.FileManager")
   @optional
   @versionClass(version2.class)
   void setFileManager(ManagedObjectReference fileManager);

   // The reference points at a VirtualDiskManager object.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualDiskManager")
   @optional
   @versionClass(version2.class)
   ManagedObjectReference getVirtualDiskManager();

   // Setter counterpart, with matching annotations.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualDiskManager")
   @optional
   @versionClass(version2.class)
   void setVirtualDiskManager(
      ManagedObjectReference virtualDiskManager);

   // This getter also carries Java's Deprecated annotation, so the compiler warns on each use of
   // it; it is the last of the 23 properties tagged version2.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualizationManager")
   @optional
   @Deprecated
   @versionClass(version2.class)
   ManagedObjectReference getVirtualizationManager();

   // The setter carries the Deprecated annotation as well, so the whole property stays marked, not
   // just one accessor.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualizationManager")
   @optional
   @Deprecated
   @versionClass(version2.class)
   void setVirtualizationManager(
         ManagedObjectReference virtualizationManager);

   /**
    * @return Reference to the SNMP system.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.SnmpSystem")
   @optional
   @versionClass(version5.class)
   ManagedObjectReference getSnmpSystem();

   /**
    * @param snmpSystem Reference to the SNMP system.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.SnmpSystem")
   @optional
   @versionClass(version5.class)
   void setSnmpSystem(ManagedObjectReference snmpSystem);

   // vmProvisioningChecker is version5, like snmpSystem before it, and points at a type in the
   // vm.check subpackage.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.vm.check.ProvisioningChecker")
   @optional
   @versionClass(version5.class)
   ManagedObjectReference getVmProvisioningChecker();

   // Setter counterpart with the same vm.check type and version5 tag.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.vm.check.ProvisioningChecker")
   @optional
   @versionClass(version5.class)
   void setVmProvisioningChecker(
      ManagedObjectReference vmProvisioningChecker);

   // Its managedObjectType names CompatibilityChecker from the same vm.check subpackage as the
   // provisioning checker.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.vm.check.CompatibilityChecker")
   @optional
   @versionClass(version5.class)
   ManagedObjectReference getVmCompatibilityChecker();

   // Mirrors the getter, including the version5 tag.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.vm.check.CompatibilityChecker")
   @optional
   @versionClass(version5.class)
   void setVmCompatibilityChecker(
      ManagedObjectReference vmCompatibilityChecker);

   // ovfManager is the twenty-seventh entry in propertyOrder and is tagged version5.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.OvfManager")
   @optional
   @versionClass(version5.class)
   ManagedObjectReference getOvfManager();

   // Same annotations as getOvfManager.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.OvfManager")
   @optional
   @versionClass(version5.class)
   void setOvfManager(ManagedObjectReference ovfManager);

   // The reference points at an IpPoolManager object and is marked optional.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.IpPoolManager")
   @optional
   @versionClass(version5.class)
   ManagedObjectReference getIpPoolManager();

   // Setter counterpart tagged version5.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.IpPoolManager")
   @optional
   @versionClass(version5.class)
   void setIpPoolManager(ManagedObjectReference ipPoolManager);

   // The property is named dvSwitchManager, while its type is DistributedVirtualSwitchManager in
   // the dvs subpackage.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualSwitchManager")
   @optional
   @versionClass(version5.class)
   ManagedObjectReference getDvSwitchManager();

   /**
    * @param dvSwitchManager Reference to the manager object for distributed
    *                        virtual switches.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualSwitchManager")
   @optional
   @versionClass(version5.class)
   void setDvSwitchManager(
      ManagedObjectReference dvSwitchManager);

   // Both this property and clusterProfileManager reference types named ProfileManager; only the
   // profile.host subpackage in the full name tells them apart.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.ProfileManager")
   @optional
   @versionClass(version5.class)
   ManagedObjectReference getHostProfileManager();

   // Setter naming the same profile.host ProfileManager type as its getter.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.ProfileManager")
   @optional
   @versionClass(version5.class)
   void setHostProfileManager(
       ManagedObjectReference hostProfileManager);

   // Points at the ProfileManager in profile.cluster, which differs from the host profile type
   // only by subpackage.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.profile.cluster.ProfileManager")
   @optional
   @versionClass(version5.class)
   ManagedObjectReference getClusterProfileManager();

   // Mirrors the getter; the cluster subpackage must be kept in the type name to keep it distinct
   // from hostProfileManager.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.profile.cluster.ProfileManager")
   @optional
   @versionClass(version5.class)
   void setClusterProfileManager(
       ManagedObjectReference clusterProfileManager);

   // complianceManager references a type in the profile package itself rather than in a host or
   // cluster subpackage.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.profile.ComplianceManager")
   @optional
   @versionClass(version5.class)
   ManagedObjectReference getComplianceManager();

   // Setter counterpart with the same annotations.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.profile.ComplianceManager")
   @optional
   @versionClass(version5.class)
   void setComplianceManager(
       ManagedObjectReference complianceManager);

   /**
    * @return LocalizationManager object for localization.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.LocalizationManager")
   @optional
   @versionClass(version5.class)
   ManagedObjectReference getLocalizationManager();

   // Setter counterpart of getLocalizationManager, the last of the ten version5 properties.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.LocalizationManager")
   @optional
   @versionClass(version5.class)
   void setLocalizationManager(
       ManagedObjectReference localizationManager);

   // storageResourceManager is the only property tagged version6 and is the thirty-fourth entry in
   // propertyOrder.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.StorageResourceManager")
   @optional
   @versionClass(version6.class)
   ManagedObjectReference getStorageResourceManager();

   // Setter matching the getter's version6 tag and type.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.StorageResourceManager")
   @optional
   @versionClass(version6.class)
   void setStorageResourceManager(
       ManagedObjectReference
           storageResourceManager);

   // guestOperationsManager is the only version7 property and the last entry in propertyOrder.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.vm.guest.GuestOperationsManager")
   @optional
   @versionClass(version7.class)
   ManagedObjectReference getGuestOperationsManager();

   // Setter counterpart of the final property, with the same version7 tag and vm.guest type name.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.vm.guest.GuestOperationsManager")
   @optional
   @versionClass(version7.class)
   void setGuestOperationsManager(
       ManagedObjectReference
           guestOperationsManager);
}
