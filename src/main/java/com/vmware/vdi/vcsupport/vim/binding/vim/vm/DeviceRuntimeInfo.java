package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * DeviceRuntimeInfo data object that contains the runtime state for a virtual device.
 * 
 * 
 */

@versionClass(version6.class)
@wsdlName("VirtualMachineDeviceRuntimeInfo")
@data
@propertyOrder({
    "runtimeState",
    "key"
})
public interface DeviceRuntimeInfo extends DynamicData {
    /**
     * Get the runtimeState property.
     * 
     * Runtime state of the virtual device.
     * 
     * @return the property value.
     * 
     */

    @versionClass(version6.class)
    DeviceRuntimeInfo.DeviceRuntimeState getRuntimeState();
    /**
     * Set the runtimeState property.
     * 
     * Runtime state of the virtual device.
     * 
     * @param value
     *           runtimeState to set.
     * 
     */

    @versionClass(version6.class)
    void setRuntimeState(DeviceRuntimeInfo.DeviceRuntimeState value);
    /**
     * Get the key property.
     * 
     * Virtual device key for the associated virtual device.
     * 
     * @return the property value.
     * 
     */

    @versionClass(version6.class)
    int getKey();
    /**
     * Set the key property.
     * 
     * Virtual device key for the associated virtual device.
     * 
     * @param value
     *           key to set.
     * 
     */

    @versionClass(version6.class)
    void setKey(int value);

    /**
     * DeviceRuntimeStateVirtualEthernetCard data object containing the runtime state of a virtual ethernet
     * card device.
     *
     * 
     */

    @versionClass(version6.class)
    @wsdlName("VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeState")
    @data
    @propertyOrder({
        "vmDirectPathGen2Active",
        "vmDirectPathGen2InactiveReasonVm",
        "vmDirectPathGen2InactiveReasonOther",
        "vmDirectPathGen2InactiveReasonExtended"
    })
    public interface VirtualEthernetCardRuntimeState extends DeviceRuntimeInfo.DeviceRuntimeState {
        /**
         * Get the vmDirectPathGen2Active property.
         * 
         * 
         * @return the property value.
         * 
         */

        @versionClass(version6.class)
        boolean isVmDirectPathGen2Active();
        /**
         * Set the vmDirectPathGen2Active property.
         * 
         * 
         * @param value
         *           vmDirectPathGen2Active to set.
         * 
         */

        @versionClass(version6.class)
        void setVmDirectPathGen2Active(boolean value);
        /**
         * Get the vmDirectPathGen2InactiveReasonVm property.
         * 
         * 
         * @return the property value.
         * 
         */

        @optional
        @map
        @versionClass(version6.class)
        String[] getVmDirectPathGen2InactiveReasonVm();
        /**
         * Set the vmDirectPathGen2InactiveReasonVm property.
         * 
         * 
         * @param values
         *           vmDirectPathGen2InactiveReasonVm to set.
         * 
         */

        @optional
        @map
        @versionClass(version6.class)
        void setVmDirectPathGen2InactiveReasonVm(String[] values);
        /**
         * Get the vmDirectPathGen2InactiveReasonOther property.
         * 
         * 
         * @return the property value.
         * 
         */

        @optional
        @map
        @versionClass(version6.class)
        String[] getVmDirectPathGen2InactiveReasonOther();
        /**
         * Set the vmDirectPathGen2InactiveReasonOther property.
         * 
         * 
         * @param values
         *           vmDirectPathGen2InactiveReasonOther to set.
         * 
         */

        @optional
        @map
        @versionClass(version6.class)
        void setVmDirectPathGen2InactiveReasonOther(String[] values);
        /**
         * Get the vmDirectPathGen2InactiveReasonExtended property.
         * 
         * 
         * @return the property value.
         * 
         */

        @optional
        @versionClass(version6.class)
        String getVmDirectPathGen2InactiveReasonExtended();
        /**
         * Set the vmDirectPathGen2InactiveReasonExtended property.
         * 
         * 
         * @param value
         *           vmDirectPathGen2InactiveReasonExtended to set.
         * 
         */

        @optional
        @versionClass(version6.class)
        void setVmDirectPathGen2InactiveReasonExtended(String value);

        /**
         * EthernetCardNPTInactiveReasonVm enum type that defines possible values to be used in
         * vmDirectPathGen2InactiveReasonVm property in virtual ethernet card device runtime state.
         *
         * 
         */
        @versionClass(version6.class)
        @wsdlName("VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeStateVmDirectPathGen2InactiveReasonVm")
        public enum VmDirectPathGen2InactiveReasonVm {
            /**
             * Constant names are matched against the strings held in the
             * vmDirectPathGen2InactiveReasonVm array, so renaming or respelling one breaks that
             * match. The property is a String array rather than an array of this enum, which lets
             * a reason with no constant here still be carried as text.
             */
            vmNptIncompatibleGuest,
            /**
             * The array may list several of these reasons at once; it is a set of causes, not a
             * single state.
             */
            vmNptIncompatibleGuestDriver,
            vmNptIncompatibleAdapterType,
            vmNptDisabledOrDisconnectedAdapter,
            vmNptIncompatibleAdapterFeatures,
            vmNptIncompatibleBackingType,
            vmNptInsufficientMemoryReservation,
            /**
             * Each constant stands for one reason on the virtual machine side; reasons from the
             * host or network side go in the separate Other property instead.
             */
            vmNptFaultToleranceOrRecordReplayConfigured,
            vmNptConflictingIOChainConfigured,
            vmNptMonitorBlocks,
            vmNptConflictingOperationInProgress,
            vmNptRuntimeError,
            /**
             * New constants can be appended when the server adds reasons, but existing names must
             * stay exactly as they are.
             */
            vmNptOutOfIntrVector,
            /**
             * Inserting a constant anywhere reorders the ordinal() values, so code must not store
             * or compare ordinals; use name() instead.
             */
            vmNptVMCIActive
        }

        /**
         * EthernetCardNPTInactiveReasonOther enum type that defines possible values to be used in
         * vmDirectPathGen2InactiveReasonOther property in virtual ethernet card device runtime state.
         *
         * 
         */
        @versionClass(version6.class)
        @wsdlName("VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeStateVmDirectPathGen2InactiveReasonOther")
        public enum VmDirectPathGen2InactiveReasonOther {
            /**
             * These names are matched against the strings in the
             * vmDirectPathGen2InactiveReasonOther array, so their spelling must stay exactly as it
             * is. Because the array holds plain strings, a value with no constant here can still
             * reach the caller.
             */
            vmNptIncompatibleHost,
            /**
             * Only two reasons are defined here, and both are outside the virtual machine itself;
             * reasons on the virtual machine side belong to the Vm enum above.
             */
            vmNptIncompatibleNetwork
        }

    }

    /**
     * DeviceRuntimeState data object that represents runtime state of any virtual device.
     * 
     *
     * 
     */

    @versionClass(version6.class)
    @wsdlName("VirtualMachineDeviceRuntimeInfoDeviceRuntimeState")
    @data
    public static interface DeviceRuntimeState extends DynamicData {
    }

}
