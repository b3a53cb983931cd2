/*
 * Combines other expressions under an operator, with both the operator and the operands held as
 * strings. The operands are names in a map-annotated array, so the composite refers to other
 * expressions instead of containing them. It still inherits the id, display name and negation flag
 * from Expression.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(
   version5.class)
@wsdlName("ProfileCompositeExpression")
@propertyOrder({"operator", "expressionName"})
@data
public interface CompositeExpression extends Expression {
   @versionClass(
      version5.class)
   String getOperator();

   @versionClass(
      version5.class)
   void setOperator(String operator);

   @map
   @versionClass(
      version5.class)
   String[] getExpressionName();

   @map
   @versionClass(
      version5.class)
   void setExpressionName(String[] expressionName);
}
