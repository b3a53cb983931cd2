/*
 * Signals addition of a custom field definition; it adds nothing to CustomFieldDefEvent, so the
 * field key and name come from the parent interface.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("CustomFieldDefAddedEvent")
@data
public interface CustomFieldDefAddedEvent extends CustomFieldDefEvent {

}
