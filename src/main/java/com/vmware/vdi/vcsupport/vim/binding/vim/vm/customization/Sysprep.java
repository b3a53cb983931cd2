/*
 * IdentitySettings subtype that bundles five nested settings objects: GuiUnattended, UserData,
 * GuiRunOnce, Identification and LicenseFilePrintData. Each is exposed as a getter/setter pair in
 * @propertyOrder sequence. Because Specification holds an IdentitySettings, a Sysprep instance can
 * fill that slot.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("CustomizationSysprep")
@data
@propertyOrder({ "guiUnattended", "userData", "guiRunOnce", "identification", "licenseFilePrintData" })
public interface Sysprep extends IdentitySettings {

   @versionClass(version2.class)
   /* vim.vm.customization.GuiUnattended */ GuiUnattended getGuiUnattended();
   @versionClass(version2.class)
   void setGuiUnattended(/* vim.vm.customization.GuiUnattended */ GuiUnattended value);
   // UserData here is the type in this package with fullName, orgName, computerName and productId.
   @versionClass(version2.class)
   /* vim.vm.customization.UserData */ UserData getUserData();
   @versionClass(version2.class)
   void setUserData(/* vim.vm.customization.UserData */ UserData value);
   // guiRunOnce and licenseFilePrintData are the only two of the five marked @optional;
   // guiUnattended, userData and identification carry no such mark.
   @optional
   @versionClass(version2.class)
   /* vim.vm.customization.GuiRunOnce */ GuiRunOnce getGuiRunOnce();
   @optional
   @versionClass(version2.class)
   void setGuiRunOnce(/* vim.vm.customization.GuiRunOnce */ GuiRunOnce value);
   @versionClass(version2.class)
   /* vim.vm.customization.Identification */ Identification getIdentification();
   @versionClass(version2.class)
   void setIdentification(/* vim.vm.customization.Identification */ Identification value);
   @optional
   @versionClass(version2.class)
   /* vim.vm.customization.LicenseFilePrintData */ LicenseFilePrintData getLicenseFilePrintData();
   @optional
   @versionClass(version2.class)
   void setLicenseFilePrintData(/* vim.vm.customization.LicenseFilePrintData */ LicenseFilePrintData licenseFilePrintData);

}
