package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that failed authentication for a login attempt.
 */
@versionClass(version2.class)
@wsdlName("NoAccessUserEvent")
@data
@propertyOrder({"ipAddress"})
public interface NoAccessUserEvent extends SessionEvent {
  /**
   * Gets the client's IP address.
   * @return - The IP address of the client sending the login request.
   */
  @versionClass(version2.class)
  String getIpAddress();

  /**
   * Sets the client's IP address.
   * @param ipAddress - The IP address of the client sending the login request.
   */
  @versionClass(version2.class)
  void setIpAddress(String ipAddress);
}
