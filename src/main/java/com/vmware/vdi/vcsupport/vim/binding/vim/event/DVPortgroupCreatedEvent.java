/*
 * Property-less DVPortgroupEvent subtype tagged version5, so a creation record carries only the
 * fields inherited through DVPortgroupEvent and Event.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("DVPortgroupCreatedEvent")
@data
public interface DVPortgroupCreatedEvent extends DVPortgroupEvent {

}
