package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This is the base event type for any events related to the creation and management of
 * resource pools.
 */
@versionClass(version2.class)
@wsdlName("ResourcePoolEvent")
@data
@propertyOrder({"resourcePool"})
public interface ResourcePoolEvent extends Event {
  /**
   * Gets the resource pool being affected by the change resulting in the event.
   * @return - The resource pool being affected by the change resulting in the event.
   */
  @versionClass(version2.class)
  ResourcePoolEventArgument getResourcePool();

  /**
   * Sets the resource pool being affected by the change resulting in the event.
   * @param resourcePool - The resource pool being affected by the change resulting in the
   * event.
   */
  @versionClass(version2.class)
  void setResourcePool(ResourcePoolEventArgument resourcePool);
}
