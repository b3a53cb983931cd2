/*
 * Holds six version aliases that all point to the internal version1 marker. Asking for newest,
 * current, stable, mature, public or oldest therefore yields the same class.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.version.internal;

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
