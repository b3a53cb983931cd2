/*
 * DvsEvent subtype whose one property, hostOutOfSync, is a DvsOutOfSyncHostArgument rather than a
 * bare HostEventArgument. The event therefore carries both the host and its out-of-sync
 * configuration parameter list through a version5 getter and setter.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("DvsHostWentOutOfSyncEvent")
@data
@propertyOrder({
    "hostOutOfSync"})
public interface DvsHostWentOutOfSyncEvent extends DvsEvent {
    @versionClass(version5.class)
    public DvsOutOfSyncHostArgument getHostOutOfSync();

    @versionClass(version5.class)
    public void setHostOutOfSync(DvsOutOfSyncHostArgument hostOutOfSync);
}
