package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Only path and the two flags are optional; accessMode is a required String with no null guard
 * here.
 */
@versionClass(version2.class)
@wsdlName("HostMountInfo")
@data
@propertyOrder({"path", "accessMode", "mounted", "accessible"})
public interface MountInfo extends DynamicData {
    @optional
    @versionClass(version2.class)
    String getPath();

    @optional
    @versionClass(version2.class)
    void setPath(String path);


    // Holds an AccessMode constant name as a String, so values outside the enum are carried
    // unchanged.
    @versionClass(version2.class)
    String getAccessMode();

    @versionClass(version2.class)
    void setAccessMode(String accessMode);

    /**
     * Flag to indicate whether or not the host has mounted the volume.
     *
     * @see MountInfo#getMounted()
     * @see MountInfo#setMounted(Boolean)
     */
    @optional
    @versionClass(version7.class)
    @Deprecated
    Boolean isMounted();

    /**
     * Flag to indicate whether or not the host has mounted the volume.
     *
     * @see MountInfo#isMounted()
     * @see MountInfo#setMounted(Boolean)
     */
    @optional
    @versionClass(version7.class)
    Boolean getMounted();


    /**
     * If set, the host has mounted the volume.
     *
     * @see MountInfo#isMounted()
     * @see MountInfo#getMounted()
     */
    @optional
    @versionClass(version7.class)
    void setMounted(Boolean mounted);

    /**
     * Flag to indicate whether or not the host has access to the volume.
     *
     * @see MountInfo#getAccessible()
     * @see MountInfo#setAccessible(Boolean)
     */
    @optional
    @versionClass(version2.class)
    @Deprecated
    Boolean isAccessible();

    /**
     * Flag to indicate whether or not the host has access to the volume.
     *
     * @see MountInfo#isAccessible()
     * @see MountInfo#setAccessible(Boolean)
     */
    @optional
    @versionClass(version2.class)
    Boolean getAccessible();

    // Null leaves accessibility unknown; a caller unboxing the result without a check will throw
    // NullPointerException.
    @optional
    @versionClass(version2.class)
    void setAccessible(Boolean accessible);

    // Matched to the wire by constant name; renaming a constant breaks parsing of existing values.
    @versionClass(version2.class)
    @wsdlName("HostMountMode")
    public enum AccessMode {
        readWrite,
        readOnly
    }
}
