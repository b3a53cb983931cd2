package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records the creation of a new resource pool.
 */
@versionClass(version2.class)
@wsdlName("ResourcePoolCreatedEvent")
@data
@propertyOrder({"parent"})
public interface ResourcePoolCreatedEvent extends ResourcePoolEvent {
  /**
   * Gets the parent of the resource pool being created.
   * @return - Parent of the resource pool being created.
   */
  @versionClass(version2.class)
  ResourcePoolEventArgument getParent();

  /**
   * Sets the parent of the resource pool being created.
   * @param parent - Parent of the resource pool being created.
   */
  @versionClass(version2.class)
  void setParent(ResourcePoolEventArgument parent);
}
