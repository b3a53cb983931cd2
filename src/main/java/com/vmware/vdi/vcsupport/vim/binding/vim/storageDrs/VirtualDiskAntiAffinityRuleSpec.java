/*
 * Declares a rule type extending RuleInfo whose single property, diskId, is an int array under the
 * @map marker.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.RuleInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version7.class)
@wsdlName("VirtualDiskAntiAffinityRuleSpec")
@data
@propertyOrder({
        "diskId"
})
public interface VirtualDiskAntiAffinityRuleSpec extends RuleInfo {
    // Not marked @optional; an empty array is still a value distinct from null.
    @map
    @versionClass(version7.class)
    int[] getDiskId();
    @map
    @versionClass(version7.class)
    void setDiskId(int[] array);
}
