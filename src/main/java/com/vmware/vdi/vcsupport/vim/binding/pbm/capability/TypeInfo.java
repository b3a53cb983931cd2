/*
 * Carries a single type name as type metadata for a property and is the base that GenericTypeInfo
 * extends.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.capability;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
* TypeInfo provides information on the type for a PbmProperty.
*/
@wsdlName("PbmCapabilityTypeInfo")
@versionClass(version1.class)
@data
@propertyOrder({
"typeName"
})
public interface TypeInfo extends DynamicData {

	@versionClass(version1.class)
	String getTypeName();

	// Setter for the one property listed in @propertyOrder; GenericTypeInfo inherits it alongside
	// its own field.
	@versionClass(version1.class)
	void setTypeName(String typeName);

}
