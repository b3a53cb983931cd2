package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type contains settings for VM monitoring.
 */
@data
@propertyOrder({"enabled","vmMonitoring","clusterSettings","failureInterval","minUpTime","maxFailures","maxFailureWindow"})
@versionClass(version5.class)
@wsdlName("ClusterVmToolsMonitoringSettings")
public interface VmToolsMonitoringSettings extends DynamicData
{
   /**
    * Deprecated flag enabling monitoring.
    *
    * @return See description of field.
    */
   @optional
   @Deprecated
   @versionClass(version5.class)
   Boolean isEnabled();

   /**
    * Deprecated flag enabling monitoring.
    *
    * @return See description of field.
    */
   @optional
   @Deprecated
   @versionClass(version5.class)
   Boolean getEnabled();

   /**
    * Deprecated flag enabling monitoring.
    *
    * @param enabled See description of field.
    */
   @optional
   @Deprecated
   @versionClass(version5.class)
   void setEnabled(Boolean enabled);

   /**
    * The VM monitoring mode.
    *
    * @return See description of field.
    */
   @optional
   @versionClass(version6.class)
   String getVmMonitoring();

   /**
    * The VM monitoring mode.
    *
    * @param vmMonitoring See description of field.
    */
   @optional
   @versionClass(version6.class)
   void setVmMonitoring(String vmMonitoring);

   /**
    * Whether cluster based settings are used.
    *
    * @return See description of field.
    */
   @optional
   @versionClass(version5.class)
   @Deprecated
   Boolean isClusterSettings();

   /**
    * Whether cluster based settings are used.
    *
    * @return See description of field.
    */
   @optional
   @versionClass(version5.class)
   Boolean getClusterSettings();

   /**
    * Whether cluster based settings are used.
    *
    * @param clusterSettings See description of field.
    */
   @optional
   @versionClass(version5.class)
   void setClusterSettings(Boolean clusterSettings);

   /**
    * The time interval waited for a heartbeat from the VM.
    *
    * @return See description of field.
    */
   @optional
   @versionClass(version5.class)
   Integer getFailureInterval();

   /**
    * The time interval waited for a heartbeat from the VM.
    *
    * @param failureInterval See description of field.
    */
   @optional
   @versionClass(version5.class)
   void setFailureInterval(Integer failureInterval);

   /**
    * The minimum up time of a VM before monitoring begins.
    *
    * @return See description of field.
    */
   @optional
   @versionClass(version5.class)
   Integer getMinUpTime();

   /**
    * The minimum up time of a VM before monitoring begins.
    *
    * @param minUpTime See description of field.
    */
   @optional
   @versionClass(version5.class)
   void setMinUpTime(Integer minUpTime);

   /**
    * The maximum number of failures.
    *
    * @return See description of field.
    */
   @optional
   @versionClass(version5.class)
   Integer getMaxFailures();

   /**
    * The maximum number of failures.
    *
    * @param maxFailures See description of field.
    */
   @optional
   @versionClass(version5.class)
   void setMaxFailures(Integer maxFailures);

   /**
    * The time window within which maxFailures applies.
    *
    * @return See description of field.
    */
   @optional
   @versionClass(version5.class)
   Integer getMaxFailureWindow();

   /**
    * The time window within which maxFailures applies.
    *
    * @param maxFailureWindow See description of field.
    */
   @optional
   @versionClass(version5.class)
   void setMaxFailureWindow(Integer maxFailureWindow);
}
