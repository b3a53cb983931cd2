/*
 * Data type that extends DynamicData and declares no properties of its own.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.alarm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("AlarmAction")
@data
public interface AlarmAction extends DynamicData {
}
