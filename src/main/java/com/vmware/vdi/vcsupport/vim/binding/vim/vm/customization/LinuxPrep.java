/*
 * Declares Linux identity settings as an IdentitySettings subtype: a NameGenerator for the host
 * name and a domain string, neither marked @optional, plus time zone and hardware-clock properties
 * marked @optional and version5.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@wsdlName("CustomizationLinuxPrep")
@versionClass(version2.class)
@data
@propertyOrder({"hostName", "domain", "timeZone", "hwClockUTC"})
public interface LinuxPrep extends IdentitySettings {
  
  // Any NameGenerator subtype fits here, such as FixedName or CustomNameGenerator.
  @versionClass(version2.class)
  NameGenerator getHostName();
  
  @versionClass(version2.class)
  void setHostName(NameGenerator arg);
  
  @versionClass(version2.class)
  String getDomain();
  
  @versionClass(version2.class)
  void setDomain(String arg);
  
  @optional
  @versionClass(version5.class)
  String getTimeZone();
  
  @optional
  @versionClass(version5.class)
  void setTimeZone(String arg);
  
  
  // isHwClockUTC and getHwClockUTC both return a boxed Boolean that may be null. The is form is
  // marked deprecated, which leaves the get form for new callers alongside setHwClockUTC.
  @optional
  @versionClass(version5.class)
  @Deprecated
  Boolean isHwClockUTC();
  
  @optional
  @versionClass(version5.class)
  Boolean getHwClockUTC();
  
  @optional
  @versionClass(version5.class)
  void setHwClockUTC(Boolean arg);
}
