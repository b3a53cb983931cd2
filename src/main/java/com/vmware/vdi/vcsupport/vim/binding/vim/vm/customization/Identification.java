/*
 * Declares a data type with four properties, all marked @optional and version2: a workgroup name,
 * a domain name, a domain administrator name and that administrator's Password, ordered as the
 * property order lists them.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@wsdlName("CustomizationIdentification")
@versionClass(version2.class)
@data
@propertyOrder({"joinWorkgroup", "joinDomain", "domainAdmin", "domainAdminPassword"})
public interface Identification extends DynamicData {
  
  // Since every property is optional, nothing in this interface stops both workgroup and domain
  // from being set.
  @optional
  @versionClass(version2.class)
  String getJoinWorkgroup();
  
  @optional
  @versionClass(version2.class)
  void setJoinWorkgroup(String arg);
  
  @optional
  @versionClass(version2.class)
  String getJoinDomain();
  
  @optional
  @versionClass(version2.class)
  void setJoinDomain(String arg);
  
  @optional
  @versionClass(version2.class)
  String getDomainAdmin();
  
  @optional
  @versionClass(version2.class)
  void setDomainAdmin(String arg);
  
  // The password is held as a Password object rather than a String, the same type GuiUnattended
  // uses.
  @optional
  @versionClass(version2.class)
  Password getDomainAdminPassword();
  
  @optional
  @versionClass(version2.class)
  void setDomainAdminPassword(Password arg);
  
}
