package com.vmware.vdi.vcsupport.vim.binding.pbm.profile;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Associates a profile with an entity.
 */
@versionClass(version1.class)
@wsdlName("PbmProfileAssociateOp")
@data
@propertyOrder({
   "profile",
})
public interface AssociateOp extends ChangeAssociationOp {
  /** Profile */
  @versionClass(version1.class)
  public ProfileId getProfile();
  
  /** Profile */
  @versionClass(version1.class)
  public void setProfile(ProfileId profile);
  
}
