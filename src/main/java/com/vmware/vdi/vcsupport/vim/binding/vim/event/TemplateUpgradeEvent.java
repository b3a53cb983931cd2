/*
 * Base data type for template upgrade events. It extends Event with one String property,
 * legacyTemplate, which TemplateBeingUpgradedEvent inherits unchanged.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@propertyOrder({ "legacyTemplate", })
@versionClass(version2.class)
@wsdlName("TemplateUpgradeEvent")
@data
public interface TemplateUpgradeEvent extends Event {
    // The legacy template is held as a plain String, not as a ManagedObjectReference like the pool
    // and task references in this package.
    @versionClass(version2.class)
    public String getLegacyTemplate();
    
    @versionClass(version2.class)
    public void setLegacyTemplate(String legacyTemplate);
}
