package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The ClusterHostGroup data object represents a group of hosts in a cluster.
 */
@versionClass(version6.class)
@wsdlName("ClusterHostGroup")
@data
@propertyOrder("host")
public interface HostGroup extends GroupInfo {

   /**
    * Hosts in this group, as references to HostSystem objects; optional, so it may be null when
    * the group has no members. Marked as a map rather than a list, so element order carries no
    * meaning here, unlike the list-marked arrays elsewhere in this package.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @map @optional
   @versionClass(version6.class)
   ManagedObjectReference[] getHost();

   /**
    * These hosts must currently exist in the cluster. User specified hosts
    * in a host group must be from the parent cluster.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @map @optional
   @versionClass(version6.class)
   void setHost(ManagedObjectReference[] host);
}
