/*
 * Reports successful customization; it sits beside CustomizationFailed under CustomizationEvent
 * and adds no properties to the inherited log location.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("CustomizationSucceeded")
@data
public interface CustomizationSucceeded extends CustomizationEvent {

}
