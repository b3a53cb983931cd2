/*
 * Declares a version5 VmEvent subtype that names a second virtual machine, conflictedVm, through a
 * VmEventArgument, together with the instanceUuid String involved in the conflict.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("VmInstanceUuidConflictEvent")
@data
@propertyOrder({"conflictedVm", "instanceUuid"})
public interface VmInstanceUuidConflictEvent extends VmEvent {

   // VmEventArgument holds the other machine as a ManagedObjectReference in its vm property, so
   // the reference is not stored directly here.
   @versionClass(version5.class)
   VmEventArgument getConflictedVm();

   @versionClass(version5.class)
   void setConflictedVm(VmEventArgument conflictedVm);

   @versionClass(version5.class)
   String getInstanceUuid();

   @versionClass(version5.class)
   void setInstanceUuid(String instanceUuid);

}
