package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * <p>
 * The GroupInfo data object type describes a grouping of one or more
 * other objects managed by the cluster.
 * </p>
 */
@versionClass(version6.class)
@wsdlName("ClusterGroupInfo")
@data
@propertyOrder({"name","userCreated"})
public interface GroupInfo extends DynamicData {
    /** Name of the group. */
    @versionClass(version6.class)
    String getName();
    /** Name of the group. */
    @versionClass(version6.class)
    void setName(String name);
    /**
     * Group was created by the user.
     * @deprecated
     */
    @versionClass(version7.class)
    @optional
    @Deprecated
    Boolean isUserCreated();
    /**
     * Group was created by the user.
     */
    @versionClass(version7.class)
    @optional
    Boolean getUserCreated();
    /**
     * Group was created by the user.
     */
    @versionClass(version7.class)
    @optional
    void setUserCreated(Boolean userCreated);
} // Class end
