/*
 * Holds six version aliases, all bound to the public version1 marker in this package. It mirrors
 * the internal versions class, which points at the internal marker instead.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.version;

/**
 * Constants for conveniently accessing version information.
 */
public class versions
{
   public static final Class<?> PBM_VERSION_NEWEST = version1.class;
   public static final Class<?> PBM_VERSION_CURRENT = version1.class;
   public static final Class<?> PBM_VERSION_STABLE = version1.class;
   public static final Class<?> PBM_VERSION_MATURE = version1.class;
   public static final Class<?> PBM_VERSION_PUBLIC = version1.class;
   public static final Class<?> PBM_VERSION_OLDEST = version1.class;
}
