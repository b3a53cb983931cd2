/*
 * Lists six comparison operators for numeric values; only the constant names are declared, with no
 * comparison logic attached.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(
   version5.class)
@wsdlName("ProfileNumericComparator")
public enum NumericComparator {
   lessThan,
   lessThanEqual,
   equal,
   notEqual,
   greaterThanEqual,
   greaterThan;
}
