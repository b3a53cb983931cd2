/*
 * Declares an event that adds one uuid string to VmEvent; annotations give its wire name, version
 * class and "uuid" as its sole ordered property.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * VM uuid has been assigned
 */
@versionClass(version2.class)
@wsdlName("VmUuidAssignedEvent")
@data
@propertyOrder({"uuid"})
public interface VmUuidAssignedEvent extends VmEvent {
   /**
    * VM uuid
    */
   @versionClass(version2.class)
      String getUuid();

   // Paired with getUuid, with the same version annotation.
   @versionClass(version2.class)
      void setUuid( String value );
}
