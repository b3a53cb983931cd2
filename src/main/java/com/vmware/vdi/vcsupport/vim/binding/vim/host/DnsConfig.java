package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type contains configuration information for DNS services.
 */
@versionClass(version2.class)
@wsdlName("HostDnsConfig")
@data
@propertyOrder({"dhcp", "virtualNicDevice", "hostName", "domainName", "address", "searchDomain"})
public interface DnsConfig extends DynamicData {

    /**
     * Whether the DNS is configured to use DHCP protocol.
     * @return Whether the DNS is configured to use DHCP protocol.
     */
    @versionClass(version2.class)
    boolean isDhcp();

    // Primitive boolean, so an unset value reads as false, meaning no DHCP.
    @versionClass(version2.class)
    void setDhcp(boolean dhcp);

    /**
     * If set to a nonempty string, the DNS server IP addresses are being provided by this virtual NIC.
     * @return If set to a nonempty string, the DNS server IP addresses are being provided by this virtual NIC.
     */
    @optional
    @versionClass(version2.class)
    String getVirtualNicDevice();

    // Optional; null and an empty string both mean no virtual NIC supplies the server addresses.
    @optional
    @versionClass(version2.class)
    void setVirtualNicDevice(String virtualNicDevice);

    /**
     * A host name. Either a simple host name or a FQDN.
     * @return A host name. Either a simple host name or a FQDN.
     */
    @versionClass(version2.class)
    String getHostName();

    // Setter for the host name, which may be a simple name or a fully qualified one.
    @versionClass(version2.class)
    void setHostName(String hostName);

    /**
     * The domain name.
     * @return The domain name.
     */
    @versionClass(version2.class)
    String getDomainName();

    // Setter for the domain name.
    @versionClass(version2.class)
    void setDomainName(String domainName);

    /**
     * A set of DNS server IP addresses, in order of preference.
     * @return A set of DNS server IP addresses, in order of preference.
     */
    @map
    @optional
    @versionClass(version2.class)
    String[] getAddress();

    // Array order is the preference order, so reordering the array changes which server is tried
    // first.
    @map
    @optional
    @versionClass(version2.class)
    void setAddress(String[] address);

    /**
     * A set of search domains, in order of preference.
     * @return A set of search domains, in order of preference.
     */
    @map
    @optional
    @versionClass(version2.class)
    String[] getSearchDomain();

    // Array order is the preference order for search domains; null means none are set.
    @map
    @optional
    @versionClass(version2.class)
    void setSearchDomain(String[] searchDomain);

}
