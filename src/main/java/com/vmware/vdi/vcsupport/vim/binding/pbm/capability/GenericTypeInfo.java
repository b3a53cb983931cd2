/*
 * Extends TypeInfo with a generic type name, so this type metadata holds both the inherited
 * typeName and genericTypeName. Its own propertyOrder lists only genericTypeName.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.capability;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
* GenericTypeInfo represents type information for generic capability
*/
@wsdlName("PbmCapabilityGenericTypeInfo")
@versionClass(version1.class)
@data
@propertyOrder({
"genericTypeName"
})
public interface GenericTypeInfo extends TypeInfo {

	@versionClass(version1.class)
	String getGenericTypeName();

	// Pairs with getGenericTypeName; both names match the genericTypeName entry in @propertyOrder.
	@versionClass(version1.class)
	void setGenericTypeName(String genericTypeName);

}
