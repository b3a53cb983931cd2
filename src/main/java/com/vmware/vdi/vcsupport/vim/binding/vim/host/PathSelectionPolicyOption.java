package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.ElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/** 
 * The PathSelectionPolicyOption data object type describes allowable
 * PathSelectionPolicys supported by a multipath LUN.
 * 
 */
@versionClass(version5.class)
@wsdlName("HostPathSelectionPolicyOption")
@data
@propertyOrder({
    "policy",
})
public interface PathSelectionPolicyOption extends DynamicData
{
    /** 
     * The path selection policy.
     */
    @versionClass(version5.class)
    public ElementDescription getPolicy();

    /** 
     * The path selection policy.
     */
    @versionClass(version5.class)
    public void setPolicy(ElementDescription policy);
}
