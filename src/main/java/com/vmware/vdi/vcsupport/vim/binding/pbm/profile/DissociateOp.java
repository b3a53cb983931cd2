/*
 * Removes a profile association from the entity held in ChangeAssociationOp; unlike in
 * AssociateOp, its profile is marked optional.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.profile;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Declares its own profile property rather than inheriting one, because the shared base holds only
 * the entity.
 */
@versionClass(version1.class)
@wsdlName("PbmProfileDissociateOp")
@data
@propertyOrder({
   "profile",
})
public interface DissociateOp extends ChangeAssociationOp {
  /**
   * Profile to dissociate. Optional.
   */
  @optional
  @versionClass(version1.class)
  public ProfileId getProfile();
  
  /**
   * Profile to dissociate. Optional.
   */
  @optional
  @versionClass(version1.class)
  public void setProfile(ProfileId profile);
  
}
