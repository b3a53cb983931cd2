package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * <p>
 * The DrsVmConfigSpec data object type describes changes to the virtual
 * machine DRS configuration data object type.
 * </p>
 */
@versionClass(version2.class)
@wsdlName("ClusterDrsVmConfigSpec")
@data
@propertyOrder("info")
public interface DrsVmConfigSpec extends ArrayUpdateSpec {
    /**
     * Virtual machine DRS configuration for which the specification applies.
     */
    @versionClass(version2.class)
    @optional
    DrsVmConfigInfo getInfo();
    /**
     * Virtual machine DRS configuration for which the specification applies.
     */
    @versionClass(version2.class)
    @optional
    void setInfo(DrsVmConfigInfo info);
} // Class end
