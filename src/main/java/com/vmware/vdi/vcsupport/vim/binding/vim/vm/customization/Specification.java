/*
 * Groups the parts of a customization request: options, identity settings, global IP settings, a
 * per-adapter setting list and an encryption key, listed in that order by @propertyOrder. Identity
 * and globalIPSettings carry no @optional mark, while the other three do. The two array-valued
 * properties are also tagged @list. Identity takes any IdentitySettings subtype, such as Sysprep
 * or SysprepText.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("CustomizationSpec")
@data
@propertyOrder({ "options", "identity", "globalIPSettings", "nicSettingMap", "encryptionKey" })
public interface Specification extends DynamicData {

   @optional
   @versionClass(version2.class)
   /* vim.vm.customization.Options */ Options getOptions();
   @optional
   @versionClass(version2.class)
   void setOptions(/* vim.vm.customization.Options */ Options options);
   @versionClass(version2.class)
   /* vim.vm.customization.IdentitySettings */ IdentitySettings getIdentity();
   @versionClass(version2.class)
   void setIdentity(/* vim.vm.customization.IdentitySettings */ IdentitySettings value);
   @versionClass(version2.class)
   /* vim.vm.customization.GlobalIPSettings */ GlobalIPSettings getGlobalIPSettings();
   @versionClass(version2.class)
   void setGlobalIPSettings(/* vim.vm.customization.GlobalIPSettings */ GlobalIPSettings value);
   // nicSettingMap is an array of AdapterMapping entries; the getter and the setter carry the same
   // three annotations.
   @optional
   @list
   @versionClass(version2.class)
   /* vim.vm.customization.AdapterMapping[] */ AdapterMapping[] getNicSettingMap();
   @optional
   @list
   @versionClass(version2.class)
   void setNicSettingMap(/* vim.vm.customization.AdapterMapping[] */ AdapterMapping[] nicSettingMap);
   // The key is a raw byte array tagged @list and @optional, the same tags that nicSettingMap
   // carries.
   @optional
   @list
   @versionClass(version2.class)
   byte[] getEncryptionKey();
   @optional
   @list
   @versionClass(version2.class)
   void setEncryptionKey(byte[] encryptionKey);

}
