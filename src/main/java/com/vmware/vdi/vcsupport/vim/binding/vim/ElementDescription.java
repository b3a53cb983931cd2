/*
 * Extends Description with a single String key, the only entry in @propertyOrder; EVCMode builds
 * on this type, and EnumDescription's tags are arrays of it.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Element description
 */
@versionClass(version2.class)
@wsdlName("ElementDescription")
@data
@propertyOrder("key")
public interface ElementDescription extends Description {
    @versionClass(version2.class)
    String getKey();

    @versionClass(version2.class)
    void setKey(String key);
}
