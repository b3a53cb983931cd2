/*
 * Declares the data-object contract for a virtual machine's flag settings as thirteen optional
 * properties, each read by a getter and written by a setter, in the same order that propertyOrder
 * lists them. The eight Boolean properties use boxed Boolean, so a value may be null and a caller
 * has to check it before unboxing. The other five properties are Strings, and five nested enums
 * supply constant names for them. The link between a property and its enum is by name only, so any
 * valueOf conversion, and handling of an unknown string, is left to callers. Most members are
 * tagged version2; the VirtualExecUsage enum and the virtualExecUsage and recordReplayEnabled
 * accessors are tagged version5.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The FlagInfo data object type captures various flag settings for this virtual machine.
 *
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("VirtualMachineFlagInfo")
@data
@propertyOrder({"disableAcceleration", "enableLogging", "useToe", "runWithDebugInfo", "monitorType", "htSharing", "snapshotDisabled", "snapshotLocked", "diskUuidEnabled", "virtualMmuUsage", "virtualExecUsage", "snapshotPowerOffBehavior", "recordReplayEnabled"})
public interface FlagInfo extends DynamicData {
    // The htSharing property is a String, not this enum, so converting is up to the caller. For
    // example, HtSharing.valueOf("none") gives none, while HtSharing.valueOf("None") throws
    // IllegalArgumentException because valueOf matches names exactly, including case.
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @wsdlName("VirtualMachineHtSharing")
    public enum HtSharing {
        any,
        none,
        internal,
    }
    // Constant names for the String-typed monitorType property; nothing in this interface checks a
    // stored string against them.
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @wsdlName("VirtualMachineFlagInfoMonitorType")
    public enum MonitorType {
        release,
        debug,
        stats,
    }
    // Constant names for the snapshotPowerOffBehavior property, which is typed String. It has four
    // constants, where each of the other enums here has three.
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @wsdlName("VirtualMachinePowerOffBehavior")
    public enum PowerOffBehavior {
        powerOff,
        revert,
        prompt,
        take,
    }
    // Constant names for the String-typed virtualMmuUsage property; a string outside this set is
    // not rejected by the setter's signature.
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @wsdlName("VirtualMachineFlagInfoVirtualMmuUsage")
    public enum VirtualMmuUsage {
        automatic,
        on,
        off,
    }
    // Tagged version5 together with the virtualExecUsage accessors, unlike the version2 enums
    // above it.
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    @wsdlName("VirtualMachineFlagInfoVirtualExecUsage")
    public enum VirtualExecUsage {
        hvAuto,
        hvOn,
        hvOff,
    }
    // Returns a boxed Boolean because the property is optional. Writing if
    // (getDisableAcceleration()) unboxes the value and throws NullPointerException when it is
    // null, so compare with Boolean.TRUE.equals(...) instead.
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public Boolean getDisableAcceleration();
    // A deprecated second read accessor with the same Boolean return type. The get form beside it
    // is not deprecated and is the one to use.
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @Deprecated()
    public Boolean isDisableAcceleration();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setDisableAcceleration(Boolean disableAcceleration);
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public Boolean getEnableLogging();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @Deprecated()
    public Boolean isEnableLogging();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setEnableLogging(Boolean enableLogging);
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public Boolean getUseToe();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @Deprecated()
    public Boolean isUseToe();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setUseToe(Boolean useToe);
    // All three accessors of runWithDebugInfo are deprecated, whereas properties such as
    // enableLogging deprecate only the is form.
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @Deprecated()
    public Boolean getRunWithDebugInfo();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @Deprecated()
    public Boolean isRunWithDebugInfo();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @Deprecated()
    public void setRunWithDebugInfo(Boolean runWithDebugInfo);
    // Returns a plain String; map it to MonitorType yourself if an enum is needed, and allow for
    // null or an unlisted name.
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public String getMonitorType();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setMonitorType(String monitorType);
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public String getHtSharing();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setHtSharing(String htSharing);
    // snapshotDisabled is deprecated on every accessor, while the snapshotLocked accessors that
    // follow keep an undeprecated getter and setter.
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @Deprecated()
    public Boolean getSnapshotDisabled();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @Deprecated()
    public Boolean isSnapshotDisabled();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @Deprecated()
    public void setSnapshotDisabled(Boolean snapshotDisabled);
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public Boolean getSnapshotLocked();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @Deprecated()
    public Boolean isSnapshotLocked();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setSnapshotLocked(Boolean snapshotLocked);
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public Boolean getDiskUuidEnabled();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @Deprecated()
    public Boolean isDiskUuidEnabled();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setDiskUuidEnabled(Boolean diskUuidEnabled);
    // Like the other String properties here, this accepts any string; VirtualMmuUsage lists the
    // expected constant names.
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public String getVirtualMmuUsage();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setVirtualMmuUsage(String virtualMmuUsage);
    // Tagged version5, so this property belongs with the later version's members rather than the
    // version2 set.
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    public String getVirtualExecUsage();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    public void setVirtualExecUsage(String virtualExecUsage);
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public String getSnapshotPowerOffBehavior();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setSnapshotPowerOffBehavior(String snapshotPowerOffBehavior);
    // recordReplayEnabled is both tagged version5 and deprecated on all three accessors.
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    @Deprecated()
    public Boolean getRecordReplayEnabled();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    @Deprecated()
    public Boolean isRecordReplayEnabled();
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    @Deprecated()
    public void setRecordReplayEnabled(Boolean recordReplayEnabled);
}
