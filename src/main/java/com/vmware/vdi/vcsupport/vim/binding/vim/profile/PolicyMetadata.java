/*
 * Describes a kind of policy rather than an instance: a described id plus the array of
 * PolicyOptionMetadata entries for the options such a policy may take. Neither property is marked
 * optional, and the array is tagged @list.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.ExtendedElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Metadata for a particular policy of a profile.
 */
@versionClass(version5.class)
@wsdlName("ProfilePolicyMetadata")
@data
@propertyOrder({ "id", "possibleOption" })
public interface PolicyMetadata extends DynamicData {
   // The id is a description object here, not the plain String used by Policy.getId.
   @versionClass(version5.class)
   public ExtendedElementDescription getId();
   @versionClass(version5.class)
   public void setId(ExtendedElementDescription id);
   
   // Each entry is the metadata for one option a policy of this kind may choose; a Policy carries
   // one chosen option as its PolicyOption.
   @list
   @versionClass(version5.class)
   public PolicyOptionMetadata[] getPossibleOption();
   @list
   @versionClass(version5.class)
   public void setPossibleOption(PolicyOptionMetadata[] policyOption);
}
