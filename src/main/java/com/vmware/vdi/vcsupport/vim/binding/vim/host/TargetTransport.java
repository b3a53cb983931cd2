package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * HostTargetTransport serves as an empty base class to represent information about the SCSI protocol Transport
 * specific to the target. This is used to represent additional information about the protocol specific information for a
 * specific protocol. Methods of the VI API may return a derived type(s) of this base class.
 */
@versionClass(version2.class)
@wsdlName("HostTargetTransport")
@data
public interface TargetTransport extends DynamicData {}
