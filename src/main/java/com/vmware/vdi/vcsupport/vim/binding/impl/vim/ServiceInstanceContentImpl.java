/*
 * Holds the service root's content as one data object: an AboutInfo value plus 34
 * ManagedObjectReference fields, each with a plain getter and setter. It can be filled all at once
 * through the 35-argument constructor, or field by field through the setters in any order, since
 * no field depends on another. toString renders the dynamic type and dynamic properties inherited
 * from DynamicDataImpl, then every field in declaration order, as a labelled block of text. No
 * method checks for null, so any subset of fields may be left empty.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.AboutInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.ServiceInstanceContent;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Data object holding the service root: the about info and references to the managers.
 */
public class ServiceInstanceContentImpl extends DynamicDataImpl implements ServiceInstanceContent {

   /**
    * Java serialization compares this id when reading a stored instance, so changing it makes
    * earlier serialized forms of this class unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Every field from here down starts null and stays null until the constructor or its own setter
    * assigns it; a null reference is kept and printed as "null".
    */
   private ManagedObjectReference rootFolder;
   private ManagedObjectReference propertyCollector;
   private ManagedObjectReference viewManager;
   /**
    * This is the one field not typed ManagedObjectReference. toString still prints it through its
    * own toString and StringUtil.indent with false, like the references.
    */
   private AboutInfo about;
   private ManagedObjectReference setting;
   private ManagedObjectReference userDirectory;
   private ManagedObjectReference sessionManager;
   private ManagedObjectReference authorizationManager;
   private ManagedObjectReference perfManager;
   private ManagedObjectReference scheduledTaskManager;
   private ManagedObjectReference alarmManager;
   private ManagedObjectReference eventManager;
   private ManagedObjectReference taskManager;
   private ManagedObjectReference extensionManager;
   private ManagedObjectReference customizationSpecManager;
   private ManagedObjectReference customFieldsManager;
   private ManagedObjectReference accountManager;
   private ManagedObjectReference diagnosticManager;
   private ManagedObjectReference licenseManager;
   private ManagedObjectReference searchIndex;
   private ManagedObjectReference fileManager;
   private ManagedObjectReference virtualDiskManager;
   private ManagedObjectReference virtualizationManager;
   private ManagedObjectReference snmpSystem;
   private ManagedObjectReference vmProvisioningChecker;
   private ManagedObjectReference vmCompatibilityChecker;
   private ManagedObjectReference ovfManager;
   private ManagedObjectReference ipPoolManager;
   private ManagedObjectReference dvSwitchManager;
   private ManagedObjectReference hostProfileManager;
   private ManagedObjectReference clusterProfileManager;
   private ManagedObjectReference complianceManager;
   private ManagedObjectReference localizationManager;
   private ManagedObjectReference storageResourceManager;
   private ManagedObjectReference guestOperationsManager;

   /**
    * Creates an instance with all 35 fields null, which toString renders as 35 lines of "name =
    * null" after the dynamic part.
    */
   public ServiceInstanceContentImpl() {
   }

