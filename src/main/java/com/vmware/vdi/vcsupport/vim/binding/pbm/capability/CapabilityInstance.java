package com.vmware.vdi.vcsupport.vim.binding.pbm.capability;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 ** Capability instance is associated with a constraint and pointer to the Capability metadata associated with the particular constraint.
 **/
@wsdlName("PbmCapabilityInstance")
@versionClass(version1.class)
@data
@propertyOrder({
"id",
"constraint"
})
public interface CapabilityInstance extends DynamicData
{
    // Namespace-qualified identifier that links this instance to its capability metadata.
    @versionClass(version1.class)
    CapabilityMetadata.UniqueId getId();

    @versionClass(version1.class)
    void setId(CapabilityMetadata.UniqueId id);

    /**
     **  represents a constraint which is a list of properties
     */
    @list
    @versionClass(version1.class)
    ConstraintInstance[] getConstraint();

    // Both properties serialize in the propertyOrder of the type, id first and then constraint.
    // The list of constraints is carried as a plain array.
    @list
    @versionClass(version1.class)
    void setConstraint(ConstraintInstance[] constraint);

}
