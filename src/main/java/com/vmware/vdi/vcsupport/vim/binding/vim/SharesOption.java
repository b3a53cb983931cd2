package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The <code>SharesOption</code> data object contains the "sharesOption" property and the "defaultLevel"
 * property.
 */

@data
@wsdlName("SharesOption")
@propertyOrder({
	"sharesOption",
	"defaultLevel"
})
@versionClass(version6.class)
public interface SharesOption extends DynamicData
{
	/**
	 * @return sharesOption
	 */
	@versionClass(version6.class)
	IntOption getSharesOption();
	/**
	 * @param sharesOption
	 */
	@versionClass(version6.class)
	void setSharesOption(IntOption sharesOption);
	
	/**
	 * @return defaultLevel
	 */
	@versionClass(version6.class)
	SharesInfo.Level getDefaultLevel();
	/**
	 * @param defaultLevel
	 */
	@versionClass(version6.class)
	void setDefaultLevel(SharesInfo.Level defaultLevel);
}
