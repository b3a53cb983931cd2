package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The HostVirtualNicManagerInfo type contains general information about different
 * network configuration types such as vSphere Fault Tolerance logging
 * or vSphere vMotion.
 */
@versionClass(version5.class)
@wsdlName("HostVirtualNicManagerInfo")
@data
@propertyOrder("netConfig")
public interface VirtualNicManagerInfo extends DynamicData {

   /** The list of network configurations, one per virtual host NIC type. */
   @list
   @optional
   @versionClass(version5.class)
   VirtualNicManager.NetConfig[] getNetConfig();

   @list
   @optional
   @versionClass(version5.class)
   void setNetConfig(VirtualNicManager.NetConfig[] netConfig);
}
