/*
 * Defines a ClusterEvent subtype whose single added property, parent, holds a FolderEventArgument;
 * propertyOrder names just that property.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records information about the cluster.
 * 
 * 
 */
@versionClass(version2.class)
@wsdlName("ClusterCreatedEvent")
@data
@propertyOrder("parent")
public interface ClusterCreatedEvent extends ClusterEvent {

   /**
    * The parent property is read through this getter and replaced through the paired setter below;
    * both share version2 with the interface.
    */
   @versionClass(version2.class) public FolderEventArgument getParent();
   @versionClass(version2.class) public void setParent(FolderEventArgument parent);

}
