/*
 * Declares a version2 data type for cluster-level DAS settings. It has ten optional properties, in
 * the order @propertyOrder gives, and nests three enums. The flags are boxed Boolean and Integer,
 * so each can be null. The enabled and admissionControlEnabled properties each have a deprecated
 * isX getter beside a getX getter. The per-accessor markers range from version2 to version7, so
 * properties added later carry later markers than the type itself.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionValue;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(value = version2.class)
@wsdlName("ClusterDasConfigInfo")
@data
@propertyOrder(value = { "enabled", "vmMonitoring", "hostMonitoring",
      "failoverLevel", "admissionControlPolicy", "admissionControlEnabled",
      "defaultVmSettings", "option", "heartbeatDatastore",
      "hBDatastoreCandidatePolicy" })
public interface DasConfigInfo extends DynamicData {
   // isEnabled and getEnabled both map to the single enabled entry in @propertyOrder; only
   // isEnabled is deprecated, so new code should read through getEnabled.
   @optional
   @versionClass(value = version2.class)
   @Deprecated
   Boolean isEnabled();

   @optional
   @versionClass(value = version2.class)
   Boolean getEnabled();

   @optional
   @versionClass(value = version2.class)
   void setEnabled(Boolean enabled);

   // vmMonitoring and hostMonitoring are plain Strings tagged version5; nothing here ties them to
   // VmMonitoringState or ServiceState, which are typed separately below.
   @optional
   @versionClass(value = version5.class)
   String getVmMonitoring();

   @optional
   @versionClass(value = version5.class)
   void setVmMonitoring(String vmMonitoring);

   @optional
   @versionClass(value = version5.class)
   String getHostMonitoring();

   @optional
   @versionClass(value = version5.class)
   void setHostMonitoring(String hostMonitoring);

   // Both the getter and the setter of failoverLevel are deprecated, unlike the enabled pair,
   // where only the isX getter is.
   @optional
   @versionClass(value = version2.class)
   @Deprecated
   Integer getFailoverLevel();

   @optional
   @versionClass(value = version2.class)
   @Deprecated
   void setFailoverLevel(Integer failoverLevel);

   // The policy is typed as the empty DasAdmissionControlPolicy base, so its concrete content
   // depends on the runtime subtype that is set.
   @optional
   @versionClass(value = version5.class)
   DasAdmissionControlPolicy getAdmissionControlPolicy();

   @optional
   @versionClass(value = version5.class)
   void setAdmissionControlPolicy(
         DasAdmissionControlPolicy admissionControlPolicy);

   // This pair mirrors the enabled property: the deprecated isX form and the getX form both read
   // admissionControlEnabled, which has one setter.
   @optional
   @versionClass(value = version2.class)
   @Deprecated
   Boolean isAdmissionControlEnabled();

   @optional
   @versionClass(value = version2.class)
   Boolean getAdmissionControlEnabled();

   @optional
   @versionClass(value = version2.class)
   void setAdmissionControlEnabled(Boolean admissionControlEnabled);

   @optional
   @versionClass(value = version2.class)
   DasVmSettings getDefaultVmSettings();

   @optional
   @versionClass(value = version2.class)
   void setDefaultVmSettings(DasVmSettings defaultVmSettings);

   // The OptionValue array is marked @map rather than @list, like the Datastore reference array
   // below.
   @map
   @optional
   @versionClass(value = version2.class)
   OptionValue[] getOption();

   @map
   @optional
   @versionClass(value = version2.class)
   void setOption(OptionValue[] option);

   // Each element refers to a Datastore through @managedObjectType; this property and
   // hBDatastoreCandidatePolicy are the only version7 properties in the type.
   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
   @map
   @optional
   @versionClass(value = version7.class)
   ManagedObjectReference[] getHeartbeatDatastore();

   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
   @map
   @optional
   @versionClass(value = version7.class)
   void setHeartbeatDatastore(ManagedObjectReference[] heartbeatDatastore);

   // The accessor spells the name HBDatastoreCandidatePolicy, matching the
   // hBDatastoreCandidatePolicy entry in @propertyOrder, while the setter parameter is lower-cased
   // to hbDatastoreCandidatePolicy; renaming either accessor breaks that match.
   @optional
   @versionClass(value = version7.class)
   String getHBDatastoreCandidatePolicy();

   @optional
   @versionClass(value = version7.class)
   void setHBDatastoreCandidatePolicy(String hbDatastoreCandidatePolicy);

   // HBDatastoreCandidate is a version7 enum with three constants, and the candidate policy
   // property above holds a String rather than this enum.
   @versionClass(value = version7.class)
   @wsdlName("ClusterDasConfigInfoHBDatastoreCandidate")
   enum HBDatastoreCandidate {
      userSelectedDs, allFeasibleDs, allFeasibleDsWithUserPreference
   }

   // VmMonitoringState is tagged version6, a later marker than the version5 vmMonitoring property.
   @versionClass(value = version6.class)
   @wsdlName("ClusterDasConfigInfoVmMonitoringState")
   enum VmMonitoringState {
      vmMonitoringDisabled, vmMonitoringOnly, vmAndAppMonitoring
   }

   // ServiceState has two constants, with disabled first, so it has ordinal 0 and enabled has
   // ordinal 1.
   @versionClass(value = version5.class)
   @wsdlName("ClusterDasConfigInfoServiceState")
   enum ServiceState {
      disabled, enabled
   }
}
