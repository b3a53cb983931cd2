/*
 * Extends Options with three properties in @propertyOrder sequence: changeSID and deleteAccounts
 * as booleans, and reboot as the nested SysprepRebootOption enum.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("CustomizationWinOptions")
@data
@propertyOrder({ "changeSID", "deleteAccounts", "reboot" })
public interface WinOptions extends Options {

   @versionClass(version2.class)
   boolean isChangeSID();
   @versionClass(version2.class)
   void setChangeSID(boolean value);
   // Both deleteAccounts accessors are @Deprecated, so any code that calls them gets deprecation
   // warnings from the compiler.
   @versionClass(version2.class)
   @Deprecated
   boolean isDeleteAccounts();
   @versionClass(version2.class)
   @Deprecated
   void setDeleteAccounts(boolean value);
   // reboot is the only @optional property here; as an enum reference it can be null, unlike the
   // two primitive boolean properties.
   @optional
   @versionClass(version2.class)
   /* vim.vm.customization.WinOptions.SysprepRebootOption */ SysprepRebootOption getReboot();
   @optional
   @versionClass(version2.class)
   void setReboot(/* vim.vm.customization.WinOptions.SysprepRebootOption */ SysprepRebootOption reboot);


   // The enum has three constants, reboot, noreboot and shutdown, and carries its own wire name,
   // CustomizationSysprepRebootOption.
   @versionClass(version2.class)
   @wsdlName("CustomizationSysprepRebootOption")
   enum SysprepRebootOption {
      reboot, noreboot, shutdown}
   ;
}
