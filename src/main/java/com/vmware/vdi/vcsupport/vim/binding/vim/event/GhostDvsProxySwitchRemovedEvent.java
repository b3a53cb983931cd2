package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The proxy switch with the given ID was removed from the host.
 * 
 */
@propertyOrder(value = {"switchUuid"})
@wsdlName(value = "GhostDvsProxySwitchRemovedEvent")
@versionClass(value = version5.class)
@data
public interface GhostDvsProxySwitchRemovedEvent extends HostEvent {

   /**
    * The id of the removed DVS.
    */
   @map
   @versionClass(value = version5.class)
   String[] getSwitchUuid();

   /**
    * The id of the removed DVS.
    */
   @map
   @versionClass(value = version5.class)
   void setSwitchUuid(String[] value);
}
