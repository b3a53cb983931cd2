package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Both arrays are annotated as maps, so elements are keyed entries rather than an ordered list;
 * keep the two in the declared property order.
 */
@data
@wsdlName("AuthorizationDescription")
@versionClass(version2.class)
@propertyOrder({"privilege","privilegeGroup",})
public interface AuthorizationDescription extends DynamicData
{
    /**
    * Static list of system defined privileges and its descriptions. 
    *
    */
    @map
    @versionClass(version2.class)
    ElementDescription [] getPrivilege();

    /**
    * Static list of system defined privileges and its descriptions. 
    *
    */
    @map
    @versionClass(version2.class)
    void setPrivilege(ElementDescription [] privilege);

    /**
    * Static list of system defined privilege group and its descriptions. 
    *
    */
    @map
    @versionClass(version2.class)
    ElementDescription [] getPrivilegeGroup();

    /**
    * Static list of system defined privilege group and its descriptions. 
    *
    */
    @map
    @versionClass(version2.class)
    void setPrivilegeGroup(ElementDescription [] privilegeGroup);
}
