package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The FaultToleranceConfigInfo data object is used to report fault tolerance configuration.
 * 
 * 
 */

@versionClass(version5.class)
@wsdlName("FaultToleranceConfigInfo")
@data
@propertyOrder({
    "role",
    "instanceUuids",
    "configPaths"
})
public interface FaultToleranceConfigInfo extends DynamicData {
    /**
     * Get the role property.
     * 
     * 
     * @return the property value.
     * 
     */

    @versionClass(version5.class)
    int getRole();
    /**
     * Set the role property.
     * 
     * 
     * @param value
     *           role to set.
     * 
     */

    @versionClass(version5.class)
    void setRole(int value);
    /**
     * Get the instanceUuids property.
     * 
     * 
     * @return the property value.
     * 
     */

    @map
    @versionClass(version5.class)
    String[] getInstanceUuids();
    /**
     * Set the instanceUuids property.
     * 
     * 
     * @param values
     *           instanceUuids to set.
     * 
     */

    @map
    @versionClass(version5.class)
    void setInstanceUuids(String[] values);
    /**
     * Get the configPaths property.
     * 
     * 
     * @return the property value.
     * 
     */

    @map
    @versionClass(version5.class)
    String[] getConfigPaths();
    /**
     * Set the configPaths property.
     * 
     * 
     * @param values
     *           configPaths to set.
     * 
     */

    @map
    @versionClass(version5.class)
    void setConfigPaths(String[] values);

}
