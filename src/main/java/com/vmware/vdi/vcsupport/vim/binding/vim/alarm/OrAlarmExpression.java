package com.vmware.vdi.vcsupport.vim.binding.vim.alarm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * OrAlarmExpression is an or operation on other AlarmExpression objects. This
 * class meets logical disjunction.
 */
@versionClass(version2.class)
@wsdlName("OrAlarmExpression")
@data
@propertyOrder( { "expression" })
public interface OrAlarmExpression extends AlarmExpression
{

   /**
    * The list of alarm expressions to or together
    */
   @list
   @versionClass(version2.class)
   public AlarmExpression[] getExpression();
   // Required array; the expression is true when any one element is true, and elements may be
   // nested expressions.
   @list
   @versionClass(version2.class)
   public void setExpression(AlarmExpression[] expression);
}
