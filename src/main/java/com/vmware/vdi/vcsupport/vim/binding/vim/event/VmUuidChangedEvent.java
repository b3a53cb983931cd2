/*
 * Declares an event recording a VM uuid change as two strings, the value before and after, added
 * to VmEvent's fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * VM uuid is changed third-party
 */
@versionClass(version2.class)
@wsdlName("VmUuidChangedEvent")
@data
@propertyOrder({"oldUuid","newUuid"})
public interface VmUuidChangedEvent extends VmEvent {
   /**
    * Previous VM uuid
    */
   @versionClass(version2.class)
      String getOldUuid();

   // Neither uuid property is marked @optional.
   @versionClass(version2.class)
      void setOldUuid( String value );

   /**
    * Current VM uuid
    */
   @versionClass(version2.class)
      String getNewUuid();

   // newUuid follows oldUuid in @propertyOrder, matching the order of the accessor pairs here.
   @versionClass(version2.class)
      void setNewUuid( String value );
}
