/*
 * Action subtype holding a task type id string and a cancelable flag, each as a getter/setter
 * pair, in the property order given by @propertyOrder.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.action;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("CreateTaskAction")
@data
@propertyOrder({"taskTypeId", "cancelable"})
public interface CreateTaskAction extends Action {
    @versionClass(version2.class)
    public String getTaskTypeId();

    @versionClass(version2.class)
    public void setTaskTypeId(String val);

    // Primitive boolean, so unlike the String task type id this property can never read back as
    // null.
    @versionClass(version2.class)
    public boolean isCancelable();

    @versionClass(version2.class)
    public void setCancelable(boolean val);

}
