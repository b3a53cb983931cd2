/*
 * Data object for one placement requirement, made of a type string and a mandatory flag.
 * SubjectRequirement holds a list of these for each subject, and they are serialized in the order
 * requirementType, mandatory.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The PlacementRequirement data object type.
 */
@versionClass(version1.class)
@wsdlName("PbmPlacementRequirement")
@data
@propertyOrder({"requirementType", "mandatory"})
public interface Requirement
   extends
      DynamicData
{
   @versionClass(version1.class)
   public String getRequirementType();
   
   @versionClass(version1.class)
   public void setRequirementType(
      String requirementType
   );
   
   // Because this is a primitive boolean, the flag always has a value and cannot be absent or
   // null.
   @versionClass(version1.class)
   public boolean isMandatory();
   
   @versionClass(version1.class)
   public void setMandatory(
      boolean mandatory
   );
   
}
