/*
 * Declares the boot settings of a virtual machine: an optional boot delay, a BIOS-setup flag,
 * retry settings and a list of boot devices. The boot order is an array typed by the empty
 * BootableDevice base. Each of its four subtypes has its own wsdlName, so the concrete subtype of
 * an element is what identifies the device kind, and disk and Ethernet entries add a device key.
 * Properties span version classes, from version2 for the first two up to version7 for the boot
 * order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("VirtualMachineBootOptions")
@data
@propertyOrder({"bootDelay", "enterBIOSSetup", "bootRetryEnabled", "bootRetryDelay", "bootOrder"})
public interface BootOptions extends DynamicData {
    // Every scalar property here is a boxed Long or Boolean tagged @optional, so null means unset.
    // Unboxing one without a null check throws NullPointerException.
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public Long getBootDelay();

    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setBootDelay(Long bootDelay);

    // Deprecated is-prefixed twin of getEnterBIOSSetup; new code should read the value through the
    // get form.
    @optional
    @Deprecated
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public Boolean isEnterBIOSSetup();

    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public Boolean getEnterBIOSSetup();

    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setEnterBIOSSetup(Boolean enterBIOSSetup);

    // Same deprecated is/get pairing as the BIOS-setup flag, here for the retry flag introduced
    // with version6.
    @optional
    @Deprecated
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
    public Boolean isBootRetryEnabled();

    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
    public Boolean getBootRetryEnabled();

    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
    public void setBootRetryEnabled(Boolean bootRetryEnabled);

    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
    public Long getBootRetryDelay();

    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
    public void setBootRetryDelay(Long bootRetryDelay);

    // Elements are typed only as BootableDevice, so reading a device key requires an instanceof
    // check against the disk or Ethernet subtype. The array itself may be null because it is
    // tagged @optional.
    @optional
    @list
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    public BootableDevice[] getBootOrder();

    @optional
    @list
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    public void setBootOrder(BootableDevice[] bootOrder);

    // Empty base type that declares no properties and serves as the element type of bootOrder.
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    @wsdlName("VirtualMachineBootOptionsBootableDevice")
    @data
    public interface BootableDevice extends DynamicData {
    }

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    @wsdlName("VirtualMachineBootOptionsBootableDiskDevice")
    @data
    @propertyOrder({"deviceKey"})
    public interface BootableDiskDevice extends BootableDevice {
        // deviceKey is a primitive int and not optional, so every disk entry carries a key. The
        // Ethernet subtype declares an identical but separate property, so code handling both must
        // treat them one at a time.
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
        public int getDeviceKey();

        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
        public void setDeviceKey(int deviceKey);
    }

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    @wsdlName("VirtualMachineBootOptionsBootableEthernetDevice")
    @data
    @propertyOrder({"deviceKey"})
    public interface BootableEthernetDevice extends BootableDevice {
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
        public int getDeviceKey();

        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
        public void setDeviceKey(int deviceKey);
    }

    // Floppy and CD-ROM entries carry no properties, so only their subtype tells them apart.
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    @wsdlName("VirtualMachineBootOptionsBootableFloppyDevice")
    @data
    public interface BootableFloppyDevice extends BootableDevice {
    }

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    @wsdlName("VirtualMachineBootOptionsBootableCdromDevice")
    @data
    public interface BootableCdromDevice extends BootableDevice {
    }
}
