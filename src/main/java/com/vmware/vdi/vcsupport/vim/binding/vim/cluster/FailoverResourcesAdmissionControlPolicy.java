package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * <p>
 * The FailoverResourcesAdmissionControlPolicy data object type describes
 * the admission control policy based on resources reserved for failover.
 * </p>
 */
@versionClass(version5.class)
@wsdlName("ClusterFailoverResourcesAdmissionControlPolicy")
@data
@propertyOrder({"cpuFailoverResourcesPercent","memoryFailoverResourcesPercent"})
public interface FailoverResourcesAdmissionControlPolicy extends DasAdmissionControlPolicy {
    /**
     * <p>
     * The percentage of a cluster's CPU resources that are reserved for failover.
     * </p>
     */
    @versionClass(version5.class)
    int getCpuFailoverResourcesPercent();
    /**
     * <p>
     * The percentage of a cluster's CPU resources that are reserved for failover.
     * </p>
     */
    @versionClass(version5.class)
    void setCpuFailoverResourcesPercent(int cpuFailoverResourcesPercent);
    /**
     * <p>
     * The percentage of a cluster's memory resources that are reserved for failover.
     * </p>
     */
    @versionClass(version5.class)
    int getMemoryFailoverResourcesPercent();
    /**
     * <p>
     * The percentage of a cluster's memory resources that are reserved for failover.
     * </p>
     */
    @versionClass(version5.class)
    void setMemoryFailoverResourcesPercent(int memoryFailoverResourcesPercent);
} // Class end
