/*
 * Pairs a ProfilePropertyPath with a set of parameters. The path is required while the parameters
 * are optional, so an instance may name a location without supplying any values. The parameters
 * are a map-annotated array of KeyAnyValue entries, all declared in version5.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(
   version5.class)
@wsdlName("ProfileDeferredPolicyOptionParameter")
@propertyOrder({"inputPath", "parameter"})
@data
public interface DeferredPolicyOptionParameter extends DynamicData {
   @versionClass(
      version5.class)
   ProfilePropertyPath getInputPath();

   @versionClass(
      version5.class)
   void setInputPath(ProfilePropertyPath inputPath);

   @map
   @optional
   @versionClass(
      version5.class)
   KeyAnyValue[] getParameter();

   @map
   @optional
   @versionClass(
      version5.class)
   void setParameter(KeyAnyValue[] parameter);
}
