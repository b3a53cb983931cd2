package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This class contains information to be specified to configure DNS services.
 */
@versionClass(version5.class)
@wsdlName("HostDnsConfigSpec")
@data
@propertyOrder({"virtualNicConnection"})
public interface DnsConfigSpec extends DnsConfig {

    /**
     * The virtual NIC connection used for the DNS configuration.
     * @return The virtual NIC connection used for the DNS configuration.
     */
    @versionClass(version5.class)
    @optional
    VirtualNicConnection getVirtualNicConnection();

    // Optional, and only in version5, which is newer than the version2 fields this spec inherits
    // from DnsConfig.
    @versionClass(version5.class)
    @optional
    void setVirtualNicConnection(VirtualNicConnection virtualNicConnection);

}
