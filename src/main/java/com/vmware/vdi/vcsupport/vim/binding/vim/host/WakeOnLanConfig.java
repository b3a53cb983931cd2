package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type contains a broadcast address and a map of MAC
 * addresses of network adapters used for Wake-On-LAN.
 */
@versionClass(version2.class)
@wsdlName("HostWakeOnLanConfig") @data
@propertyOrder({"broadcastAddress", "macAddress"})
public interface WakeOnLanConfig extends DynamicData {
    /**
     * The broadcast address for the network.
     */
    @versionClass(version2.class)
    String getBroadcastAddress();

    /**
     * The broadcast address for the network.
     */
    @versionClass(version2.class)
    void setBroadcastAddress(String broadcastAddress);

    /**
     * A group of MAC addresses for the various network adapters that can be
     * used to enable the Wake-On-LAN function.
     */
    @map
    @versionClass(version2.class)
    String[] getMacAddress();

    /**
     * A group of MAC addresses for the various network adapters that can be
     * used to enable the Wake-On-LAN function.
     */
    @map
    @versionClass(version2.class)
    void setMacAddress(String[] macAddress);
}
