/*
 * Maps six version roles to the public query annotation classes; the five roles from NEWEST to
 * PUBLIC resolve to version4, and only OLDEST resolves to version1.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version;

public class versions
{
    // Version versions
    public static final Class<?> VMODL_QUERY_VERSION_NEWEST    = com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.version4.class;
    /**
     * CURRENT through PUBLIC repeat the NEWEST value, so moving to a later version means updating
     * all five constants.
     */
    public static final Class<?> VMODL_QUERY_VERSION_CURRENT   = com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.version4.class;
    public static final Class<?> VMODL_QUERY_VERSION_STABLE    = com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.version4.class;
    public static final Class<?> VMODL_QUERY_VERSION_MATURE    = com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.version4.class;
    public static final Class<?> VMODL_QUERY_VERSION_PUBLIC    = com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.version4.class;
    /**
     * OLDEST is version1, the start of the compatible chain that runs through version2 and
     * version3 up to version4.
     */
    public static final Class<?> VMODL_QUERY_VERSION_OLDEST    = com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.version1.class;
}
