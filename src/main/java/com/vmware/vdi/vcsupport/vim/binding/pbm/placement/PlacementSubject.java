/*
 * Data object that names the thing being placed by two strings, a subject type and a subject id.
 * Placement requests, SubjectRequirement and SubjectAssignment all refer to it.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The PlacementSubject data object type. The client subject for placement
 * queries.
 */
@versionClass(version1.class)
@wsdlName("PbmPlacementSubject")
@data
@propertyOrder({"subjectType", "subjectId"})
public interface PlacementSubject
   extends
      DynamicData
{
   @versionClass(version1.class)
   public String getSubjectType();
   
   @versionClass(version1.class)
   public void setSubjectType(
      String subjectType
   );
   
   // The id is an opaque String, read together with subjectType. Neither field is marked optional.
   @versionClass(version1.class)
   public String getSubjectId();
   
   @versionClass(version1.class)
   public void setSubjectId(
      String subjectId
   );
   
}
