package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The HostAddFailedEvent records that a host add failed.
 * 
 */
@propertyOrder(value = {"hostname"})
@wsdlName(value = "HostAddFailedEvent")
@versionClass(value = version2.class)
@data
public interface HostAddFailedEvent extends HostEvent {

   /**
    * The host name.
    */
   @versionClass(value = version2.class)
   String getHostname();

   /**
    * The host name.
    */
   @versionClass(value = version2.class)
   void setHostname(String value);
}
