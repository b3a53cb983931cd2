/*
 * Declares a data interface for a finished template upgrade. It adds no accessors, so its content
 * is exactly what TemplateUpgradeEvent declares.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("TemplateUpgradedEvent")
@data
public interface TemplateUpgradedEvent extends TemplateUpgradeEvent {
}
