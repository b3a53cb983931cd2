package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Service configuration data object type.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
@wsdlName("HostServiceConfig")
@data
@propertyOrder({"serviceId","startupPolicy"})
public interface ServiceConfig extends DynamicData {
   
   /**
    * The name of this service.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
   String getServiceId();
   
   /**
    * The name of this service.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
   void setServiceId(String serviceId);
   
   /**
    * The policy of this service.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
   String getStartupPolicy();
   
   /**
    * The policy of this service.
    */
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
   void setStartupPolicy(String startupPolicy);
   
}
