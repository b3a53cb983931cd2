package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.secret;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Security-related configuration for the host.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
@wsdlName("HostSecuritySpec")
@data
@propertyOrder({"adminPassword","removePermission","addPermission"})
public interface SecuritySpec extends DynamicData {
   
   /**
    * Password for the administrator account.
    */
   @secret
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
   String getAdminPassword();
   
   /**
    * Password for the administrator account.
    */
   @secret
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
   void setAdminPassword(String adminPassword);
   
   /**
    * A list of permissions to remove.
    */
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   AuthorizationManager.Permission[] getRemovePermission();
   
   /**
    * A list of permissions to remove.
    */
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   void setRemovePermission(AuthorizationManager.Permission[] removePermission);
   
   /**
    * A list of permissions to add.
    */
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   AuthorizationManager.Permission[] getAddPermission();
   
   /**
    * A list of permissions to add.
    */
   @list
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version6.class)
   void setAddPermission(AuthorizationManager.Permission[] addPermission);
   
}
