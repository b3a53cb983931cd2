/*
 * Declares a data type that pairs an AutoMode, not marked @optional and chosen from the nested
 * enum's per-server and per-seat constants, with a user count that is marked @optional.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@wsdlName("CustomizationLicenseFilePrintData")
@versionClass(version2.class)
@data
@propertyOrder({"autoMode", "autoUsers"})
public interface LicenseFilePrintData extends DynamicData {
  
  @versionClass(version2.class)
  AutoMode getAutoMode();
  
  @versionClass(version2.class)
  void setAutoMode(AutoMode arg);
  
  // The count is a boxed Integer, so it can be null when unset, unlike the primitive ints in
  // GuiUnattended.
  @optional
  @versionClass(version2.class)
  Integer getAutoUsers();
  
  @optional
  @versionClass(version2.class)
  void setAutoUsers(Integer arg);
  
  @versionClass(version2.class)
  @wsdlName("CustomizationLicenseDataMode")
  public static enum AutoMode {
    perServer,
    perSeat;
  }
}
