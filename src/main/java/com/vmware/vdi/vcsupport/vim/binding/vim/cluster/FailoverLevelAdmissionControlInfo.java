package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * <p>
 * The FailoverLevelAdmissionControlInfo data object type contains
 * status information related to the limit on number of host failures
 * specified in a failover level admission control policy.
 * </p>
 */
@versionClass(version5.class)
@wsdlName("ClusterFailoverLevelAdmissionControlInfo")
@data
@propertyOrder({"currentFailoverLevel"})
public interface FailoverLevelAdmissionControlInfo extends DasAdmissionControlInfo {
    /**
     * <p>
     * The current number of tolerated host failures.
     * </p>
     */
    @versionClass(version5.class)
    int getCurrentFailoverLevel();
    /**
     * <p>
     * The current number of tolerated host failures.
     * </p>
     */
    @versionClass(version5.class)
    void setCurrentFailoverLevel(int currentFailoverLevel);
} // Class end
