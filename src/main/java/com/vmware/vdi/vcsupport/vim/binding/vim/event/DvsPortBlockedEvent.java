/*
 * Switch event that names a blocked port by its string key and can also carry a status detail
 * string. The type and portKey are tagged version5, while statusDetail is tagged version6, so this
 * one interface mixes two version tags.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("DvsPortBlockedEvent")
@data
@propertyOrder({
    "portKey",
    "statusDetail"})
public interface DvsPortBlockedEvent extends DvsEvent {
    @versionClass(version5.class)
    public String getPortKey();

    @versionClass(version5.class)
    public void setPortKey(String portKey);

    // Optional and under version6, while portKey stays required under version5, so code reading
    // this must allow it to be unset.
    @optional
    @versionClass(version6.class)
    public String getStatusDetail();

    @optional
    @versionClass(version6.class)
    public void setStatusDetail(String statusDetail);
}
