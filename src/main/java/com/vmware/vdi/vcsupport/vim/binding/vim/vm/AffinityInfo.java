/*
 * Declares a data object, exchanged under the wire name VirtualMachineAffinityInfo, that holds one
 * integer array through a single getter and setter pair.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("VirtualMachineAffinityInfo")
@data
@propertyOrder({"affinitySet"})
public interface AffinityInfo extends DynamicData {
    // The array is tagged @optional, so null can stand for an unset value, separate from an empty
    // array. Both accessors carry the same three annotations and must be changed together.
    @optional
    @map
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public int[] getAffinitySet();

    @optional
    @map
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setAffinitySet(int[] affinitySet);
}
