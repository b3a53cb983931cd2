/*
 * Describes one host bus adapter through seven getter/setter pairs, named in the order given by
 * @propertyOrder. Key, driver and pci are @optional Strings and may be null. Device, status and
 * model are required Strings.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type describes the host bus adapter.
 * 
 */
@versionClass(version2.class)
@wsdlName("HostHostBusAdapter")
@data
@propertyOrder({ "key", "device", "bus", "status", "model", "driver", "pci" })
public interface HostBusAdapter extends DynamicData {

    @optional
    @versionClass(version2.class)
    String getKey();

    @optional
    @versionClass(version2.class)
    void setKey(String key);

    @versionClass(version2.class)
    String getDevice();

    @versionClass(version2.class)
    void setDevice(String device);

    // Bus is a primitive int, so it can never be null and cannot signal absence the way the
    // optional String properties can.
    @versionClass(version2.class)
    int getBus();

    @versionClass(version2.class)
    void setBus(int bus);

    @versionClass(version2.class)
    String getStatus();

    @versionClass(version2.class)
    void setStatus(String status);

    @versionClass(version2.class)
    String getModel();

    @versionClass(version2.class)
    void setModel(String model);

    @optional
    @versionClass(version2.class)
    String getDriver();

    @optional
    @versionClass(version2.class)
    void setDriver(String driver);

    @optional
    @versionClass(version2.class)
    String getPci();

    @optional
    @versionClass(version2.class)
    void setPci(String pci);


}
