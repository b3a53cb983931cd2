/*
 * Base for VM customization events: it extends VmEvent and adds a single optional logLocation
 * String that every customization subtype here inherits.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("CustomizationEvent")
@data
@propertyOrder("logLocation")
public interface CustomizationEvent extends VmEvent {

   /**
    * Marked optional, so a caller must be ready for no log location being set.
    */
   @optional @versionClass(version2.class) public String getLogLocation();
   @optional @versionClass(version2.class) public void setLogLocation(String logLocation);

}
