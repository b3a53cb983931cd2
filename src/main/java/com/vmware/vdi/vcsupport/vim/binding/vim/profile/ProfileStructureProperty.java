/*
 * One named property inside a ProfileStructure: its name, whether it is an array, and a nested
 * ProfileStructure for its element. The two types refer to each other and form a tree of profile
 * types, and both belong to version7.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Profile property structure metadata.
 */
@versionClass(version7.class)
@wsdlName("ProfileProfileStructureProperty")
@data
@propertyOrder({ "propertyName", "array", "element" })
public interface ProfileStructureProperty extends DynamicData {
   @versionClass(version7.class)
   public String getPropertyName();
   @versionClass(version7.class)
   public void setPropertyName(String propertyName);
   
   // True when the property holds an array of values of the element structure rather than a single
   // one.
   @versionClass(version7.class)
   public boolean isArray();
   @versionClass(version7.class)
   public void setArray(boolean array);
   
   // Not optional; its own child array may hold further entries of this type, and the nesting
   // stops at a structure whose optional child array is left unset.
   @versionClass(version7.class)
   public ProfileStructure getElement();
   @versionClass(version7.class)
   public void setElement(ProfileStructure element);
}
