/*
 * Holds three optional console behaviour flags for a virtual machine: power on when the console
 * opens, enter full screen on power on, and close on power off or suspend. Each flag has a
 * deprecated is-accessor, a get-accessor and a setter, all on a boxed Boolean, so a flag can be
 * true, false or null.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("VirtualMachineConsolePreferences")
@data
@propertyOrder({"powerOnWhenOpened","enterFullScreenOnPowerOn","closeOnPowerOffOrSuspend"})
public interface ConsolePreferences extends DynamicData {
   // Returns the same Boolean type as getPowerOnWhenOpened; being deprecated, calls to it draw
   // compiler warnings, so new code uses the get-form.
   @Deprecated
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   Boolean isPowerOnWhenOpened();
   
   // Unboxing a null result into a boolean throws NullPointerException; Boolean.TRUE.equals(value)
   // reads null as false instead.
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   Boolean getPowerOnWhenOpened();
   
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setPowerOnWhenOpened(Boolean powerOnWhenOpened);
   
   @Deprecated
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   Boolean isEnterFullScreenOnPowerOn();
   
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   Boolean getEnterFullScreenOnPowerOn();
   
   // Passing null is allowed by the boxed type and leaves the flag with no value rather than
   // false.
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setEnterFullScreenOnPowerOn(Boolean enterFullScreenOnPowerOn);
   
   @Deprecated
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   Boolean isCloseOnPowerOffOrSuspend();
   
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   Boolean getCloseOnPowerOffOrSuspend();
   
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setCloseOnPowerOffOrSuspend(Boolean closeOnPowerOffOrSuspend);
   
}
