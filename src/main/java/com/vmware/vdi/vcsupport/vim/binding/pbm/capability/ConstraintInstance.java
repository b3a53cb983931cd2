package com.vmware.vdi.vcsupport.vim.binding.pbm.capability;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 ** Constraint object represents a property that describe a particular constraint that has to be satisfied by an entity.
 **/
@wsdlName("PbmCapabilityConstraintInstance")
@versionClass(version1.class)
@data
@propertyOrder({
    "propertyInstance"
})
public interface ConstraintInstance extends DynamicData
{
    /**
     **  List of property instances
     */
    @list
    @versionClass(version1.class)
    PropertyInstance[] getPropertyInstance();

    // A constraint is made up of all of these property instances. Array order matches what was
    // serialized.
    @list
    @versionClass(version1.class)
    void setPropertyInstance(PropertyInstance[] propertyInstance);

}
