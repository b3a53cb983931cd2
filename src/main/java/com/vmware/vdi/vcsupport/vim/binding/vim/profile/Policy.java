/*
 * Data for one profile policy: a string id paired with the single PolicyOption chosen for it. It
 * is exposed as get/set pairs mapped to the wire type ProfilePolicy, with properties in id,
 * policyOption order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The Profile Policy class encapsulates a unit of policy specification
 * data for a Profile.
 */
@versionClass(version5.class)
@wsdlName("ProfilePolicy")
@data
@propertyOrder({ "id", "policyOption" })
public interface Policy extends DynamicData {
   // A plain String, unlike PolicyMetadata, whose id is an ExtendedElementDescription.
   @versionClass(version5.class)
   public String getId();
   @versionClass(version5.class)
   public void setId(String id);
   
   // Holds one PolicyOption, not an array, so a policy carries one selected option together with
   // its parameters.
   @versionClass(version5.class)
   public PolicyOption getPolicyOption();
   @versionClass(version5.class)
   public void setPolicyOption(PolicyOption policyOption);
}
