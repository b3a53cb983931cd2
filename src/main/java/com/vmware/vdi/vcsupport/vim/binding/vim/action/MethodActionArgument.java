/*
 * Wraps one argument for a MethodAction as an untyped Object value, tagged @optional, with value
 * as its only property.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.action;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("MethodActionArgument")
@data
@propertyOrder({"value"})
public interface MethodActionArgument extends DynamicData {
    // Declared as Object, so code reading the value must check or cast its runtime type before
    // using it.
    @optional()
    @versionClass(version2.class)
    public Object getValue();

    @optional()
    @versionClass(version2.class)
    public void setValue(Object val);

}
