/*
 * Declares a member-less Options subtype marked version2; having no properties of its own, it
 * differs from other types only by its type.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@wsdlName("CustomizationLinuxOptions")
@versionClass(version2.class)
@data
public interface LinuxOptions extends Options {}
