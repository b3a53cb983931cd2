package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * VMotionConfig
 * configuration of VMotion vnic for the esx host
 */
@versionClass(version2.class)
@wsdlName("HostVMotionConfig")
@data
@propertyOrder({ "vmotionNicKey", "enabled" })
public interface VMotionConfig extends DynamicData {
    /**
     * Get key of the vnic used for VMotion.
     *
     * @return key of the vnic used for VMotion
     */

    @optional
    @versionClass(version2.class)
    public String getVmotionNicKey();

    // Optional, so it may be null when no vnic is chosen for VMotion.
    @optional
    @versionClass(version2.class)
    public void setVmotionNicKey(String vmotionNicKey);

    /**
     * Get flag to enable/disable VMotion.
     *
     * @return flag to enable/disable VMotion
     */

    @versionClass(version2.class)
    public boolean isEnabled();

    // Primitive boolean, so it is always sent, unlike the optional nic key.
    @versionClass(version2.class)
    public void setEnabled(boolean enabled);
}
