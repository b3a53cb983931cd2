/*
 * Describes one PCI device as a plain data object, wire name HostPciDevice, with a getter and
 * setter for each of its twelve properties. The @propertyOrder list names those properties in
 * declaration order. There are no default methods, so nothing here validates a value or derives
 * one property from another.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("HostPciDevice")
@data
@propertyOrder({"id", "classId", "bus", "slot", "function", "vendorId", "subVendorId", "vendorName", "deviceId", "subDeviceId", "parentBridge", "deviceName"})
public interface PciDevice extends DynamicData {
    @versionClass(version2.class)
    String getId();

    @versionClass(version2.class)
    void setId(String id);

    @versionClass(version2.class)
    short getClassId();

    @versionClass(version2.class)
    void setClassId(short classId);

    // Java bytes are signed, so any bus number above 127 reads back negative; masking with & 0xFF
    // gives the unsigned value, e.g. a byte of -56 becomes 200. The same applies to slot and
    // function.
    @versionClass(version2.class)
    byte getBus();

    @versionClass(version2.class)
    void setBus(byte bus);

    @versionClass(version2.class)
    byte getSlot();

    @versionClass(version2.class)
    void setSlot(byte slot);

    @versionClass(version2.class)
    byte getFunction();

    @versionClass(version2.class)
    void setFunction(byte function);

    // Shorts are signed and hold -32768 to 32767; a caller wanting the unsigned form masks with &
    // 0xFFFF, e.g. -25536 becomes 40000. classId, subVendorId, deviceId and subDeviceId are shorts
    // too.
    @versionClass(version2.class)
    short getVendorId();

    @versionClass(version2.class)
    void setVendorId(short vendorId);

    @versionClass(version2.class)
    short getSubVendorId();

    @versionClass(version2.class)
    void setSubVendorId(short subVendorId);

    @versionClass(version2.class)
    String getVendorName();

    @versionClass(version2.class)
    void setVendorName(String vendorName);

    @versionClass(version2.class)
    short getDeviceId();

    @versionClass(version2.class)
    void setDeviceId(short deviceId);

    @versionClass(version2.class)
    short getSubDeviceId();

    @versionClass(version2.class)
    void setSubDeviceId(short subDeviceId);

    // The only property marked @optional and the only one tagged version5 rather than version2, so
    // code reading it should handle a null String.
    @optional
    @versionClass(version5.class)
    String getParentBridge();

    @optional
    @versionClass(version5.class)
    void setParentBridge(String parentBridge);

    @versionClass(version2.class)
    String getDeviceName();

    @versionClass(version2.class)
    void setDeviceName(String deviceName);
}
