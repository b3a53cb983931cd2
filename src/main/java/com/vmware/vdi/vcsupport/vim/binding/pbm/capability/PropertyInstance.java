/*
 * Holds one id and value pair inside a capability constraint. The id names a property and the
 * value is kept as a plain Object, so any type can be set and callers must cast when they read it.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.capability;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 ** PropertyInstance represents each property that describe a particular capability.
 **/
@wsdlName("PbmCapabilityPropertyInstance")
@versionClass(version1.class)
@data
@propertyOrder({
"id",
"value"
})
public interface PropertyInstance extends DynamicData
{
    /**
     **  Identifer for the PbmProperty
     */
    @versionClass(version1.class)
    String getId();

    @versionClass(version1.class)
    void setId(String id);

    /**
     **  Contains the value for this PbmProperty.
     */
    @versionClass(version1.class)
    Object getValue();

    // Accepts any Object; nothing in this interface checks the value against a type.
    @versionClass(version1.class)
    void setValue(Object value);
}
