/*
 * Static helpers that resolve names and types against a VMODL context's type map. The name
 * builders look a string up and return the registered type's or method's own name object, or a new
 * name object when nothing is registered. The one-argument overloads use the global context from
 * VmodlContext.getContext, which throws IllegalStateException if it was never initialized. The
 * annotation helpers index a member's annotations by annotation type and turn the list, map or set
 * marker into a CollectionType. getVmodlObjectType resolves the runtime VMODL type of an instance
 * and throws when there is none.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.MethodNameImpl;
import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.TypeNameImpl;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.MethodName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.set;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnexpectedTypeException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.Validate;

import java.lang.annotation.Annotation;
import java.util.HashMap;

public class Util {
    public static TypeName createTypeName(Object typeName) {
        return createTypeName(typeName, VmodlContext.getContext());
    }

    public static TypeName createTypeName(Object typeName, VmodlContext context) {
        // The argument is cast to String, so a value of any other type throws ClassCastException
        // before the lookup runs.
        VmodlType vmodlType = context.getVmodlTypeMap().getVmodlType(
                (String) typeName);
        if (vmodlType != null) {
            return vmodlType.getTypeName();
        }
        // An unregistered name still yields a TypeName, but a new one rather than the instance the
        // registered type carries.
        return new TypeNameImpl((String) typeName);
    }

    public static MethodName createMethodName(Object methodName) {
        return createMethodName(methodName, VmodlContext.getContext());
    }
    
    public static MethodName createMethodName(Object methodName, VmodlContext context) {
        // Same pattern as createTypeName: when the map has no managed method under this string, a
        // new MethodNameImpl is built from it.
        ManagedMethod managedMethod = context.getVmodlTypeMap()
                .getManagedMethod((String) methodName);
        if (managedMethod != null) {
            return managedMethod.getMethodName();
        }
        return new MethodNameImpl((String) methodName);
    }

    public static HashMap<Class, Annotation> mapAnnotations(Annotation[] annos) {
        HashMap<Class, Annotation> annotationMap = new HashMap<Class, Annotation>();
        for (Annotation annotation : annos) {
            // Keyed by annotation type, so a later annotation of the same type would replace an
            // earlier one; an empty array gives an empty map.
            annotationMap.put(annotation.annotationType(), annotation);
        }
        return annotationMap;
    }

    public static VmodlField.CollectionType computeCollectionType(
            HashMap<Class, Annotation> annotationMap) {
        // Checked in the order list, map, set, so if more than one marker is present the first in
        // that order wins; with none of them the result is NONE.
        if (annotationMap.get(list.class) != null) {
            return VmodlField.CollectionType.LIST;
        } else if (annotationMap.get(map.class ) != null) {
            return VmodlField.CollectionType.MAP;
        } else if (annotationMap.get(set.class) != null) {
            return VmodlField.CollectionType.SET;
        } else {
            return VmodlField.CollectionType.NONE;
        }
    }

    /**
     * Get the VMODL type for a <strong>live</strong> object instance, as
     * resolved by the type map of the given context.
     *
     * @param object
     *            A <strong>live</strong> object instance
     * @param context
     *            VMODL context whose type map is used
     * @return The VMODL type for the given object
     * @throws UnexpectedTypeException
     *             if the type cannot be determined
     */
    public static VmodlType getVmodlObjectType(final Object object,
            VmodlContext context) {
        Validate.notNull("Object is required", object);
        Validate.notNull("VMODL context is required", context);
        VmodlType vmodlObjectType = context.getVmodlTypeMap()
                .getDynamicVmodlType(object);
        // Per VmodlTypeMap, null means the object is not a VMODL type, and the exception message
        // names the object's class.
        if (vmodlObjectType == null) {
            throw new UnexpectedTypeException(
                    String.format(
                            "Unable to determine dynamic type of '%1$s'",
                            object.getClass()));
        }
        return vmodlObjectType;
    }
    
}
