/*
 * Declares a license-event data interface tagged version2 that adds no accessors, so it carries
 * only what LicenseEvent declares.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VMotionLicenseExpiredEvent")
@data
public interface VMotionLicenseExpiredEvent extends LicenseEvent {
}
