/*
 * Action subtype that names a method through a MethodName and carries an ordered array of
 * MethodActionArgument values for it. The array is tagged @list and @optional, and the declared
 * property order is name, then argument.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.action;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.MethodName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("MethodAction")
@data
@propertyOrder({"name", "argument"})
public interface MethodAction extends Action {
    /**
     * The method name. 
    **/
    @versionClass(version2.class)
    public MethodName getName();

    // Takes a MethodName rather than a String, so callers need a MethodName instance to set the
    // name.
    @versionClass(version2.class)
    public void setName(MethodName val);

    /**
     * Arguments for the method.
    **/
    @list()
    @optional()
    @versionClass(version2.class)
    public MethodActionArgument[] getArgument();

    // Mirrors the getter's @list and @optional tags; keep the two in step when changing either
    // one.
    @list()
    @optional()
    @versionClass(version2.class)
    public void setArgument(MethodActionArgument[] val);

}
