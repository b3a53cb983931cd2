/*
 * Declares a version5 VmEvent subtype holding two String properties: the instance UUID before a
 * change and after it. @propertyOrder lists oldInstanceUuid first, the same order in which the
 * accessor pairs are declared.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("VmInstanceUuidChangedEvent")
@data
@propertyOrder({"oldInstanceUuid", "newInstanceUuid"})
public interface VmInstanceUuidChangedEvent extends VmEvent {

   @versionClass(version5.class)
   String getOldInstanceUuid();

   @versionClass(version5.class)
   void setOldInstanceUuid(String oldInstanceUuid);

   // Nothing in this interface checks that the new value differs from the old one.
   @versionClass(version5.class)
   String getNewInstanceUuid();

   @versionClass(version5.class)
   void setNewInstanceUuid(String newInstanceUuid);

}
