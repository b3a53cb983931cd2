/*
 * Declares the remote interface for reading and changing a host's memory reservations, together
 * with the data objects those calls carry. Each operation appears twice. One form returns void and
 * passes its result to a Future. The other blocks and returns the value directly. The two reads
 * return ServiceConsoleReservationInfo and VirtualMachineReservationInfo snapshots. The two
 * reconfigure calls take a plain byte count or a VirtualMachineReservationSpec.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The <code>MemoryManagerSystem</code> managed object type provides methods
 * for managing memory reservations.
 *
 */
@managed
@versionClass(version2.class)
@wsdlName("HostMemorySystem")
public interface MemoryManagerSystem extends ExtensibleManagedObject {

    /**
     * Reads the current service console memory reservation.
     *
     * @see ServiceConsoleReservationInfo
     */
    @readonly
    @name("consoleReservationInfo")
    @versionClass(version2.class)
    @optional
    void getConsoleReservationInfo(@optional Future<ServiceConsoleReservationInfo> callback);

    /**
     * Blocking counterpart of the callback read above, bound to the same consoleReservationInfo
     * name. It carries none of the version or optional annotations, which appear only on the
     * callback form.
     */
    @name("consoleReservationInfo")
    ServiceConsoleReservationInfo getConsoleReservationInfo();

    /**
     * Reads the current virtual machine memory reservation.
     *
     * @see VirtualMachineReservationInfo
     */
    @readonly
    @name("virtualMachineReservationInfo")
    @versionClass(version2.class)
    @optional
    void getVirtualMachineReservationInfo(@optional Future<VirtualMachineReservationInfo> callback);

    /**
     * Blocking form of the virtualMachineReservationInfo read; it returns the snapshot instead of
     * handing it to a Future.
     */
    @name("virtualMachineReservationInfo")
    VirtualMachineReservationInfo getVirtualMachineReservationInfo();

    /**
     * Changes the configured service console memory reservation.
     *
     * @param cfgBytes the reservation to configure
     * @see #getConsoleReservationInfo()
     */
    @versionClass(version2.class)
    @wsdlName("ReconfigureServiceConsoleReservation")
    @privilege("Host.Config.Memory")
    void reconfigureServiceConsoleReservation(@name("cfgBytes") @versionClass(version2.class) long cfgBytes, Future<Void> callback);

    /**
     * Blocking form of ReconfigureServiceConsoleReservation. cfgBytes is a primitive long, so it
     * can never be null, unlike the boxed optional fields elsewhere. The Host.Config.Memory
     * privilege is declared only on the callback overload.
     */
    @wsdlName("ReconfigureServiceConsoleReservation")
    void reconfigureServiceConsoleReservation(long cfgBytes);

    /**
     * Changes the configuration for reserving virtual machine memory.
     *
     * @param spec specifies the amount of reserved memory for virtual machines
     * @see #getVirtualMachineReservationInfo()
     */
    @versionClass(version2.class)
    @wsdlName("ReconfigureVirtualMachineReservation")
    @privilege("Host.Config.Memory")
    void reconfigureVirtualMachineReservation(@name("spec") @versionClass(version2.class) VirtualMachineReservationSpec spec, Future<Void> callback);

    @wsdlName("ReconfigureVirtualMachineReservation")
    void reconfigureVirtualMachineReservation(VirtualMachineReservationSpec spec);

    @versionClass(version2.class)
    @wsdlName("VirtualMachineMemoryReservationSpec")
    @data
    @propertyOrder({"virtualMachineReserved","allocationPolicy"})
    public interface VirtualMachineReservationSpec extends DynamicData {
        @optional
        @versionClass(version2.class)
        Long getVirtualMachineReserved();
        @optional
        @versionClass(version2.class)
        void setVirtualMachineReserved(Long virtualMachineReserved);

        @optional
        @versionClass(version2.class)
        String getAllocationPolicy();
        @optional
        @versionClass(version2.class)
        void setAllocationPolicy(String allocationPolicy);
    }

    @versionClass(version2.class)
    @wsdlName("VirtualMachineMemoryReservationInfo")
    @data
    @propertyOrder({"virtualMachineMin","virtualMachineMax","virtualMachineReserved","allocationPolicy"})
    public interface VirtualMachineReservationInfo extends DynamicData {
        @versionClass(version2.class)
        long getVirtualMachineMin();
        @versionClass(version2.class)
        void setVirtualMachineMin(long virtualMachineMin);

        @versionClass(version2.class)
        long getVirtualMachineMax();
        @versionClass(version2.class)
        void setVirtualMachineMax(long virtualMachineMax);

        @versionClass(version2.class)
        long getVirtualMachineReserved();
        @versionClass(version2.class)
        void setVirtualMachineReserved(long virtualMachineReserved);

        @versionClass(version2.class)
        String getAllocationPolicy();
        @versionClass(version2.class)
        void setAllocationPolicy(String allocationPolicy);

        // Named values for the allocationPolicy Strings. Because the properties are typed String,
        // converting needs AllocationPolicy.valueOf. It throws IllegalArgumentException for any
        // text other than exactly swapNone, swapSome or swapMost, and NullPointerException for
        // null.
        @versionClass(version2.class)
        @wsdlName("VirtualMachineMemoryAllocationPolicy")
        public enum AllocationPolicy {
            swapNone,
            swapSome,
            swapMost
        }
    }

    @versionClass(version2.class)
    @wsdlName("ServiceConsoleReservationInfo")
    @data
    @propertyOrder({"serviceConsoleReservedCfg","serviceConsoleReserved","unreserved"})
    public interface ServiceConsoleReservationInfo extends DynamicData {
        /**
         * Memory reservation for the service console as configured on the host.
         */
        @versionClass(version2.class)
        long getServiceConsoleReservedCfg();
        @versionClass(version2.class)
        void setServiceConsoleReservedCfg(long serviceConsoleReservedCfg);

        /**
         * Memory reserved for the service console.
         */
        @versionClass(version2.class)
        long getServiceConsoleReserved();
        @versionClass(version2.class)
        void setServiceConsoleReserved(long serviceConsoleReserved);

        /**
         * Memory not reserved.
         */
        @versionClass(version2.class)
        long getUnreserved();
        @versionClass(version2.class)
        void setUnreserved(long unreserved);
    }


}
