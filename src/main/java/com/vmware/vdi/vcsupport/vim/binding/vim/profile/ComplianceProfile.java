/*
 * Holds the expressions that make up a compliance check and the name of the one to start from.
 * Both fields are required, and the root is given as a String rather than as an Expression object,
 * matching how composite expressions name their operands.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(
   version5.class)
@wsdlName("ComplianceProfile")
@propertyOrder({"expression", "rootExpression"})
@data
public interface ComplianceProfile extends DynamicData {
   @list
   @versionClass(
      version5.class)
   Expression[] getExpression();

   @list
   @versionClass(
      version5.class)
   void setExpression(Expression[] expression);

   @versionClass(
      version5.class)
   String getRootExpression();

   @versionClass(
      version5.class)
   void setRootExpression(String rootExpression);
}
