package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The <code>UserDirectory</code> managed object type gives access to
 * the user directory of the host or vCenter server.
 *
 * <p>
 * A user directory includes users and groups.
 * </p>
 */
@managed
@versionClass(version2.class)
@wsdlName("UserDirectory")
public interface UserDirectory extends ManagedObject
{
   /**
    * Retrieve the list of domains that this directory knows about.
    *
    */
   @readonly
   @name("domainList")
   @privilege("System.View")
   @versionClass(version2.class)
   @optional
   @map
   void getDomainList(@optional Future<String[]> domainList);

   /**
    * Retrieve the list of domains that this directory knows about.
    *
    */
   @name("domainList")
   String[] getDomainList();

   /**
    * Check how a list of users maps to groups. Determines for each user
    * whether it is a member of the given group or groups.
    *
    * @param userName Contains the user name, or a user name with domain.
    * @param group Contains the names of the groups to check against.
    *
    */
   @internal
   @list
   @versionClass(version2.class)
   @wsdlName("CheckGroupMembership")
   @privilege("Global.VCServer")
   void checkGroupMembership(@name("userName") @versionClass(version2.class) String userName,
                             @name("group") @versionClass(version2.class) @map String[] group, @list Future<boolean[]> membership);

   /**
    * Check how a list of users maps to groups. Determines for each user
    * whether it is a member of the given group or groups.
    *
    * @param userName Contains the user name, or a user name with domain.
    * @param group Contains the names of the groups to check against.
    *
    */
   @wsdlName("CheckGroupMembership")
   boolean[] checkGroupMembership(String userName, String[] group);

   /**
    * Searches the directory for users and groups matching the given
    * criteria.
    *
    * @param domain Specify the name of the domain to search for matches.
    * @param searchStr Contains name or partial name that will be used as
    *     part of the search.
    * @param belongsToGroup A group that the returned users must be a member
    *     of. Optional argument.
    * @param belongsToUser A user that the returned groups must contain.
    *     Optional argument.
    * @param exactMatch Specify whether only exact matches should be
    *     returned.
    * @param findUsers If set, select user(s) that match searchStr.
    * @param findGroups If set, select group(s) that match searchStr.
    *
    */
   @list
   @faults({"NotFound"})
   @versionClass(version2.class)
   @wsdlName("RetrieveUserGroups")
   @privilege("dynamic")
   void retrieveUserGroups(@name("domain") @versionClass(version2.class) @optional String domain,
                           @name("searchStr") @versionClass(version2.class) String searchStr,
                           @name("belongsToGroup") @versionClass(version2.class) @optional String belongsToGroup,
                           @name("belongsToUser") @versionClass(version2.class) @optional String belongsToUser,
                           @name("exactMatch") @versionClass(version2.class) boolean exactMatch,
                           @name("findUsers") @versionClass(version2.class) boolean findUsers,
                           @name("findGroups") @versionClass(version2.class) boolean findGroups,
                           @optional @list Future<UserSearchResult[]> result);

   /**
    * Searches the directory for users and groups matching the given
    * criteria.
    *
    * @param domain Specify the name of the domain to search for matches.
    * @param searchStr Contains name or partial name that will be used as
    *     part of the search.
    * @param belongsToGroup A group that the returned users must be a member
    *     of. Optional argument.
    * @param belongsToUser A user that the returned groups must contain.
    *     Optional argument.
    * @param exactMatch Specify whether only exact matches should be
    *     returned.
    * @param findUsers If set, select user(s) that match searchStr.
    * @param findGroups If set, select group(s) that match searchStr.
    *
    */
   @optional
   @wsdlName("RetrieveUserGroups")
   UserSearchResult[] retrieveUserGroups(String domain,
                                         String searchStr,
                                         String belongsToGroup,
                                         String belongsToUser,
                                         boolean exactMatch,
                                         boolean findUsers,
                                         boolean findGroups) throws NotFound;
}
