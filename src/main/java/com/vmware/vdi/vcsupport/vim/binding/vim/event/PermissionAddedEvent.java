package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records the assignment of a role to an entity.
 */
@versionClass(version2.class)
@wsdlName("PermissionAddedEvent")
@data
@propertyOrder({"role", "propagate"})
public interface PermissionAddedEvent extends PermissionEvent {
  /**
   * Gets the role being assigned to the entity.
   * @return - The role assigned to the entity in the permission mapping.
   */
  @versionClass(version2.class)
  RoleEventArgument getRole();

  /**
   * Sets the role being assigned to the entity.
   * @param role - The role assigned to the entity in the permission mapping.
   */
  @versionClass(version2.class)
  void setRole(RoleEventArgument role);

  /**
   * Gets if the assigned role is applied to immediate children.
   * @return - The propagate flag is for a managed entity that propagates the role being
   * assigned to its immediate children. <code>True</code> if the propagate flag is set,
   * otherwise <code>false</code>.
   */
  @versionClass(version2.class)
  boolean isPropagate();

  /**
   * Sets if the assigned role is applied to immediate children.
   * @param propagate - The propagate flag is for a managed entity that propagates the role
   * being assigned to its immediate children. <code>True</code> if the propagate flag is
   * set, otherwise <code>false</code>.
   */
  @versionClass(version2.class)
  void setPropagate(boolean propagate);
}
