package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/** 
 * The ParallelScsiTargetTransport data object type represents the target
 * transport of a parallel SCSI target.
 * 
 */
@versionClass(version2.class)
@wsdlName("HostParallelScsiTargetTransport")
@data
public interface ParallelScsiTargetTransport extends TargetTransport
{

}
