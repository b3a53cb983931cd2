/*
 * Marks the start of customization as a direct CustomizationEvent subtype, not a failure, carrying
 * only the inherited optional logLocation.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("CustomizationStartedEvent")
@data
public interface CustomizationStartedEvent extends CustomizationEvent {

}
