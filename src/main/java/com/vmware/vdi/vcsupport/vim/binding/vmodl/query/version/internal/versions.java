/*
 * Maps six version roles to internal query annotation classes as public constants; the five roles
 * from NEWEST to PUBLIC resolve to internal version4, and only OLDEST resolves to internal
 * version1.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.internal;

public class versions
{
    // Version versions
    public static final Class<?> VMODL_QUERY_VERSION_NEWEST    = com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.internal.version4.class;
    /**
     * CURRENT, STABLE, MATURE and PUBLIC all equal NEWEST here, so a newer internal version would
     * need each of them changed separately.
     */
    public static final Class<?> VMODL_QUERY_VERSION_CURRENT   = com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.internal.version4.class;
    public static final Class<?> VMODL_QUERY_VERSION_STABLE    = com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.internal.version4.class;
    public static final Class<?> VMODL_QUERY_VERSION_MATURE    = com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.internal.version4.class;
    public static final Class<?> VMODL_QUERY_VERSION_PUBLIC    = com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.internal.version4.class;
    /**
     * OLDEST points at internal version1, so the range named here runs from version1 to version4.
     */
    public static final Class<?> VMODL_QUERY_VERSION_OLDEST    = com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.internal.version1.class;
}
