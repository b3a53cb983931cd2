/*
 * Maps a managed object reference to the managed object it refers to; how is left to the
 * implementation.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.serialize;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;

public abstract interface MoRefResolver {
	public abstract ManagedObject resolve(ManagedObjectReference moRef);
}
