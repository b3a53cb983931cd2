/*
 * Declares a member-less IpV6Generator subtype marked version5; having no properties, it differs
 * from the other IPv6 generators only by its type.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@wsdlName("CustomizationAutoIpV6Generator")
@versionClass(version5.class)
@data
public interface AutoIpV6Generator extends IpV6Generator {
  
  
}
