/*
 * Declares a version5 VmEvent subtype with a single instanceUuid property stored as a String.
 * @propertyOrder is written as a bare string, which Java treats as a one-element array.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("VmInstanceUuidAssignedEvent")
@data
@propertyOrder("instanceUuid")
public interface VmInstanceUuidAssignedEvent extends VmEvent {

   @versionClass(version5.class)
   String getInstanceUuid();

   @versionClass(version5.class)
   void setInstanceUuid(String instanceUuid);

}
