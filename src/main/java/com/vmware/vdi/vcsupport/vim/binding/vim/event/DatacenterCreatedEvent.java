/*
 * Declares a datacenter event data type whose one added property, parent, is a FolderEventArgument
 * read and written through a getter and setter pair.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records the creation of a new datacenter.
 */
@versionClass(version2.class)
@wsdlName("DatacenterCreatedEvent")
@data
@propertyOrder({ "parent" })
public interface DatacenterCreatedEvent extends DatacenterEvent {
   // The accessor names follow the parent entry in propertyOrder, so both must change together.
   @versionClass(version2.class)
   FolderEventArgument getParent();
   @versionClass(version2.class)
   void setParent(FolderEventArgument parent);
}
