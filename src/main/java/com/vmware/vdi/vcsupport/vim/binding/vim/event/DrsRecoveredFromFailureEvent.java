/*
 * Another member-free ClusterEvent subtype under version5, so code telling it apart from the
 * invocation-failure type must go by its Java type or WSDL name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("DrsRecoveredFromFailureEvent")
@data
public interface DrsRecoveredFromFailureEvent extends ClusterEvent {}
