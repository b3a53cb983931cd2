package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * <p>
 * The FailoverLevelAdmissionControlPolicy data object type describes
 * the admission control policy based on host failures.
 * </p>
 */
@versionClass(version5.class)
@wsdlName("ClusterFailoverLevelAdmissionControlPolicy")
@data
@propertyOrder({"failoverLevel"})
public interface FailoverLevelAdmissionControlPolicy extends DasAdmissionControlPolicy {
    /**
     * <p>
     * The number of host failures allowed.
     * </p>
     */
    @versionClass(version5.class)
    int getFailoverLevel();
    /**
     * <p>
     * The number of host failures allowed.
     * </p>
     */
    @versionClass(version5.class)
    void setFailoverLevel(int failoverLevel);
} // Class end
