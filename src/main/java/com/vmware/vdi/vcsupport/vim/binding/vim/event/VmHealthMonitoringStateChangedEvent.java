/*
 * Declares a version5 event type that extends ClusterEvent rather than VmEvent and adds one
 * property, state, held as a plain String.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("VmHealthMonitoringStateChangedEvent")
@data
@propertyOrder("state")
public interface VmHealthMonitoringStateChangedEvent extends ClusterEvent {

   /**
    * The value is an unconstrained String, and no enum in this interface limits what it can hold.
    */
   @versionClass(version5.class)
   String getState();

   @versionClass(version5.class)
   void setState(String state);

}
