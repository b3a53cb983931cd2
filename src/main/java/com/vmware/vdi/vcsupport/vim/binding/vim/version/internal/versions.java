/*
 * Maps version roles to this package's internal version annotation types, rather than the
 * same-named public ones, as Class constants.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.version.internal;

/**
 * @hide
 */
public class versions {
	public final static Class<?> VIM_VERSION_NEWEST = version7.class;
	public final static Class<?> VIM_VERSION_CURRENT = version7.class;
	public final static Class<?> VIM_VERSION_STABLE = version7.class;
	public final static Class<?> VIM_VERSION_MATURE = version7.class;
	public final static Class<?> VIM_VERSION_PUBLIC = version7.class;
	/**
	 * Internal version1, versionId 2.0, the lowest id here.
	 */
	public final static Class<?> VIM_VERSION_OLDEST = version1.class;
}
