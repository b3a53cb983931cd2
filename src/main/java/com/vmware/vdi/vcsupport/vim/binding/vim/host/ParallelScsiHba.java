package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/** 
 * The ParallelScsiHba data object type represents a parallel SCSI Host
 * Bus Adapter (HBA).
 * 
 */
@versionClass(version2.class)
@wsdlName("HostParallelScsiHba")
@data
public interface ParallelScsiHba extends HostBusAdapter
{

}
