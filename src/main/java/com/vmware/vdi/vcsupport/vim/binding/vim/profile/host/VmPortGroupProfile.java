/*
 * Declares a PortGroupProfile subtype with its own WSDL name and no added properties, so it
 * carries only the inherited key, name, vlan, vswitch and networkPolicy fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * No propertyOrder is given because this type adds no properties of its own.
 */
@versionClass(version5.class)
@wsdlName(value="VmPortGroupProfile")
@data
public interface VmPortGroupProfile extends PortGroupProfile {
}
