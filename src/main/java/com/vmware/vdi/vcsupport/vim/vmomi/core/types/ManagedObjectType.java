/*
 * Describes a managed object type. Its methods can be looked up by name, by WSDL name or by Java
 * Method, and its properties by WSDL name or by Java Method. It can list all of its methods or
 * properties and gives its base managed object type.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types;

import java.lang.reflect.Method;

public interface ManagedObjectType extends VmodlType {
    ManagedMethod getMethod(String methodName);
    ManagedMethod getMethod(Method method);
    ManagedMethod getWsdlMethod(String wsdlMethodName);

    int [] getMatchingParameters(Method method);

    ManagedProperty getManagedProperty(String wsdlPropertyName);
    ManagedProperty getManagedProperty(Method method);

    ManagedMethod [] getMethods(boolean isAll);
    ManagedProperty [] getManagedProperties();

    /**
     * Get the base type of this type
     * 
     * @return base managed object type
     */
    ManagedObjectType getBaseType();
}
