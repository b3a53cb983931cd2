package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * UnresolvedVmfsResolutionSpec
 * spec for resolving unresolved VMFS volumes
 */
@versionClass(version5.class)
@wsdlName("HostUnresolvedVmfsResolutionSpec")
@data
@propertyOrder({ "extentDevicePath", "uuidResolution" })
public interface UnresolvedVmfsResolutionSpec extends DynamicData {
    /**
     * get the extent device paths of the VMFS volume
     *
     * @return the extent device paths of the VMFS volume
     *
     */

    @map
    @versionClass(version5.class)
    public String[] getExtentDevicePath();

    // Takes every extent device path of the volume being resolved.
    @map
    @versionClass(version5.class)
    public void setExtentDevicePath(String[] extentDevicePath);

    /**
     * get UUID resolution policy.
     * @return UUID resolution policy
     * - resignature - assign a VMFS volume a new signature
     * - forceMount - mount the VMFS volume under its original UUID
     */
    @versionClass(version5.class)
    public String getUuidResolution();

    // Takes the name of a VmfsUuidResolution constant as a String, for example "forceMount".
    @versionClass(version5.class)
    public void setUuidResolution(String uuidResolution);

    /**
     * POSSIBLE VALUES
     * The valid values for uuidResolution.
     **/
    @wsdlName("HostUnresolvedVmfsResolutionSpecVmfsUuidResolution")
    @versionClass(version5.class)
    public static enum VmfsUuidResolution {
        /** Assign a new UUID to the resignatured VMFS volume **/
        resignature,

        /** Force mount the VMFS volume under its original UUID **/
        forceMount,
    }
}
