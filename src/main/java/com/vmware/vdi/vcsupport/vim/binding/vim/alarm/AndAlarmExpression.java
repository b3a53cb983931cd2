package com.vmware.vdi.vcsupport.vim.binding.vim.alarm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * AndAlarmExpression is an and operation on other AlarmExpression objects. This
 * meets logical conjunction.
 */
@versionClass(version2.class)
@wsdlName("AndAlarmExpression")
@data
@propertyOrder( { "expression" })
public interface AndAlarmExpression extends AlarmExpression
{

   /**
    * The list of alarm expressions to and together.
    */
   @list
   @versionClass(version2.class)
   public AlarmExpression[] getExpression();
   // Required and not marked optional; every element in the array must hold for the whole
   // expression to be true, and elements may themselves be nested And or Or expressions.
   @list
   @versionClass(version2.class)
   public void setExpression(AlarmExpression[] expression);
}
