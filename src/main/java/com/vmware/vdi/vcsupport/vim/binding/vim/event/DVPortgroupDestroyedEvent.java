/*
 * Counterpart to the creation event: another empty DVPortgroupEvent subtype at version5, told
 * apart only by its interface and WSDL name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("DVPortgroupDestroyedEvent")
@data
public interface DVPortgroupDestroyedEvent extends DVPortgroupEvent {

}
