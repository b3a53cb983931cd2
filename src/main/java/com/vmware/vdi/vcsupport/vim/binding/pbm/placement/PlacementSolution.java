/*
 * Data object returned by the findHubs and solve calls. It holds the required list of
 * subject-to-hub assignments and an optional list of HubSelectionInfo entries under the name cost.
 * Serialization follows the order subjectAssignment, cost.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The PlacementSolution data object type.
 */
@versionClass(version1.class)
@wsdlName("PbmPlacementSolution")
@data
@propertyOrder({"subjectAssignment", "cost"})
public interface PlacementSolution
   extends
      DynamicData
{
   @list
   @versionClass(version1.class)
   public SubjectAssignment[] getSubjectAssignment();
   
   @list
   @versionClass(version1.class)
   public void setSubjectAssignment(
      SubjectAssignment[] subjectAssignment
   );
   
   // Cost is marked optional while subjectAssignment is not, so callers must allow for this array
   // to be absent even when assignments are present.
   @list
   @optional
   @versionClass(version1.class)
   public HubSelectionInfo[] getCost();
   
   @list
   @optional
   @versionClass(version1.class)
   public void setCost(
      HubSelectionInfo[] cost
   );
   
}
