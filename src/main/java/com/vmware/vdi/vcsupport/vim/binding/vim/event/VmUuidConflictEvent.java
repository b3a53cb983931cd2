/*
 * Declares an event holding a clashing uuid and the other VM that holds it, as a VmEventArgument;
 * @propertyOrder puts that VM before the uuid.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The uuid of the VM has a conflict with an existing VM
 */
@versionClass(version2.class)
@wsdlName("VmUuidConflictEvent")
@data
@propertyOrder({"conflictedVm","uuid"})
public interface VmUuidConflictEvent extends VmEvent {
   /**
    * Conflict VM
    */
   @versionClass(version2.class)
      VmEventArgument getConflictedVm();

   // A single argument, unlike the arrays of the WWN conflict event, so one other VM is named.
   @versionClass(version2.class)
      void setConflictedVm( VmEventArgument value );

   /**
    * VM uuid
    */
   @versionClass(version2.class)
      String getUuid();

   @versionClass(version2.class)
      void setUuid( String value );
}
