/*
 * DvsEvent subtype that records one property, parent, typed as a FolderEventArgument wrapper
 * rather than a raw reference and set and read through a version5 accessor pair. It is the only
 * entry in propertyOrder and is not marked optional.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("DvsCreatedEvent")
@data
@propertyOrder({
    "parent"})
public interface DvsCreatedEvent extends DvsEvent {
    @versionClass(version5.class)
    public FolderEventArgument getParent();

    @versionClass(version5.class)
    public void setParent(FolderEventArgument parent);
}
