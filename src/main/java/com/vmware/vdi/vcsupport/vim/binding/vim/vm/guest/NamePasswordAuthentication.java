package com.vmware.vdi.vcsupport.vim.binding.vim.vm.guest;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.secret;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * @link(NamePasswordAuthentication) offers the basic authentication access by
 * name and password in the guest OS.
 */
@versionClass(version7.class)
@wsdlName("NamePasswordAuthentication")
@data
@propertyOrder({"username", "password"})
public interface NamePasswordAuthentication extends GuestAuthentication {
  /**
   * Name of the user to authenticate inside the guest OS.
   */
  @versionClass(version7.class) String getUsername();
  // The user name is sent as plain data; only the password is marked @secret.
  @versionClass(version7.class) void   setUsername(String username);

  /**
   * Password of the user to authenticate inside the guest OS.
   */
  @secret
  @versionClass(version7.class) String getPassword();
  // @secret marks the value so the binding can keep it out of logs and dumps; the marks on the
  // getter and the setter should stay matched.
  @secret
  @versionClass(version7.class) void   setPassword(String password);
}
