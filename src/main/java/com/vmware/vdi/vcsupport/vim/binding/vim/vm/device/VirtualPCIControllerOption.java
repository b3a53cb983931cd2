/*
 * Declares the PCI controller option data type as ten IntOption properties, one per kind of device
 * named, each held as a getter and setter pair. The first five carry version2 and no optional
 * marker. The last five carry version4 and @optional on both getter and setter. The propertyOrder
 * list names all ten in the same order as the accessors.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version4;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Describes the shape of {@link VirtualPCIController} and should be used
 * to provide information about hardware support.
 */
@versionClass(version2.class)
@wsdlName("VirtualPCIControllerOption")
@data
@propertyOrder(value = { "numSCSIControllers", "numEthernetCards", "numVideoCards", "numSoundCards", "numVmiRoms",
        "numVmciDevices", "numPCIPassthroughDevices", "numSasSCSIControllers", "numVmxnet3EthernetCards",
        "numParaVirtualSCSIControllers" })
public interface VirtualPCIControllerOption extends VirtualControllerOption {

    // Each name in propertyOrder is the accessor name without its get or set prefix and with a
    // lower-case first letter, so getNumSCSIControllers maps to numSCSIControllers.
    @versionClass(version2.class)
    public abstract IntOption getNumSCSIControllers();

    @versionClass(version2.class)
    public abstract void setNumSCSIControllers(IntOption value);

    // This version2 count is separate from the version4 VMXNET3 Ethernet count further down, which
    // has its own property.
    @versionClass(version2.class)
    public abstract IntOption getNumEthernetCards();

    @versionClass(version2.class)
    public abstract void setNumEthernetCards(IntOption value);

    @versionClass(version2.class)
    public abstract IntOption getNumVideoCards();

    @versionClass(version2.class)
    public abstract void setNumVideoCards(IntOption value);

    @versionClass(version2.class)
    public abstract IntOption getNumSoundCards();

    @versionClass(version2.class)
    public abstract void setNumSoundCards(IntOption value);

    // Last of the version2 properties; every property after it is marked version4 and @optional.
    @versionClass(version2.class)
    public abstract IntOption getNumVmiRoms();

    @versionClass(version2.class)
    public abstract void setNumVmiRoms(IntOption value);

    /**
     * Number of Vmci devices.
     */
    @versionClass(version4.class)
    @optional
    public abstract IntOption getNumVmciDevices();

    // The setter repeats the version4 and optional annotations of its getter; a new property
    // should keep its pair matched the same way.
    @versionClass(version4.class)
    @optional
    public abstract void setNumVmciDevices(IntOption value);

    /**
     * Number of PCI passthrough devices.
     */
    @versionClass(version4.class)
    @optional
    public abstract IntOption getNumPCIPassthroughDevices();

    @versionClass(version4.class)
    @optional
    public abstract void setNumPCIPassthroughDevices(IntOption value);

    /**
     * Number of SAS SCSI controllers.
     */
    @versionClass(version4.class)
    @optional
    public abstract IntOption getNumSasSCSIControllers();

    @versionClass(version4.class)
    @optional
    public abstract void setNumSasSCSIControllers(IntOption value);

    /**
     * Number of VMXNET3 Ethernet cards.
     */
    @versionClass(version4.class)
    @optional
    public abstract IntOption getNumVmxnet3EthernetCards();

    @versionClass(version4.class)
    @optional
    public abstract void setNumVmxnet3EthernetCards(IntOption value);

    /**
     * Number of PVSCSI controllers.
     */
    @versionClass(version4.class)
    @optional
    public abstract IntOption getNumParaVirtualSCSIControllers();

    // Last entry in propertyOrder, so a property added after it must also be appended to that
    // list.
    @versionClass(version4.class)
    @optional
    public abstract void setNumParaVirtualSCSIControllers(IntOption value);

}
