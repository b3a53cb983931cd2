package com.vmware.vdi.vcsupport.vim.binding.vim.vm.guest;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The @link(GuestAuthentication) type is a base data object to
 * authenticate with the guest using different credentials.  The subclasses
 * of this support authentication using different credentials.
 */
@versionClass(version7.class)
@wsdlName("GuestAuthentication")
@data
@propertyOrder("interactiveSession")
public interface GuestAuthentication extends DynamicData {
  /**
   * A primitive boolean, so it is always sent and is false unless set. The subclasses add the
   * actual credentials.
   */
  @versionClass(version7.class) boolean isInteractiveSession();
  @versionClass(version7.class) void    setInteractiveSession(boolean interactiveSession);
}
