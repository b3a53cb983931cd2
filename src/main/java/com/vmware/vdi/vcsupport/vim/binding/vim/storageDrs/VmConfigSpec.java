/*
 * Wraps one VmConfigInfo as an array update entry: it extends ArrayUpdateSpec, adds only the
 * optional info property, and is published under the WSDL name StorageDrsVmConfigSpec.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version7.class)
@wsdlName("StorageDrsVmConfigSpec")
@data
@propertyOrder({
        "info"
})
public interface VmConfigSpec extends ArrayUpdateSpec {
    // Marked @optional, so an entry may carry no info and this getter may return null.
    @optional
    @versionClass(version7.class)
    VmConfigInfo getInfo();
    @optional
    @versionClass(version7.class)
    void setInfo(VmConfigInfo info);
}
