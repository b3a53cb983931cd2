/*
 * Reports internal host capability flags. Five version5 flags use primitive boolean, and
 * compatibleEVCModeKeys is an optional String array. The six version7 flags are optional boxed
 * Booleans that may be null. Each version7 flag is declared through three methods: a deprecated
 * is-form getter, a get-form getter and a setter, all typed Boolean.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The list names all twelve properties, the six version5 ones before the six version7 ones, in the
 * same order as the methods declared below.
 */
@versionClass(version5.class)
@data
@propertyOrder({ "enumerateExtentsSupported", "fastSuspendResumeSupported", "svmVmxDiskCopySupported", "evcSoftwareSupported", "compatibleEVCModeKeys", "lunDisplayNameSupported",
   "virtualDiskDigestSupported", "hostProfileEngineSupported", "controllableStatsCountersSupported", "nfcCopyRawDiskMappingSupported", "nfcCopyDeltaDiskSupported", "vmotionHostLogStateSupported" })
@wsdlName("HostInternalCapability")
public interface InternalCapability extends DynamicData {

    // Primitive boolean read through an is-prefix getter, so the value is always true or false and
    // never absent.
    @versionClass(version5.class)
    boolean isEnumerateExtentsSupported();

    @versionClass(version5.class)
    void setEnumerateExtentsSupported(boolean enumerateExtentsSupported);

    @versionClass(version5.class)
    boolean isFastSuspendResumeSupported();

    @versionClass(version5.class)
    void setFastSuspendResumeSupported(boolean fastSuspendResumeSupported);

    @versionClass(version5.class)
    boolean isSvmVmxDiskCopySupported();

    @versionClass(version5.class)
    void setSvmVmxDiskCopySupported(boolean svmVmxDiskCopySupported);

    @versionClass(version5.class)
    boolean isEvcSoftwareSupported();

    @versionClass(version5.class)
    void setEvcSoftwareSupported(boolean evcSoftwareSupported);

    // Optional String array marked @map. It may be null, and this interface enforces no ordering
    // or uniqueness of the keys.
    @map
    @optional
    @versionClass(version5.class)
    String[] getCompatibleEVCModeKeys();

    @map
    @optional
    @versionClass(version5.class)
    void setCompatibleEVCModeKeys(String[] compatibleEVCModeKeys);

    @versionClass(version5.class)
    boolean isLunDisplayNameSupported();

    @versionClass(version5.class)
    void setLunDisplayNameSupported(boolean lunDisplayNameSupported);

    // Deprecated is-form getter kept beside getVirtualDiskDigestSupported. Both return a boxed
    // Boolean, so prefer the get-form and check for null before unboxing into a boolean, which
    // would throw NullPointerException.
    @optional
    @versionClass(version7.class)
    @Deprecated
    Boolean isVirtualDiskDigestSupported();

    // Get-form getter for the boxed Boolean. The same is/get/set triple repeats for each version7
    // flag below.
    @optional
    @versionClass(version7.class)
    Boolean getVirtualDiskDigestSupported();

    @optional
    @versionClass(version7.class)
    void setVirtualDiskDigestSupported(Boolean virtualDiskDigestSupported);

    @optional
    @versionClass(version7.class)
    @Deprecated
    Boolean isHostProfileEngineSupported();

    @optional
    @versionClass(version7.class)
    Boolean getHostProfileEngineSupported();

    @optional
    @versionClass(version7.class)
    void setHostProfileEngineSupported(Boolean hostProfileEngineSupported);

    @optional
    @versionClass(version7.class)
    @Deprecated
    Boolean isControllableStatsCountersSupported();

    @optional
    @versionClass(version7.class)
    Boolean getControllableStatsCountersSupported();

    @optional
    @versionClass(version7.class)
    void setControllableStatsCountersSupported(Boolean controllableStatsCountersSupported);

    @optional
    @versionClass(version7.class)
    @Deprecated
    Boolean isNfcCopyRawDiskMappingSupported();

    @optional
    @versionClass(version7.class)
    Boolean getNfcCopyRawDiskMappingSupported();

    @optional
    @versionClass(version7.class)
    void setNfcCopyRawDiskMappingSupported(Boolean nfcCopyRawDiskMappingSupported);

    @optional
    @versionClass(version7.class)
    @Deprecated
    Boolean isNfcCopyDeltaDiskSupported();

    @optional
    @versionClass(version7.class)
    Boolean getNfcCopyDeltaDiskSupported();

    @optional
    @versionClass(version7.class)
    void setNfcCopyDeltaDiskSupported(Boolean nfcCopyDeltaDiskSupported);

    // The last version7 triple. Like the others, it returns a Boolean that may be null.
    @optional
    @versionClass(version7.class)
    @Deprecated
    Boolean isVmotionHostLogStateSupported();

    @optional
    @versionClass(version7.class)
    Boolean getVmotionHostLogStateSupported();

    @optional
    @versionClass(version7.class)
    void setVmotionHostLogStateSupported(Boolean vmotionHostLogStateSupported);


}
