/*
 * Holds four values in @propertyOrder sequence: fullName, orgName, computerName and productId.
 * Each is exposed through a getter/setter pair, and none is marked @optional.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("CustomizationUserData")
@data
@propertyOrder({ "fullName", "orgName", "computerName", "productId" })
public interface UserData extends DynamicData {

   @versionClass(version2.class)
   String getFullName();
   @versionClass(version2.class)
   void setFullName(String value);
   @versionClass(version2.class)
   String getOrgName();
   @versionClass(version2.class)
   void setOrgName(String value);
   // computerName is typed as NameGenerator rather than String, so it can hold a
   // PrefixNameGenerator, UnknownNameGenerator, VirtualMachineNameGenerator or any other
   // implementation.
   @versionClass(version2.class)
   /* vim.vm.customization.NameGenerator */ NameGenerator getComputerName();
   @versionClass(version2.class)
   void setComputerName(/* vim.vm.customization.NameGenerator */ NameGenerator value);
   @versionClass(version2.class)
   String getProductId();
   @versionClass(version2.class)
   void setProductId(String value);

}
