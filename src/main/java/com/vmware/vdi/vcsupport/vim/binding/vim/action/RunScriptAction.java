/*
 * Action subtype with a single property, the script text, held as a String getter/setter pair.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.action;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("RunScriptAction")
@data
@propertyOrder({"script"})
public interface RunScriptAction extends Action {
    // The getter carries no @optional tag, unlike the argument array in MethodAction.
    @versionClass(version2.class)
    public String getScript();

    @versionClass(version2.class)
    public void setScript(String val);

}
