package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that DRS has been enabled on the cluster.
 */
@versionClass(version2.class)
@wsdlName("DrsEnabledEvent")
@data
@propertyOrder({ "behavior" })
public interface DrsEnabledEvent extends ClusterEvent {
   /**
    * Default behavior for the cluster.
    */
   @versionClass(version2.class)
   String getBehavior();
   /**
    * Default behavior for the cluster.
    */
   @versionClass(version2.class)
   void setBehavior(String behavior);
}
