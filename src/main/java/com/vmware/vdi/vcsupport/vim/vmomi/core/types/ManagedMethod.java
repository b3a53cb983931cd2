/*
 * Describes one operation of a managed object type: its names, required privilege, parameter,
 * result and fault types, and its version. It also tells whether a given version can see it, and
 * gives its Java Method and a linked managed property.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.MethodName;

import java.lang.reflect.Method;

public interface ManagedMethod {
    ManagedObjectType getManagedObjectType();

    String getName();
    String getWsdlName();
    MethodName getMethodName();

    String getPrivilegeId();

    VmodlField[] getParameters();
    VmodlField getResult();
    VmodlType[] getFaults();
    VmodlType getFault(String faultWsdlName);
    boolean isInternal();
    VmodlVersion getVersion();
    boolean isVisible(VmodlVersion version);
    Method getMethod();
    boolean isTask();
    ManagedProperty getManagedProperty();
}
