package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that a session could not be logged
 * on due to an invalid user name.
 */
@versionClass(version2.class)
@wsdlName("BadUsernameSessionEvent")
@data
@propertyOrder("ipAddress")
public interface BadUsernameSessionEvent extends SessionEvent {
   /**
    * IP address of the client machine.
    */
   @versionClass(version2.class)
   public abstract String getIpAddress();

   /**
    * Package-private setter for the client IP address. It is kept as a String, so either IPv4 or
    * IPv6 text fits.
    */
   @versionClass(version2.class)
   abstract void setIpAddress(String val);
}
