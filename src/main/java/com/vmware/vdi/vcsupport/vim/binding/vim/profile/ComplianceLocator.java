/*
 * Pairs an expression, named by a string, with a ProfilePropertyPath; both are version5 fields.
 * Neither field is annotated optional, unlike optional fields in sibling types, so a locator is
 * declared to carry both.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(
   version5.class)
@wsdlName("ComplianceLocator")
@propertyOrder({"expressionName", "applyPath"})
@data
public interface ComplianceLocator extends DynamicData {
   @versionClass(
      version5.class)
   String getExpressionName();

   @versionClass(
      version5.class)
   void setExpressionName(String expressionName);

   @versionClass(
      version5.class)
   ProfilePropertyPath getApplyPath();

   @versionClass(
      version5.class)
   void setApplyPath(ProfilePropertyPath applyPath);
}
