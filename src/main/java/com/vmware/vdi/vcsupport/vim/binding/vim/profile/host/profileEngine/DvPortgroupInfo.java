package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.profileEngine;

import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPortgroup;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The host profile engine DVPortgroupInfo data object type
 * represents the status information retrieved from the host for
 * applying the distributed vswitch port policy.
 */
@data
@wsdlName("ProfileHostProfileEngineDvPortgroupInfo")
@versionClass(version6.class)
@propertyOrder({"config", "portKeys"})
public interface DvPortgroupInfo extends DynamicData {

   /**
    * Distributed virtual portgroup to be applied on the host
    * in addition to the configuration specified in the
    * associated host config info.
    */
   @optional @versionClass(version6.class)
   public DistributedVirtualPortgroup.ConfigInfo getConfig();

   /**
    * Distributed virtual portgroup to be applied on the host
    * in addition to the configuration specified in the
    * associated host config info.
    */
   @optional @versionClass(version6.class)
   public void setConfig(
      DistributedVirtualPortgroup.ConfigInfo config);

   /**
    * An optional list of a subset of portkeys from the given
    * portgroup that should be updated with new port settings.
    */
   @map @optional @versionClass(version6.class)
   public String[] getPortKeys();

   /**
    * An optional list of a subset of portkeys from the given
    * portgroup that should be updated with new port settings.
    */
   @map @optional @versionClass(version6.class)
   public void setPortKeys(
      String[] portKeys);
}
