/*
 * Declares the SharesInfo data binding, which pairs an integer share count with a Level value;
 * @propertyOrder fixes their serialized order as shares then level, and both properties belong to
 * version2.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The SharesInfo data object
 * 
 */
@data
@wsdlName("SharesInfo")
@propertyOrder({
    "shares",
    "level"
})
@versionClass(version2.class)
public interface SharesInfo extends DynamicData {
	/**
	 * @return shares
	 */
	@versionClass(version2.class)
	int getShares();
	/**
	 * @param shares
	 */
	@versionClass(version2.class)
	void setShares(int shares);

	/**
	 * @return level
	 */
	@versionClass(version2.class)
	Level getLevel();
	/**
	 * @param level
	 */
	@versionClass(version2.class)
	void setLevel(Level level);

	// Level is serialized under the wire name SharesLevel and is also the type of SharesOption's
	// defaultLevel, so any change to its constants reaches both data objects.
	@wsdlName("SharesLevel")
	@versionClass(version2.class)
	public enum Level {
		low,
		normal,
		high,
		custom
	}

}
