package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * vim.host.CpuPowerManagementInfo data object contains power management
 * information on a host's CPU.
 **/
@versionClass(version5.class)
@wsdlName("HostCpuPowerManagementInfo")
@data
@propertyOrder({"currentPolicy","hardwareSupport"})
public interface CpuPowerManagementInfo extends DynamicData {
   /**
    * Current power policy.
    *
    **/
   @optional
   @versionClass(version5.class)
   String getCurrentPolicy();
   // Policy is a plain string rather than the PolicyType enum, so any value the host sends is
   // kept.
   @optional
   @versionClass(version5.class)
   void setCurrentPolicy(String currentPolicy);
   /**
    * Hardware support for power management.
    *
    **/
   @optional
   @versionClass(version5.class)
   String getHardwareSupport();
   // Free-form string; a null value means the support level was not reported.
   @optional
   @versionClass(version5.class)
   void setHardwareSupport(String hardwareSupport);

   /**
    * The power management policy type.
    *
    **/
   @versionClass(version5.class)
   @wsdlName("HostCpuPowerManagementInfoPolicyType")
   public enum PolicyType {
   /**
    * No power management.
    *
    **/
      off,
   /**
    * Static power management policy.
    *
    **/
      staticPolicy,
   /**
    * Dynamic power management policy.
    *
    **/
      dynamicPolicy,
   }
}
