/*
 * Declares a data type with a Password marked @optional plus three settings without that marker:
 * an int time zone, a boolean auto-logon flag and an int auto-logon count, in the order the
 * property order annotation lists them.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@wsdlName("CustomizationGuiUnattended")
@versionClass(version2.class)
@data
@propertyOrder({"password", "timeZone", "autoLogon", "autoLogonCount"})
public interface GuiUnattended extends DynamicData {
  
  @optional
  @versionClass(version2.class)
  Password getPassword();
  
  @optional
  @versionClass(version2.class)
  void setPassword(Password arg);
  
  // The time zone is an int here, while LinuxPrep keeps its time zone as an optional string.
  @versionClass(version2.class)
  int getTimeZone();
  
  @versionClass(version2.class)
  void setTimeZone(int arg);
  
  // The flag's getter uses the is prefix, following JavaBeans style for a primitive boolean.
  @versionClass(version2.class)
  boolean isAutoLogon();
  
  @versionClass(version2.class)
  void setAutoLogon(boolean arg);
  
  @versionClass(version2.class)
  int getAutoLogonCount();
  
  @versionClass(version2.class)
  void setAutoLogonCount(int arg);
  
}
