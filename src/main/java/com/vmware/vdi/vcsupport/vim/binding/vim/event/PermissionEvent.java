package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This is the base event class for any event that records a change a permission mapping.
 */
@versionClass(version2.class)
@wsdlName("PermissionEvent")
@data
@propertyOrder({"entity", "principal", "group"})
public interface PermissionEvent extends AuthorizationEvent {
  /**
   * Gets the entity the permission being affected by the operation.
   * @return - The managed entity being affected by the permission change.
   */
  @versionClass(version2.class)
  ManagedEntityEventArgument getEntity();

  /**
   * Sets the entity the permission being affected by the operation.
   * @param entity - The managed entity being affected by the permission change.
   */
  @versionClass(version2.class)
  void setEntity(ManagedEntityEventArgument entity);

  /**
   * Gets the principal involved in the permission change.
   * @return - The user or group the permission change affects.
   */
  @versionClass(version2.class)
  String getPrincipal();

  /**
   * Sets the principal involved in the permission change.
   * @param principal - The user or group the permission change affects.
   */
  @versionClass(version2.class)
  void setPrincipal(String principal);

  /**
   * Gets if the principal is a group.
   * @return - If the principal involved in the permission change is a group. <code>True</code>
   * if the principal is a group.
   */
  @versionClass(version2.class)
  boolean isGroup();

  /**
   * Sets if the principal is a group.
   * @param group - If the principal involved in the permission change is a group. <code>True
   * </code> if the principal is a group.
   */
  @versionClass(version2.class)
  void setGroup(boolean group);
}
