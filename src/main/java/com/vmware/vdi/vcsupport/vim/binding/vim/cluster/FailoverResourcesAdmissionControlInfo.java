package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * <p>
 * The FailoverResourcesAdmissionControlInfo data object type contains
 * status information related to a failover resources admission control
 * policy.
 * </p>
 */
@versionClass(version5.class)
@wsdlName("ClusterFailoverResourcesAdmissionControlInfo")
@data
@propertyOrder({"currentCpuFailoverResourcesPercent","currentMemoryFailoverResourcesPercent"})
public interface FailoverResourcesAdmissionControlInfo extends DasAdmissionControlInfo {
    /**
     * <p>
     * The current percentage of cluster CPU resources reserved for failover.
     * </p>
     */
    @versionClass(version5.class)
    int getCurrentCpuFailoverResourcesPercent();
    /**
     * <p>
     * The current percentage of cluster CPU resources reserved for failover.
     * </p>
     */
    @versionClass(version5.class)
    void setCurrentCpuFailoverResourcesPercent(int currentCpuFailoverResourcesPercent);
    /**
     * <p>
     * The current percentage of cluster memory resources reserved for failover.
     * </p>
     */
    @versionClass(version5.class)
    int getCurrentMemoryFailoverResourcesPercent();
    /**
     * <p>
     * The current percentage of cluster memory resources reserved for failover.
     * </p>
     */
    @versionClass(version5.class)
    void setCurrentMemoryFailoverResourcesPercent(int currentMemoryFailoverResourcesPercent);
} // Class end
