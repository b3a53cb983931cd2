/*
 * Declares a data-object event argument that extends EntityEventArgument with one property,
 * network, held as a ManagedObjectReference. The propertyOrder annotation lists that single
 * property, and the wsdlName annotation gives the type's wire name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The <code>NetworkEventArgument</code> data object type provides complete
 * information to identify a network.
 */
@versionClass(version5.class)
@wsdlName("NetworkEventArgument")
@data
@propertyOrder({"network"})
public interface NetworkEventArgument extends EntityEventArgument {
  // The managedObjectType annotation tags the returned reference with the Network class name,
  // because a bare ManagedObjectReference carries no such type.
  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Network")
  @versionClass(version5.class)
  ManagedObjectReference getNetwork();

  // Carries the same managedObjectType and versionClass tags as the getter, so both accessors of
  // the property are marked alike.
  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Network")
  @versionClass(version5.class)
  void setNetwork(ManagedObjectReference network);
}
