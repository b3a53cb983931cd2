package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * <p>
 * The EnterMaintenanceResult data object type contains result of
 * enterMaintenanceMode task. It returns DRS recommendations and faults.
 * </p>
 */
@versionClass(version7.class)
@wsdlName("ClusterEnterMaintenanceResult")
@data
@propertyOrder({"recommendations","fault"})
public interface EnterMaintenanceResult extends DynamicData {
    /**
     * <p>
     * List of DRS recommendations.
     * </p>
     */
    @map
    @optional
    @versionClass(version7.class)
    Recommendation[] getRecommendations();
    /**
     * <p>
     * List of DRS recommendations.
     * </p>
     */
    @map
    @optional
    @versionClass(version7.class)
    void setRecommendations(Recommendation[] recommendations);
    /**
     * Faults encountered by DRS.
     */
    @optional
    @versionClass(version7.class)
    DrsFaults getFault();
    /**
     * Faults encountered by DRS.
     */
    @optional
    @versionClass(version7.class)
    void setFault(DrsFaults fault);
} // Class end
