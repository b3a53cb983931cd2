/*
 * Marker data type for a template being upgraded. It adds no properties; the template comes from
 * the inherited legacyTemplate.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("TemplateBeingUpgradedEvent")
@data
public interface TemplateBeingUpgradedEvent extends TemplateUpgradeEvent {
}