   /**
    * Takes one argument per field, in declaration order. Because 34 parameters share the type
    * ManagedObjectReference, swapping two of them, such as viewManager and propertyCollector,
    * still compiles and silently stores each reference under the other's name. Callers must
    * therefore match positions exactly.
    */
   public ServiceInstanceContentImpl(
         ManagedObjectReference rootFolder,
         ManagedObjectReference propertyCollector,
         ManagedObjectReference viewManager,
         AboutInfo about,
         ManagedObjectReference setting,
         ManagedObjectReference userDirectory,
         ManagedObjectReference sessionManager,
         ManagedObjectReference authorizationManager,
         ManagedObjectReference perfManager,
         ManagedObjectReference scheduledTaskManager,
         ManagedObjectReference alarmManager,
         ManagedObjectReference eventManager,
         ManagedObjectReference taskManager,
         ManagedObjectReference extensionManager,
         ManagedObjectReference customizationSpecManager,
         ManagedObjectReference customFieldsManager,
         ManagedObjectReference accountManager,
         ManagedObjectReference diagnosticManager,
         ManagedObjectReference licenseManager,
         ManagedObjectReference searchIndex,
         ManagedObjectReference fileManager,
         ManagedObjectReference virtualDiskManager,
         ManagedObjectReference virtualizationManager,
         ManagedObjectReference snmpSystem,
         ManagedObjectReference vmProvisioningChecker,
         ManagedObjectReference vmCompatibilityChecker,
         ManagedObjectReference ovfManager,
         ManagedObjectReference ipPoolManager,
         ManagedObjectReference dvSwitchManager,
         ManagedObjectReference hostProfileManager,
         ManagedObjectReference clusterProfileManager,
         ManagedObjectReference complianceManager,
         ManagedObjectReference localizationManager,
         ManagedObjectReference storageResourceManager,
         ManagedObjectReference guestOperationsManager) {
      // Each assignment stores the passed object itself, not a copy, so later changes to an
      // argument's state show through the matching getter.
      this.rootFolder = rootFolder;
      this.propertyCollector = propertyCollector;
      this.viewManager = viewManager;
      this.about = about;
      this.setting = setting;
      this.userDirectory = userDirectory;
      this.sessionManager = sessionManager;
      this.authorizationManager = authorizationManager;
      this.perfManager = perfManager;
      this.scheduledTaskManager = scheduledTaskManager;
      this.alarmManager = alarmManager;
      this.eventManager = eventManager;
      this.taskManager = taskManager;
      this.extensionManager = extensionManager;
      this.customizationSpecManager = customizationSpecManager;
      this.customFieldsManager = customFieldsManager;
      this.accountManager = accountManager;
      this.diagnosticManager = diagnosticManager;
      this.licenseManager = licenseManager;
      this.searchIndex = searchIndex;
      this.fileManager = fileManager;
      this.virtualDiskManager = virtualDiskManager;
      this.virtualizationManager = virtualizationManager;
      this.snmpSystem = snmpSystem;
      this.vmProvisioningChecker = vmProvisioningChecker;
      this.vmCompatibilityChecker = vmCompatibilityChecker;
      this.ovfManager = ovfManager;
      this.ipPoolManager = ipPoolManager;
      this.dvSwitchManager = dvSwitchManager;
      this.hostProfileManager = hostProfileManager;
      this.clusterProfileManager = clusterProfileManager;
      this.complianceManager = complianceManager;
      this.localizationManager = localizationManager;
      this.storageResourceManager = storageResourceManager;
      this.guestOperationsManager = guestOperationsManager;
   }

   @Override
   public ManagedObjectReference getRootFolder() {
      // Returns the held reference, or null when none was set; nothing is built or looked up.
      return this.rootFolder;
   }

   /**
    * Accepts null and any reference without checks. The same holds for every setter in this class,
    * and they may be called in any order.
    */
   @Override
   public void setRootFolder(ManagedObjectReference rootFolder) {
      this.rootFolder = rootFolder;
   }

   @Override
   public ManagedObjectReference getPropertyCollector() {
      return this.propertyCollector;
   }

   @Override
   public void setPropertyCollector(ManagedObjectReference propertyCollector) {
      this.propertyCollector = propertyCollector;
   }

   @Override
   public ManagedObjectReference getViewManager() {
      return this.viewManager;
   }

   @Override
   public void setViewManager(ManagedObjectReference viewManager) {
      this.viewManager = viewManager;
   }

   @Override
   public AboutInfo getAbout() {
      // Returns the AboutInfo object held, not a copy, so a caller that changes it changes what
      // this object reports and prints.
      return this.about;
   }

   @Override
   public void setAbout(AboutInfo about) {
      // Replacing about drops the previous AboutInfo from this object; the old object itself is
      // left unchanged.
      this.about = about;
   }

   @Override
   public ManagedObjectReference getSetting() {
      return this.setting;
   }

   @Override
   public void setSetting(ManagedObjectReference setting) {
      this.setting = setting;
   }

   @Override
   public ManagedObjectReference getUserDirectory() {
      return this.userDirectory;
   }

   @Override
   public void setUserDirectory(ManagedObjectReference userDirectory) {
      this.userDirectory = userDirectory;
   }

   @Override
   public ManagedObjectReference getSessionManager() {
      return this.sessionManager;
   }

   @Override
   public void setSessionManager(ManagedObjectReference sessionManager) {
      this.sessionManager = sessionManager;
   }

   @Override
   public ManagedObjectReference getAuthorizationManager() {
      return this.authorizationManager;
   }

   @Override
   public void setAuthorizationManager(ManagedObjectReference authorizationManager) {
      this.authorizationManager = authorizationManager;
   }

   @Override
   public ManagedObjectReference getPerfManager() {
      return this.perfManager;
   }

   @Override
   public void setPerfManager(ManagedObjectReference perfManager) {
      this.perfManager = perfManager;
   }

   @Override
   public ManagedObjectReference getScheduledTaskManager() {
      return this.scheduledTaskManager;
   }

   @Override
   public void setScheduledTaskManager(ManagedObjectReference scheduledTaskManager) {
      this.scheduledTaskManager = scheduledTaskManager;
   }

