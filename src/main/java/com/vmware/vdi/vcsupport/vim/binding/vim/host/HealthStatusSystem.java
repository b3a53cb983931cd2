package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * HealthStatusSystem provides an interface to retrieve the
 * health states of various host hardware components
 * such as memory, CPU, etc.
 * 
 */
@managed
@versionClass(version2.class)
@wsdlName("HostHealthStatusSystem")
public interface HealthStatusSystem extends ManagedObject {


    /**
     * The Future overload is the asynchronous form; the result is delivered through the future
     * instead of being returned.
     */
    @readonly
    @name("runtime")
    @versionClass(version2.class)
    void getRuntime(Future<Runtime> future);

    /**
     * The synchronous form shares the "runtime" property name, so both overloads map to the same
     * server-side property.
     */
    @name("runtime")
    Runtime getRuntime();

   /**
    * Refresh the health status information.
    * 
    */
   @versionClass(version2.class)
   @wsdlName("RefreshHealthStatusSystem")
   @privilege("System.Read")
   void refresh(Future<Void> future);

   /**
    * Refresh the health status information.
    * 
    */
   @wsdlName("RefreshHealthStatusSystem")
   void refresh();


   /**
    * Reset the entire runtime health information record
    * 
    */
   @versionClass(version2.class)
   @wsdlName("ResetSystemHealthInfo")
   @privilege("Host.Config.Settings")
   void resetSystemHealthInfo(Future<Void> future);

   /**
    * Reset the entire runtime health information record
    * 
    */
   @wsdlName("ResetSystemHealthInfo")
   void resetSystemHealthInfo();


   /**
    * The HostHealthSystemRuntime data object contains the
    * runtime information about the host health status.
    * It contains system health information and hardware status information.
    * 
    */
   @versionClass(version2.class)
   @data
   @propertyOrder({ "systemHealthInfo", "hardwareStatusInfo", })
   @wsdlName("HealthSystemRuntime")
   public interface Runtime extends DynamicData {

        // Optional, so a runtime record may hold hardware status without system health info, or
        // neither.
        @versionClass(version2.class)
        @optional
        SystemHealthInfo getSystemHealthInfo();

        @versionClass(version2.class)
        @optional
        void setSystemHealthInfo(SystemHealthInfo systemHealthInfo);

        // May be null when the host reports no hardware status; check before reading memory, CPU
        // or storage lists.
        @versionClass(version2.class)
        @optional
        HardwareStatusInfo getHardwareStatusInfo();

        @versionClass(version2.class)
        @optional
        void setHardwareStatusInfo(HardwareStatusInfo hardwareStatusInfo);


   }
}
