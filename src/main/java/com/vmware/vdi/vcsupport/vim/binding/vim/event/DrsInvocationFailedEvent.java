/*
 * Cluster-level data type that extends ClusterEvent directly rather than a standby event and
 * declares no properties beyond those it inherits.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("DrsInvocationFailedEvent")
@data
public interface DrsInvocationFailedEvent extends ClusterEvent {}
