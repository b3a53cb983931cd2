/*
 * Names aliases for the public reflect version markers: newest, current, stable, mature and public
 * all give 2.0, while oldest gives 1.0.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.reflect.version;

public class versions {

   public static final Class<?> VMODL_REFLECT_VERSION_NEWEST = version2.class;

   public static final Class<?> VMODL_REFLECT_VERSION_CURRENT = version2.class;

   public static final Class<?> VMODL_REFLECT_VERSION_STABLE = version2.class;

   public static final Class<?> VMODL_REFLECT_VERSION_MATURE = version2.class;

   public static final Class<?> VMODL_REFLECT_VERSION_PUBLIC = version2.class;

   public static final Class<?> VMODL_REFLECT_VERSION_OLDEST = version1.class;

}
