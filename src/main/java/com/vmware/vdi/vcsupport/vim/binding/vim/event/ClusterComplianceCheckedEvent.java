/*
 * Declares a data interface for a cluster event that carries one profile property, adding a
 * ProfileEventArgument getter and setter to everything inherited from ClusterEvent.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("ClusterComplianceCheckedEvent")
@data
@propertyOrder("profile")
public interface ClusterComplianceCheckedEvent extends ClusterEvent {

   /**
    * Tagged version5 like the interface itself, unlike the version2 ClusterEvent parent.
    */
   @versionClass(version5.class) public ProfileEventArgument getProfile();
   @versionClass(version5.class) public void setProfile(ProfileEventArgument profile);

}
