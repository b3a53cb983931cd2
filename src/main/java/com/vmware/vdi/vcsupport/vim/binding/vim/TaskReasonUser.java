package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * An operation was taken on behalf of a user.
 */

@versionClass(version2.class)
@wsdlName("TaskReasonUser")
@data

@propertyOrder( {
  "userName"
})
public interface TaskReasonUser extends TaskReason {
   /**
    * The user that performed the operation.
    */
   @versionClass(version2.class)
   public String getUserName();

   /**
    * (See userName)
    */
   @versionClass(version2.class)
   public void setUserName(String userName);
}
