/*
 * Base for AssociateOp and DissociateOp, holding only the entity whose profile association
 * changes; each subtype declares its own profile property.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.profile;

import com.vmware.vdi.vcsupport.vim.binding.pbm.ServerObjectRef;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/** Common data shared by both associate and dissociate entity ops */
@versionClass(version1.class)
@wsdlName("PbmProfileChangeAssociationOp")
@data
@propertyOrder({
   "entity",
})
public interface ChangeAssociationOp extends DynamicData {
  // The entity the operation targets, given as a ServerObjectRef; code holding only this base type
  // cannot read the profile without casting to a subtype.
  @versionClass(version1.class)
  public ServerObjectRef getEntity();
  
  @versionClass(version1.class)
  public void setEntity(ServerObjectRef entity);
}
