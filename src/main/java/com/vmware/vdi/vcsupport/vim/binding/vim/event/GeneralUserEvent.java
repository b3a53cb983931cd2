package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This is the Vmodl representation of user events.
 * 
 */
@propertyOrder(value = {"entity"})
@wsdlName(value = "GeneralUserEvent")
@versionClass(value = version2.class)
@data
public interface GeneralUserEvent extends GeneralEvent {

   /**
    * Pointer to the object that generated the event.
    */
   @optional
   @versionClass(value = version2.class)
   ManagedEntityEventArgument getEntity();

   /**
    * Pointer to the object that generated the event.
    */
   @optional
   @versionClass(value = version2.class)
   void setEntity(ManagedEntityEventArgument value);
}
