/*
 * Records removal of a custom field definition using only the key and name inherited from
 * CustomFieldDefEvent; it declares no properties of its own.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("CustomFieldDefRemovedEvent")
@data
public interface CustomFieldDefRemovedEvent extends CustomFieldDefEvent {

}