   @Override
   public ManagedObjectReference getAlarmManager() {
      return this.alarmManager;
   }

   @Override
   public void setAlarmManager(ManagedObjectReference alarmManager) {
      this.alarmManager = alarmManager;
   }

   @Override
   public ManagedObjectReference getEventManager() {
      return this.eventManager;
   }

   @Override
   public void setEventManager(ManagedObjectReference eventManager) {
      this.eventManager = eventManager;
   }

   @Override
   public ManagedObjectReference getTaskManager() {
      return this.taskManager;
   }

   @Override
   public void setTaskManager(ManagedObjectReference taskManager) {
      this.taskManager = taskManager;
   }

   @Override
   public ManagedObjectReference getExtensionManager() {
      return this.extensionManager;
   }

   @Override
   public void setExtensionManager(ManagedObjectReference extensionManager) {
      this.extensionManager = extensionManager;
   }

   @Override
   public ManagedObjectReference getCustomizationSpecManager() {
      return this.customizationSpecManager;
   }

   @Override
   public void setCustomizationSpecManager(ManagedObjectReference customizationSpecManager) {
      this.customizationSpecManager = customizationSpecManager;
   }

   @Override
   public ManagedObjectReference getCustomFieldsManager() {
      return this.customFieldsManager;
   }

   @Override
   public void setCustomFieldsManager(ManagedObjectReference customFieldsManager) {
      this.customFieldsManager = customFieldsManager;
   }

   @Override
   public ManagedObjectReference getAccountManager() {
      return this.accountManager;
   }

   @Override
   public void setAccountManager(ManagedObjectReference accountManager) {
      this.accountManager = accountManager;
   }

   @Override
   public ManagedObjectReference getDiagnosticManager() {
      return this.diagnosticManager;
   }

   @Override
   public void setDiagnosticManager(ManagedObjectReference diagnosticManager) {
      this.diagnosticManager = diagnosticManager;
   }

   @Override
   public ManagedObjectReference getLicenseManager() {
      return this.licenseManager;
   }

   @Override
   public void setLicenseManager(ManagedObjectReference licenseManager) {
      this.licenseManager = licenseManager;
   }

   @Override
   public ManagedObjectReference getSearchIndex() {
      return this.searchIndex;
   }

   @Override
   public void setSearchIndex(ManagedObjectReference searchIndex) {
      this.searchIndex = searchIndex;
   }

   @Override
   public ManagedObjectReference getFileManager() {
      return this.fileManager;
   }

   @Override
   public void setFileManager(ManagedObjectReference fileManager) {
      this.fileManager = fileManager;
   }

   @Override
   public ManagedObjectReference getVirtualDiskManager() {
      return this.virtualDiskManager;
   }

   @Override
   public void setVirtualDiskManager(ManagedObjectReference virtualDiskManager) {
      this.virtualDiskManager = virtualDiskManager;
   }

   @Override
   public ManagedObjectReference getVirtualizationManager() {
      return this.virtualizationManager;
   }

   @Override
   public void setVirtualizationManager(ManagedObjectReference virtualizationManager) {
      this.virtualizationManager = virtualizationManager;
   }

   @Override
   public ManagedObjectReference getSnmpSystem() {
      return this.snmpSystem;
   }

   @Override
   public void setSnmpSystem(ManagedObjectReference snmpSystem) {
      this.snmpSystem = snmpSystem;
   }

   @Override
   public ManagedObjectReference getVmProvisioningChecker() {
      return this.vmProvisioningChecker;
   }

   @Override
   public void setVmProvisioningChecker(ManagedObjectReference vmProvisioningChecker) {
      this.vmProvisioningChecker = vmProvisioningChecker;
   }

   @Override
   public ManagedObjectReference getVmCompatibilityChecker() {
      return this.vmCompatibilityChecker;
   }

   @Override
   public void setVmCompatibilityChecker(ManagedObjectReference vmCompatibilityChecker) {
      this.vmCompatibilityChecker = vmCompatibilityChecker;
   }

   @Override
   public ManagedObjectReference getOvfManager() {
      return this.ovfManager;
   }

   @Override
   public void setOvfManager(ManagedObjectReference ovfManager) {
      this.ovfManager = ovfManager;
   }

   @Override
   public ManagedObjectReference getIpPoolManager() {
      return this.ipPoolManager;
   }

   @Override
   public void setIpPoolManager(ManagedObjectReference ipPoolManager) {
      this.ipPoolManager = ipPoolManager;
   }

   @Override
   public ManagedObjectReference getDvSwitchManager() {
      return this.dvSwitchManager;
   }

