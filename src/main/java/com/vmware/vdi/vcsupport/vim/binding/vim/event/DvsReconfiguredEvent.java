package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records when a DistibutedVirtualSwitch is reconfigured.
 * 
 */
@versionClass(version5.class)
@wsdlName("DvsReconfiguredEvent")
@data
@propertyOrder("configSpec")
public interface DvsReconfiguredEvent extends DvsEvent
{
   /**
    * 
    * @return the config spec
    */
   @versionClass(version5.class)
   DistributedVirtualSwitch.ConfigSpec getConfigSpec();
 
   /**
    * The reconfiguration specification.
    * @param spec
    */
   @versionClass(version5.class)
   void setConfigSpec(DistributedVirtualSwitch.ConfigSpec spec);
}
