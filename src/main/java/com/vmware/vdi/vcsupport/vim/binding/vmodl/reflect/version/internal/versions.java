/*
 * Gives named aliases for the internal reflect version markers, with every alias but the oldest
 * set to 2.0.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.reflect.version.internal;

public class versions {

   /**
    * These unqualified names resolve to the internal markers in this same package, not the public
    * ones.
    */
   public static final Class<?> VMODL_REFLECT_VERSION_NEWEST = version2.class;

   public static final Class<?> VMODL_REFLECT_VERSION_CURRENT = version2.class;

   public static final Class<?> VMODL_REFLECT_VERSION_STABLE = version2.class;

   public static final Class<?> VMODL_REFLECT_VERSION_MATURE = version2.class;

   public static final Class<?> VMODL_REFLECT_VERSION_PUBLIC = version2.class;

   public static final Class<?> VMODL_REFLECT_VERSION_OLDEST = version1.class;

}