   @Override
   public void setDvSwitchManager(ManagedObjectReference dvSwitchManager) {
      this.dvSwitchManager = dvSwitchManager;
   }

   @Override
   public ManagedObjectReference getHostProfileManager() {
      return this.hostProfileManager;
   }

   @Override
   public void setHostProfileManager(ManagedObjectReference hostProfileManager) {
      this.hostProfileManager = hostProfileManager;
   }

   @Override
   public ManagedObjectReference getClusterProfileManager() {
      return this.clusterProfileManager;
   }

   @Override
   public void setClusterProfileManager(ManagedObjectReference clusterProfileManager) {
      this.clusterProfileManager = clusterProfileManager;
   }

   @Override
   public ManagedObjectReference getComplianceManager() {
      return this.complianceManager;
   }

   @Override
   public void setComplianceManager(ManagedObjectReference complianceManager) {
      this.complianceManager = complianceManager;
   }

   @Override
   public ManagedObjectReference getLocalizationManager() {
      return this.localizationManager;
   }

   @Override
   public void setLocalizationManager(ManagedObjectReference localizationManager) {
      this.localizationManager = localizationManager;
   }

   @Override
   public ManagedObjectReference getStorageResourceManager() {
      return this.storageResourceManager;
   }

   @Override
   public void setStorageResourceManager(ManagedObjectReference storageResourceManager) {
      this.storageResourceManager = storageResourceManager;
   }

   @Override
   public ManagedObjectReference getGuestOperationsManager() {
      return this.guestOperationsManager;
   }

   @Override
   public void setGuestOperationsManager(ManagedObjectReference guestOperationsManager) {
      this.guestOperationsManager = guestOperationsManager;
   }

