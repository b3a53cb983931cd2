/*
 * Describes an expression kind through two pieces: its identifier, held as an
 * ExtendedElementDescription, and the parameters it takes, held as ParameterMetadata entries.
 * ComplianceManager.queryExpressionMetadata returns arrays of this type. The parameter list is
 * optional, so an expression with no parameters may omit it.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.ExtendedElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(
   version5.class)
@wsdlName("ProfileExpressionMetadata")
@propertyOrder({"expressionId", "parameter"})
@data
public interface ExpressionMetadata extends DynamicData {
   // The id is a description object rather than a bare string, unlike the String returned by
   // Expression.getId.
   @versionClass(
      version5.class)
   ExtendedElementDescription getExpressionId();

   @versionClass(
      version5.class)
   void setExpressionId(ExtendedElementDescription expressionId);

   @versionClass(
      version5.class)
   @optional
   @list
   ParameterMetadata[] getParameter();

   @versionClass(
      version5.class)
   @optional
   @list
   void setParameter(ParameterMetadata[] parameter);
}
