package com.vmware.vdi.vcsupport.vim.binding.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.CapabilityConstraints;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Requirement with a set of capabilities with one or more property values
 *
 */
@versionClass(value = version1.class)
@data
@wsdlName(value = "PbmPlacementCapabilityConstraintsRequirement")
@propertyOrder(value = {"constraints"})
public interface CapabilityConstraintsRequirement extends Requirement {
   /**
    * @return the constraints
    */
   @versionClass(value = version1.class)
   CapabilityConstraints getConstraints();
   /**
    * @param constraints the constraints to set
    */
   @versionClass(value = version1.class)
   void setConstraints(CapabilityConstraints constraints);
}
