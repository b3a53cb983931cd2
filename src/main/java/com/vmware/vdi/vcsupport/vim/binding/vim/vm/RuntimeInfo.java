/*
 * Declares the runtime state reported for a virtual machine: host, connection and power state,
 * fault tolerance and protection state, suspend and boot times, a pending QuestionInfo, usage
 * limits, an MKS connection count, and several status flags. Members are tagged version2 through
 * version7. Only connectionState, powerState, toolsInstallerMounted and numMksConnections lack the
 * optional tag. Optional numbers and flags use boxed types, so they can be null; the two required
 * scalars use primitives.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * The propertyOrder list matches the declaration order of the accessors below, from device through
 * consolidationNeeded. Keep both in step when adding a property.
 */
@versionClass( version2 . class ) @wsdlName( "VirtualMachineRuntimeInfo" ) @data @propertyOrder(
        { "device", "host", "connectionState", "powerState",
                "faultToleranceState", "dasVmProtection", "toolsInstallerMounted",
                "suspendTime", "bootTime", "suspendInterval", "question", "memoryOverhead",
                "maxCpuUsage", "maxMemoryUsage", "numMksConnections", "recordReplayState",
                "cleanPowerOff", "needSecondaryReason", "minRequiredEVCModeKey",
                "consolidationNeeded" } ) public interface RuntimeInfo extends DynamicData {
    
    // Wraps a single required boolean. The dasVmProtection property that holds it is optional, so
    // a null DasProtectionState differs from dasProtected being false.
    @versionClass( version7 . class ) @wsdlName( "VirtualMachineRuntimeInfoDasProtectionState" ) @data @propertyOrder(
            { "dasProtected" } ) interface DasProtectionState extends DynamicData {
        
        @versionClass( version7 . class ) boolean isDasProtected();
        
        @versionClass( version7 . class ) void setDasProtected(
                boolean dasProtected );
    }
    
    // Tagged version6 and marked as a map, though exposed as an array of DeviceRuntimeInfo.
    @map @optional @versionClass( version6 . class ) DeviceRuntimeInfo[] getDevice();
    
    @map @optional @versionClass( version6 . class ) void setDevice(
            DeviceRuntimeInfo[] device );
    
    @optional @managedObjectType( "com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem" ) @versionClass( version2 . class ) ManagedObjectReference getHost();
    
    @optional @managedObjectType( "com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem" ) @versionClass( version2 . class ) void setHost(
            ManagedObjectReference host );
    
    // Connection and power state are required and typed with enums nested in VirtualMachine,
    // rather than with Strings as in ProvisioningPolicy.
    @versionClass( version2 . class ) VirtualMachine.ConnectionState getConnectionState();
    
    @versionClass( version2 . class ) void setConnectionState(
            VirtualMachine.ConnectionState connectionState );
    
    @versionClass( version2 . class ) VirtualMachine.PowerState getPowerState();
    
    @versionClass( version2 . class ) void setPowerState( VirtualMachine.PowerState powerState );
    
    @optional @versionClass( version5 . class ) VirtualMachine.FaultToleranceState getFaultToleranceState();
    
    @optional @versionClass( version5 . class ) void setFaultToleranceState(
            VirtualMachine.FaultToleranceState faultToleranceState );
    
    @optional @versionClass( version7 . class ) DasProtectionState getDasVmProtection();
    
    @optional @versionClass( version7 . class ) void setDasVmProtection(
            DasProtectionState dasVmProtection );
    
    @versionClass( version2 . class ) boolean isToolsInstallerMounted();
    
    @versionClass( version2 . class ) void setToolsInstallerMounted(
            boolean toolsInstallerMounted );
    
    // Both times are java.util.Calendar values and may be null. suspendInterval is a separate
    // boxed Long.
    @optional @versionClass( version2 . class ) Calendar getSuspendTime();
    
    @optional @versionClass( version2 . class ) void setSuspendTime(
            Calendar suspendTime );
    
    @optional @versionClass( version2 . class ) Calendar getBootTime();
    
    @optional @versionClass( version2 . class ) void setBootTime(
            Calendar bootTime );
    
    @optional @versionClass( version2 . class ) Long getSuspendInterval();
    
    @optional @versionClass( version2 . class ) void setSuspendInterval(
            Long suspendInterval );
    
    // Holds the QuestionInfo type declared in this package, or null when no question is set.
    @optional @versionClass( version2 . class ) QuestionInfo getQuestion();
    
    @optional @versionClass( version2 . class ) void setQuestion(
            QuestionInfo question );
    
    // Deprecated along with its setter. The usage figures below are boxed Integer values and are
    // equally optional.
    @optional @versionClass( version2 . class ) @Deprecated Long getMemoryOverhead();
    
    @optional @versionClass( version2 . class ) @Deprecated void setMemoryOverhead(
            Long memoryOverhead );
    
    @optional @versionClass( version2 . class ) Integer getMaxCpuUsage();
    
    @optional @versionClass( version2 . class ) void setMaxCpuUsage(
            Integer maxCpuUsage );
    
    @optional @versionClass( version2 . class ) Integer getMaxMemoryUsage();
    
    @optional @versionClass( version2 . class ) void setMaxMemoryUsage(
            Integer maxMemoryUsage );
    
    // A primitive int, so unlike the optional counts above it always has a value.
    @versionClass( version2 . class ) int getNumMksConnections();
    
    @versionClass( version2 . class ) void setNumMksConnections(
            int numMksConnections );
    
    @optional @versionClass( version5 . class ) @Deprecated VirtualMachine.RecordReplayState getRecordReplayState();
    
    @optional @versionClass( version5 . class ) @Deprecated void setRecordReplayState(
            VirtualMachine.RecordReplayState recordReplayState );
    
    // Deprecated isCleanPowerOff and non-deprecated getCleanPowerOff both return Boolean. The same
    // pair appears for consolidationNeeded below.
    @optional @versionClass( version5 . class ) @Deprecated Boolean isCleanPowerOff();
    
    @optional @versionClass( version5 . class ) Boolean getCleanPowerOff();
    
    @optional @versionClass( version5 . class ) void setCleanPowerOff(
            Boolean cleanPowerOff );
    
    @optional @versionClass( version5 . class ) String getNeedSecondaryReason();
    
    @optional @versionClass( version5 . class ) void setNeedSecondaryReason(
            String needSecondaryReason );
    
    // A String key tagged version6, the only member with that tag besides device.
    @optional @versionClass( version6 . class ) String getMinRequiredEVCModeKey();
    
    @optional @versionClass( version6 . class ) void setMinRequiredEVCModeKey(
            String minRequiredEVCModeKey );
    
    @optional @versionClass( version7 . class ) @Deprecated Boolean isConsolidationNeeded();
    
    @optional @versionClass( version7 . class ) Boolean getConsolidationNeeded();
    
    @optional @versionClass( version7 . class ) void setConsolidationNeeded(
            Boolean consolidationNeeded );
}
