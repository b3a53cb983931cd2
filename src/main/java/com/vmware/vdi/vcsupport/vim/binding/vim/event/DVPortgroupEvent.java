/*
 * Common base for the distributed portgroup events, extending Event directly and adding no
 * properties; unlike the cluster events it is tagged version5.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("DVPortgroupEvent")
@data
public interface DVPortgroupEvent extends Event {

}
