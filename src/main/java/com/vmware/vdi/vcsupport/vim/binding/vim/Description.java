package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object contains a label and summary string.
 * 
 */

@versionClass(version2.class)
@wsdlName("Description")
@data
@propertyOrder({"label", "summary"})
public interface Description extends DynamicData {

	/**
	 * Get the value for property label, of type: string
	 * 
	 * 
	 * @return Type for property label : String
	 */
	@versionClass(version2.class)
	@localizable
	public String getLabel();

	/**
	 * Set the value for property label, of type: string
	 * 
	 * 
	 * @param label the value to set: String
	 */
	@versionClass(version2.class)
	@localizable
	public void setLabel(String _label);

	/**
	 * Get the value for property summary, of type: string
	 * 
	 * 
	 * @return Type for property summary : String
	 */
	@versionClass(version2.class)
	@localizable
	public String getSummary();

	/**
	 * Set the value for property summary, of type: string
	 * 
	 * 
	 * @param summary the value to set: String
	 */
	@versionClass(version2.class)
	@localizable
	public void setSummary(String _summary);

}
