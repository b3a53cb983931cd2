package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * <p>
 * The FailoverHostAdmissionControlInfo data object type contains
 * status information related to a failover host admission control policy.
 * </p>
 */
@versionClass(version5.class)
@wsdlName("ClusterFailoverHostAdmissionControlInfo")
@data
@propertyOrder({"hostStatus"})
public interface FailoverHostAdmissionControlInfo extends DasAdmissionControlInfo {
    // Class begin
    @versionClass(version5.class)
    @wsdlName("ClusterFailoverHostAdmissionControlInfoHostStatus")
    @data
    @propertyOrder({"host","status"})
    public interface HostStatus extends DynamicData {
        /**
         * <p>
         * Host for which this status is reported.
         * </p>
         */
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
        @versionClass(version5.class)
        ManagedObjectReference getHost();
        /**
         * <p>
         * Host for which this status is reported.
         * </p>
         */
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
        @versionClass(version5.class)
        void setHost(ManagedObjectReference host);
        /**
         * <p>
         * Running status of the failover host.
         * </p>
         */
        @versionClass(version5.class)
        ManagedEntity.Status getStatus();
        /**
         * <p>
         * Running status of the failover host.
         * </p>
         */
        @versionClass(version5.class)
        void setStatus(ManagedEntity.Status status);
    } // Class end
    /**
     * Running status of the designated failover hosts.
     */
    @list
    @optional
    @versionClass(version5.class)
    HostStatus[] getHostStatus();
    /**
     * Running status of the designated failover hosts.
     */
    @list
    @optional
    @versionClass(version5.class)
    void setHostStatus(HostStatus[] hostStatus);
} // Class end
