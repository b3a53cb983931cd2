package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Events about host being out of sync
 */
@versionClass(version5.class)
@wsdlName("OutOfSyncDvsHost")
@data
@propertyOrder({"hostOutOfSync"})
public interface OutOfSyncDvsHost extends DvsEvent {
  /**
   * The hosts being out of sync.
   */
  @list
  @versionClass(version5.class)
  DvsOutOfSyncHostArgument[] getHostOutOfSync();

  /**
   * The hosts being out of sync.
   */
  @list
  @versionClass(version5.class)
  void setHostOutOfSync(DvsOutOfSyncHostArgument[] hostOutOfSync);
}
