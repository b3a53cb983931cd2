/*
 * Reports a change in a host member's status on a switch by pairing one required HostEventArgument
 * with four optional strings for the old and new status and their details. Every member is tagged
 * version6, and propertyOrder lists hostMember first, then the two statuses, then the two details.
 * Readers should expect any of the four strings to be unset.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version6.class)
@wsdlName("DvsHostStatusUpdated")
@data
@propertyOrder({
    "hostMember",
    "oldStatus",
    "newStatus",
    "oldStatusDetail",
    "newStatusDetail"})
public interface DvsHostStatusUpdated extends DvsEvent {
    // This is the only property without @optional, so every instance is expected to name its host
    // member.
    @versionClass(version6.class)
    public HostEventArgument getHostMember();

    @versionClass(version6.class)
    public void setHostMember(HostEventArgument hostMember);

    // Old and new status are separate optional strings, so one may be present without the other.
    @optional
    @versionClass(version6.class)
    public String getOldStatus();

    @optional
    @versionClass(version6.class)
    public void setOldStatus(String oldStatus);

    @optional
    @versionClass(version6.class)
    public String getNewStatus();

    @optional
    @versionClass(version6.class)
    public void setNewStatus(String newStatus);

    // Detail strings stand apart from the status strings and are likewise optional, so a status
    // can arrive with no detail.
    @optional
    @versionClass(version6.class)
    public String getOldStatusDetail();

    @optional
    @versionClass(version6.class)
    public void setOldStatusDetail(String oldStatusDetail);

    @optional
    @versionClass(version6.class)
    public String getNewStatusDetail();

    @optional
    @versionClass(version6.class)
    public void setNewStatusDetail(String newStatusDetail);
}
