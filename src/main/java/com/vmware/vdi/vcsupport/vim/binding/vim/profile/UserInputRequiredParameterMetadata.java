package com.vmware.vdi.vcsupport.vim.binding.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The UserInputRequiredParameterMetadata data object type describes the
 * parameters of a policy option that require user input.
 */
@versionClass(version5.class)
@wsdlName("UserInputRequiredParameterMetadata")
@data
@propertyOrder({
    "userInputParameter",
})
public interface UserInputRequiredParameterMetadata extends PolicyOptionMetadata {
   /**
    * Descriptions of the parameters that require user input.
    */
   @list
   @optional
   @versionClass(version5.class)
   public ParameterMetadata[] getUserInputParameter();
   // The setter repeats the list and optional annotations of the getter, so a null or empty array
   // is accepted in both directions, meaning no parameter needs user input.
   @list
   @optional
   @versionClass(version5.class)
   public void setUserInputParameter(final ParameterMetadata[] userInputParameter);
}
