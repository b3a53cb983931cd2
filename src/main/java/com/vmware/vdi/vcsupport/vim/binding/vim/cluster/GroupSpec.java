package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * <p>
 * The GroupSpec data object type describes changes to a cluster <code>
 * group</code>.
 * </p>
 */
@versionClass(version6.class)
@wsdlName("ClusterGroupSpec")
@data
@propertyOrder("info")
public interface GroupSpec extends ArrayUpdateSpec {
    /** Information about the group. */
    @versionClass(version6.class)
    @optional
    GroupInfo getInfo();
    /** Information about the group. */
    @versionClass(version6.class)
    @optional
    void setInfo(GroupInfo info);
} // Class end
