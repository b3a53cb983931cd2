package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records a warning from migration on resource allocation.
 */
@versionClass(version2.class)
@wsdlName("MigrationResourceWarningEvent")
@data
@propertyOrder({"dstPool", "dstHost"})
public interface MigrationResourceWarningEvent extends MigrationEvent {
  /**
   * Gets the resource pool the VM is migrated.
   * @return - The destination resource pool being migrated to.
   */
  @versionClass(version2.class)
  ResourcePoolEventArgument getDstPool();

  /**
   * Sets the resource pool the VM is migrated.
   * @param dstPool - The destination resource pool being migrated to.
   */
  @versionClass(version2.class)
  void setDstPool(ResourcePoolEventArgument dstPool);

  /**
   * Gets the destination host the VM is migrated to.
   * @return - The destination host being migrated to.
   */
  @versionClass(version2.class)
  HostEventArgument getDstHost();

  /**
   * Sets the destination host the VM is migrated to.
   * @param dstHost - The destination host being migrated to.
   */
  @versionClass(version2.class)
  void setDstHost(HostEventArgument dstHost);
}
