package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The <code>ProfileReferenceHostChangedEvent</code> records a change of
the reference host of a profile.
 */
@versionClass(version5.class)
@wsdlName("ProfileReferenceHostChangedEvent")
@data
@propertyOrder("referenceHost")
public interface ProfileReferenceHostChangedEvent extends ProfileEvent {
  /**
   * Provides a reference host, from which the profile was promoted. It may be
   * <code>null</code> if the profile associated doesn't have a reference
   * host.
   */
  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
  @optional
  @versionClass(version5.class)
  ManagedObjectReference getReferenceHost();

  /**
   * Provides a reference host, from which the profile was promoted. It may be
   * <code>null</code> if the profile associated doesn't have a reference
   * host.
   */
  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
  @optional
  @versionClass(version5.class)
  void setReferenceHost(ManagedObjectReference referenceHost);
}
