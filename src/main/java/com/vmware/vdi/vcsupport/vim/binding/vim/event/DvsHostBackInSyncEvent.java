/*
 * DvsEvent subtype with one required property, hostBackInSync, held as a HostEventArgument. The
 * out-of-sync event uses DvsOutOfSyncHostArgument instead, so this back-in-sync form carries the
 * host without any configuration parameter list.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("DvsHostBackInSyncEvent")
@data
@propertyOrder({
    "hostBackInSync"})
public interface DvsHostBackInSyncEvent extends DvsEvent {
    @versionClass(version5.class)
    public HostEventArgument getHostBackInSync();

    @versionClass(version5.class)
    public void setHostBackInSync(HostEventArgument hostBackInSync);
}
