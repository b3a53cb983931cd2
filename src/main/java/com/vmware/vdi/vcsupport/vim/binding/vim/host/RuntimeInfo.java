package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasFdmHostState;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * Info about runtime status in a host.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("HostRuntimeInfo")
@data
@propertyOrder({"connectionState","powerState","standbyMode","inMaintenanceMode","bootTime","healthSystemRuntime","dasHostState","tpmPcrValues"})
public interface RuntimeInfo extends DynamicData {
   
   /**
    * Connection status to the VirtualCenter server.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   HostSystem.ConnectionState getConnectionState();
   
   /**
    * Connection status to the VirtualCenter server.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setConnectionState(HostSystem.ConnectionState connectionState);
   
   /**
    * Power state of the host.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   HostSystem.PowerState getPowerState();
   
   /**
    * Power state of the host.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setPowerState(HostSystem.PowerState powerState);
   
   /**
    * Standby state of the host, if there is one.
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   String getStandbyMode();
   
   /**
    * Standby state of the host, if there is one.
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   void setStandbyMode(String standbyMode);
   
   /**
    * Current maintenance mode of the host.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   boolean isInMaintenanceMode();
   
   /**
    * Current maintenance mode of the host.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setInMaintenanceMode(boolean inMaintenanceMode);
   
   /**
    * Time when the host was last booted. 
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   Calendar getBootTime();
   
   /**
    * Time when the host was last booted. 
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setBootTime(Calendar bootTime);
   
   /**
    * State of system components
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   HealthStatusSystem.Runtime getHealthSystemRuntime();
   
   /**
    * State of system components
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setHealthSystemRuntime(HealthStatusSystem.Runtime healthSystemRuntime);
   
   /**
    * Summary of the host FDM state.
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
   DasFdmHostState getDasHostState();
   
   /**
    * Summary of the host FDM state.
    */
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
   void setDasHostState(DasFdmHostState dasHostState);
   
   /**
    * TPM PCR values
    */
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
   @Deprecated
   TpmDigestInfo[] getTpmPcrValues();
   
   /**
    * TPM PCR values
    */
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
   @Deprecated
   void setTpmPcrValues(TpmDigestInfo[] tpmPcrValues);
   
}
