/*
 * Wraps one optional DpmHostConfigInfo as the payload of an ArrayUpdateSpec, following the same
 * pattern DasVmConfigSpec uses for per-VM settings.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@data
@propertyOrder("info")
@versionClass(version2.class)
@wsdlName("ClusterDpmHostConfigSpec")
public interface DpmHostConfigSpec extends ArrayUpdateSpec {

    @optional
    @versionClass(version2.class)
    public DpmHostConfigInfo getInfo();

    @optional
    @versionClass(version2.class)
    public void setInfo( DpmHostConfigInfo info);

}
