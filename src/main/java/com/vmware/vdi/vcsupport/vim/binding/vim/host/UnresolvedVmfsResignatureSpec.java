package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * UnresolvedVmfsResignatureSpec
 * resignature spec for resignaturing unresolved VMFS volumes
 */
@versionClass(version5.class)
@wsdlName("HostUnresolvedVmfsResignatureSpec")
@data
@propertyOrder({ "extentDevicePath" })
public interface UnresolvedVmfsResignatureSpec extends DynamicData {

    /**
     * get the array of extent device paths
     *
     * @return the extent device paths
     */
    @map
    @versionClass(version5.class)
    public String[] getExtentDevicePath();

    // Takes every extent device path of the volume to resignature, as listed by
    // UnresolvedVmfsExtent.getDevicePath.
    @map
    @versionClass(version5.class)
    public void setExtentDevicePath(String[] extentDevicePath);

}
