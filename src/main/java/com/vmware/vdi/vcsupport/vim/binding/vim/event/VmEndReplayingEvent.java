/*
 * Declares a memberless version5 VmEvent subtype marked @Deprecated, so javac reports a
 * deprecation warning where other code references it.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("VmEndReplayingEvent")
@Deprecated
@data
public interface VmEndReplayingEvent extends VmEvent {
}
