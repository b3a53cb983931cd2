package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The HostVfatVolume data object type provides the host's vfat
 * volume information.
 * 
 */
@versionClass(version7.class)
@wsdlName("HostVfatVolume")
@data
public interface VfatVolume extends FileSystemVolume {}
