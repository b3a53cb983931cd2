package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * <p>
 * The FailoverHostAdmissionControlPolicy data object type describes
 * the admission control policy based on designated failover hosts.
 * </p>
 */
@versionClass(version5.class)
@wsdlName("ClusterFailoverHostAdmissionControlPolicy")
@data
@propertyOrder({"failoverHosts"})
public interface FailoverHostAdmissionControlPolicy extends DasAdmissionControlPolicy {
    /**
     * <p>
     * The hosts to use as failover hosts.
     * </p>
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @map
    @optional
    @versionClass(version5.class)
    ManagedObjectReference[] getFailoverHosts();
    /**
     * <p>
     * The hosts to use as failover hosts.
     * </p>
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @map
    @optional
    @versionClass(version5.class)
    void setFailoverHosts(ManagedObjectReference[] failoverHosts);
} // Class end
