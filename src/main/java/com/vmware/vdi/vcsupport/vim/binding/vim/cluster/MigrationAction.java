package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type describes a DRS recommendation
 * to migrate (possibly a set of) powered on VMs from
 * source hosts to target hosts.
 */
@versionClass(version2.class)
@wsdlName("ClusterMigrationAction")
@data
@propertyOrder("drsMigration")
public interface MigrationAction extends Action {

   /**
    * Optional migration details; null means the action carries no DRS migration content, so
    * callers must check before use.
    */
   @optional
   @versionClass(version2.class)
   DrsMigration getDrsMigration();

   /**
    * Migration content in DRS terms.
    */
   @optional
   @versionClass(version2.class)
   void setDrsMigration(DrsMigration drsMigration);
}
