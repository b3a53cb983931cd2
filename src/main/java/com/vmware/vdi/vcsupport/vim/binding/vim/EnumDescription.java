/*
 * Pairs a TypeName key with an array of ElementDescription tags; it extends DynamicData directly
 * rather than Description, so it inherits none of Description's properties.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Enumeration description
 */
@versionClass(version5.class)
@wsdlName("EnumDescription")
@data
@propertyOrder({"key", "tags"})
public interface EnumDescription extends DynamicData {
    @versionClass(version5.class)
    TypeName getKey();

    @versionClass(version5.class)
    void setKey(TypeName key);

    // tags is annotated @map but not @optional, unlike the optional arrays in the neighbouring
    // description types.
    @map
    @versionClass(version5.class)
    ElementDescription[] getTags();

    @map
    @versionClass(version5.class)
    void setTags(ElementDescription[] tags);
}
