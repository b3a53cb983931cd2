/*
 * A three-value enum of add, edit or remove, tagged version5 rather than the version2 used nearby.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class) @wsdlName("ConfigSpecOperation")
public enum ConfigSpecOperation {
  add, edit, remove
}
