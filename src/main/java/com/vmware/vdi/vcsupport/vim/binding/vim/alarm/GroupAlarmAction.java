package com.vmware.vdi.vcsupport.vim.binding.vim.alarm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The GroupAlarmAction data object contains a list of actions to invoke when
 * the alarm occurs.
 * 
 * @see AlarmSpec
 */
@versionClass(version2.class)
@wsdlName("GroupAlarmAction")
@data
@propertyOrder( { "action" })
public interface GroupAlarmAction extends AlarmAction
{

   /**
    * The actions to take when alarm triggers.
    */
   @list
   @versionClass(version2.class)
   public AlarmAction[] getAction();
   // Required array of actions; each element is itself an AlarmAction, so groups can nest.
   @list
   @versionClass(version2.class)
   public void setAction(AlarmAction[] action);
}
