/*
 * Data object that places one subject on one hub. PlacementSolution carries a list of these. The
 * hub is optional while the subject is not, so an entry can name a subject that was given no hub.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The PlacementSubjectAssignment data object type. Assignment of subject to a
 * particular placement hub.
 */
@versionClass(version1.class)
@wsdlName("PbmPlacementSubjectAssignment")
@data
@propertyOrder({"subject", "hub"})
public interface SubjectAssignment
   extends
      DynamicData
{
   @versionClass(version1.class)
   public PlacementSubject getSubject();
   
   @versionClass(version1.class)
   public void setSubject(
      PlacementSubject subject
   );
   
   // Callers must check this for null before use. Only the hub carries the optional mark, so an
   // assignment may come back with a subject and no hub.
   @optional
   @versionClass(version1.class)
   public PlacementHub getHub();
   
   @optional
   @versionClass(version1.class)
   public void setHub(
      PlacementHub hub
   );
   
}
