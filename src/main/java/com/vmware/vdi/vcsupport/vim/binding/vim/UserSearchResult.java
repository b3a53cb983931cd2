package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Structure used to return a list of search results during
 * UserDirectory.retrieveUserGroups.
 *
 */
@versionClass(version2.class)
@wsdlName("UserSearchResult")
@data
@propertyOrder({"principal", "fullName", "group"})
public interface UserSearchResult extends DynamicData
{
   /**
    * Contains name of the user or group on the server.
    *
    */
   @versionClass(version2.class)
   String getPrincipal();

   /**
    * Contains name of the user or group on the server.
    *
    */
   @versionClass(version2.class)
   void setPrincipal(String principal);

   /**
    * Contains full name of the user or group on the server.
    *
    */
   @optional
   @versionClass(version2.class)
   String getFullName();

   /**
    * Contains full name of the user or group on the server.
    *
    */
   @optional
   @versionClass(version2.class)
   void setFullName(String fullName);

   /**
    * Boolean designating whether this entry represents a group (true), or a
    * user (false).
    *
    */
   @versionClass(version2.class)
   boolean isGroup();

   /**
    * Boolean designating whether this entry represents a group (true), or a
    * user (false).
    *
    */
   @versionClass(version2.class)
   void setGroup(boolean group);
}
