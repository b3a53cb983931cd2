/*
 * Input data object for findHubs and solve. It binds one PlacementSubject to the list of
 * Requirement entries that apply to it, and it is serialized in the order subject, requirement.
 * Several of these in one call describe several subjects together.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The PlacementSubjectRequirement data object type. The client subject with
 * requirements for placement queries.
 */
@versionClass(version1.class)
@wsdlName("PbmPlacementSubjectRequirement")
@data
@propertyOrder({"subject", "requirement"})
public interface SubjectRequirement
   extends
      DynamicData
{
   @versionClass(version1.class)
   public PlacementSubject getSubject();
   
   @versionClass(version1.class)
   public void setSubject(
      PlacementSubject subject
   );
   
   // The requirement list has no optional mark, unlike the cost list in PlacementSolution, so each
   // subject is expected to carry this array.
   @list
   @versionClass(version1.class)
   public Requirement[] getRequirement();
   
   @list
   @versionClass(version1.class)
   public void setRequirement(
      Requirement[] requirement
   );
   
}
