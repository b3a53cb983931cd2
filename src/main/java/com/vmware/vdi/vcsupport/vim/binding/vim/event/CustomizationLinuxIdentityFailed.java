/*
 * A specific customization failure with no extra fields; it inherits logLocation through
 * CustomizationFailed and is identified solely by its type and wsdlName.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("CustomizationLinuxIdentityFailed")
@data
public interface CustomizationLinuxIdentityFailed extends CustomizationFailed {

}
