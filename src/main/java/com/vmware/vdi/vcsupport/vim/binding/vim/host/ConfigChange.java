package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * ConfigChange type corresponding to the VMODL HostConfigChange data
 * object.
 */
@data
@versionClass(version2.class)
@wsdlName("HostConfigChange")
public interface ConfigChange extends DynamicData {
	/**
	 * Operation enum type corresponding to the VMODL
	 * HostConfigChangeOperation type.
	 */
	@versionClass(version2.class)
	@wsdlName("HostConfigChangeOperation")
	public enum Operation {
		/**
		 * Wire values are these constant names; renaming or removing one breaks the mapping to
		 * HostConfigChangeOperation.
		 */
		add,
		remove,
		edit,
		ignore
	}

	/**
	 * Mode enum type corresponding to the VMODL HostConfigChangeMode type.
	 */
	@versionClass(version2.class)
	@wsdlName("HostConfigChangeMode")
	public enum Mode {
		/**
		 * Names must stay identical to the HostConfigChangeMode values, since they are matched by
		 * name and not by ordinal.
		 */
		modify,
		replace
	}
}
