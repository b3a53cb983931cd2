/*
 * Extends ElementDescription with a CPU vendor string and an int vendor tier, both version5, plus
 * a guaranteed-CPU-feature list and a track array, both version6 and @optional; each property has
 * a getter and setter, ordered as in @propertyOrder.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.CpuIdInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Represents an Enhanced Vmotion Compatibility mode.
 */
@versionClass(version5.class)
@wsdlName("EVCMode")
@data
@propertyOrder({"guaranteedCPUFeatures", "vendor", "track", "vendorTier"})
public interface EVCMode extends ElementDescription {
    // This array is annotated @list, while track below uses @map, even though both are optional
    // version6 arrays.
    @list
    @optional
    @versionClass(version6.class)
    CpuIdInfo[] getGuaranteedCPUFeatures();

    @list
    @optional
    @versionClass(version6.class)
    void setGuaranteedCPUFeatures(CpuIdInfo[] guaranteedCPUFeatures);

    // vendor and vendorTier are not marked @optional, unlike the two version6 properties.
    @versionClass(version5.class)
    String getVendor();

    @versionClass(version5.class)
    void setVendor(String vendor);

    @map
    @optional
    @versionClass(version6.class)
    String[] getTrack();

    @map
    @optional
    @versionClass(version6.class)
    void setTrack(String[] track);

    @versionClass(version5.class)
    int getVendorTier();

    @versionClass(version5.class)
    void setVendorTier(int vendorTier);
}
