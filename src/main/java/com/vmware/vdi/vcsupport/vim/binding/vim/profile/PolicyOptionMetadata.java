/*
 * Describes one option a policy may take: a described id and an optional list of ParameterMetadata
 * entries. PolicyMetadata holds arrays of these as its possible options.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.ExtendedElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Metadata for a particular policy option. The policy option is only applicable
 * if all parameters in the list are valid.
 */
@versionClass(version5.class)
@wsdlName("ProfilePolicyOptionMetadata")
@data
@propertyOrder({ "id", "parameter" })
public interface PolicyOptionMetadata extends DynamicData {
   // An ExtendedElementDescription, matching PolicyMetadata.getId rather than the plain String id
   // of PolicyOption.
   @versionClass(version5.class)
   public ExtendedElementDescription getId();
   @versionClass(version5.class)
   public void setId(ExtendedElementDescription id);
   
   // Optional, so an option may list no parameter metadata. The array is tagged @list, whereas the
   // parameter values in PolicyOption are tagged @map.
   @list
   @optional
   @versionClass(version5.class)
   public ParameterMetadata[] getParameter();
   @list
   @optional
   @versionClass(version5.class)
   public void setParameter(ParameterMetadata[] parameter);
}