   @Override
   public String toString() {
      // 1520 is only the starting capacity; longer output makes the builder grow, so adding fields
      // needs no change to this number.
      StringBuilder sb = new StringBuilder(1520);
      sb.append("(vim.ServiceInstanceContent) {\n");
      // The dynamic type and dynamic properties inherited from DynamicDataImpl come first, ahead
      // of this class's own fields.
      sb.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   dynamicProperty = ");
      // getDynamicProperty is called again for each use below rather than held in a local, so the
      // array is read through the getter each time.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         // A non-null property array opens a bracketed list with one property per line. An empty
         // array prints "[" and "]" with nothing between, which tells it apart from null.
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            // Each property is first turned into text by "" + element, so a null element becomes
            // "null", and the text is then passed to StringUtil.indent with true. The comma below
            // follows every element but the last, so three properties give commas after the first
            // two.
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      // This separator ends the dynamicProperty part whichever branch ran, so both the null form
      // and the list form are followed by a comma before the first field of this class.
      sb.append(",\n");
      // The null test comes before StringUtil.indent, so an unset rootFolder prints as "
      // rootFolder = null," and never reaches indent. A set one is turned into text and passed
      // with false, unlike array elements, which pass true. Every following field line uses the
      // same pattern.
      sb.append("   rootFolder = ").append(getRootFolder() == null ? "null" : StringUtil.indent("" + getRootFolder(), false)).append(",\n");
      // Field lines follow the field declaration and constructor parameter order; keeping the
      // three in step makes the printout line up with the constructor arguments.
      sb.append("   propertyCollector = ").append(getPropertyCollector() == null ? "null" : StringUtil.indent("" + getPropertyCollector(), false)).append(",\n");
      sb.append("   viewManager = ").append(getViewManager() == null ? "null" : StringUtil.indent("" + getViewManager(), false)).append(",\n");
      // about goes through the same null test as the references, so a missing AboutInfo prints
      // "null" rather than calling its toString.
      sb.append("   about = ").append(getAbout() == null ? "null" : StringUtil.indent("" + getAbout(), false)).append(",\n");
      sb.append("   setting = ").append(getSetting() == null ? "null" : StringUtil.indent("" + getSetting(), false)).append(",\n");
      sb.append("   userDirectory = ").append(getUserDirectory() == null ? "null" : StringUtil.indent("" + getUserDirectory(), false)).append(",\n");
      sb.append("   sessionManager = ").append(getSessionManager() == null ? "null" : StringUtil.indent("" + getSessionManager(), false)).append(",\n");
      sb.append("   authorizationManager = ").append(getAuthorizationManager() == null ? "null" : StringUtil.indent("" + getAuthorizationManager(), false)).append(",\n");
      sb.append("   perfManager = ").append(getPerfManager() == null ? "null" : StringUtil.indent("" + getPerfManager(), false)).append(",\n");
      sb.append("   scheduledTaskManager = ").append(getScheduledTaskManager() == null ? "null" : StringUtil.indent("" + getScheduledTaskManager(), false)).append(",\n");
      sb.append("   alarmManager = ").append(getAlarmManager() == null ? "null" : StringUtil.indent("" + getAlarmManager(), false)).append(",\n");
      sb.append("   eventManager = ").append(getEventManager() == null ? "null" : StringUtil.indent("" + getEventManager(), false)).append(",\n");
      sb.append("   taskManager = ").append(getTaskManager() == null ? "null" : StringUtil.indent("" + getTaskManager(), false)).append(",\n");
      sb.append("   extensionManager = ").append(getExtensionManager() == null ? "null" : StringUtil.indent("" + getExtensionManager(), false)).append(",\n");
      sb.append("   customizationSpecManager = ").append(getCustomizationSpecManager() == null ? "null" : StringUtil.indent("" + getCustomizationSpecManager(), false)).append(",\n");
      sb.append("   customFieldsManager = ").append(getCustomFieldsManager() == null ? "null" : StringUtil.indent("" + getCustomFieldsManager(), false)).append(",\n");
      sb.append("   accountManager = ").append(getAccountManager() == null ? "null" : StringUtil.indent("" + getAccountManager(), false)).append(",\n");
      sb.append("   diagnosticManager = ").append(getDiagnosticManager() == null ? "null" : StringUtil.indent("" + getDiagnosticManager(), false)).append(",\n");
      sb.append("   licenseManager = ").append(getLicenseManager() == null ? "null" : StringUtil.indent("" + getLicenseManager(), false)).append(",\n");
      sb.append("   searchIndex = ").append(getSearchIndex() == null ? "null" : StringUtil.indent("" + getSearchIndex(), false)).append(",\n");
      sb.append("   fileManager = ").append(getFileManager() == null ? "null" : StringUtil.indent("" + getFileManager(), false)).append(",\n");
      sb.append("   virtualDiskManager = ").append(getVirtualDiskManager() == null ? "null" : StringUtil.indent("" + getVirtualDiskManager(), false)).append(",\n");
      sb.append("   virtualizationManager = ").append(getVirtualizationManager() == null ? "null" : StringUtil.indent("" + getVirtualizationManager(), false)).append(",\n");
      sb.append("   snmpSystem = ").append(getSnmpSystem() == null ? "null" : StringUtil.indent("" + getSnmpSystem(), false)).append(",\n");
      sb.append("   vmProvisioningChecker = ").append(getVmProvisioningChecker() == null ? "null" : StringUtil.indent("" + getVmProvisioningChecker(), false)).append(",\n");
      sb.append("   vmCompatibilityChecker = ").append(getVmCompatibilityChecker() == null ? "null" : StringUtil.indent("" + getVmCompatibilityChecker(), false)).append(",\n");
      sb.append("   ovfManager = ").append(getOvfManager() == null ? "null" : StringUtil.indent("" + getOvfManager(), false)).append(",\n");
      sb.append("   ipPoolManager = ").append(getIpPoolManager() == null ? "null" : StringUtil.indent("" + getIpPoolManager(), false)).append(",\n");
      sb.append("   dvSwitchManager = ").append(getDvSwitchManager() == null ? "null" : StringUtil.indent("" + getDvSwitchManager(), false)).append(",\n");
      sb.append("   hostProfileManager = ").append(getHostProfileManager() == null ? "null" : StringUtil.indent("" + getHostProfileManager(), false)).append(",\n");
      sb.append("   clusterProfileManager = ").append(getClusterProfileManager() == null ? "null" : StringUtil.indent("" + getClusterProfileManager(), false)).append(",\n");
      sb.append("   complianceManager = ").append(getComplianceManager() == null ? "null" : StringUtil.indent("" + getComplianceManager(), false)).append(",\n");
      sb.append("   localizationManager = ").append(getLocalizationManager() == null ? "null" : StringUtil.indent("" + getLocalizationManager(), false)).append(",\n");
      sb.append("   storageResourceManager = ").append(getStorageResourceManager() == null ? "null" : StringUtil.indent("" + getStorageResourceManager(), false)).append(",\n");
      // The last field ends with a newline and no comma so the closing brace follows it directly;
      // a field added after it needs this line changed to end with a comma and newline.
      sb.append("   guestOperationsManager = ").append(getGuestOperationsManager() == null ? "null" : StringUtil.indent("" + getGuestOperationsManager(), false)).append("\n");
      sb.append("}");
      // A fresh string is built on each call and nothing is cached, so the text always reflects
      // the fields at call time.
      return sb.toString();
   }
}
