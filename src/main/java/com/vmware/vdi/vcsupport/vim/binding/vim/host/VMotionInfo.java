/*
 * Data object for a host's VMotion settings, marked deprecated, holding two optional parts: a
 * VMotionSystem network configuration and an IP configuration, serialized in the order listed in
 * propertyOrder.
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
 * HostVMotionInfo
 */
@versionClass(version2.class)
@wsdlName("HostVMotionInfo")
@Deprecated
@data
@propertyOrder({ "netConfig", "ipConfig" })
public interface VMotionInfo extends DynamicData {
    // The network part is marked optional, so a returned value may be absent.
    @optional
    @versionClass(version2.class)
    public VMotionSystem.NetConfig getNetConfig();

    @optional
    @versionClass(version2.class)
    public void setNetConfig(VMotionSystem.NetConfig netConfig);

    // The IP part is likewise optional and is serialized after netConfig.
    @optional
    @versionClass(version2.class)
    public IpConfig getIpConfig();

    @optional
    @versionClass(version2.class)
    public void setIpConfig(IpConfig ipConfig);
}
