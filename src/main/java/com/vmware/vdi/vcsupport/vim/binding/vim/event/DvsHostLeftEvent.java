/*
 * Mirror of the joined event: one HostEventArgument property, hostLeft, with a version5 accessor
 * pair and no optional members, added on top of DvsEvent.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("DvsHostLeftEvent")
@data
@propertyOrder({
    "hostLeft"})
public interface DvsHostLeftEvent extends DvsEvent {
    @versionClass(version5.class)
    public HostEventArgument getHostLeft();

    @versionClass(version5.class)
    public void setHostLeft(HostEventArgument hostLeft);
}
