/*
 * Models a cluster status transition as two String properties, old and new, each exposed through a
 * getter and setter on top of ClusterEvent.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("ClusterStatusChangedEvent")
@data
@propertyOrder( { "oldStatus", "newStatus" })
public interface ClusterStatusChangedEvent extends ClusterEvent {

   // propertyOrder places oldStatus before newStatus, matching the order of these accessor pairs;
   // both are plain Strings with no values checked here.
   @versionClass(version2.class) public String getOldStatus();
   @versionClass(version2.class) public void setOldStatus(String oldStatus);

   @versionClass(version2.class) public String getNewStatus();
   @versionClass(version2.class) public void setNewStatus(String newStatus);

}
