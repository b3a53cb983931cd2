package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.UserNotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.secret;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The LocalAccountManager manages local user and group accounts on a host.
 */
@managed
@versionClass(version2.class)
@wsdlName("HostLocalAccountManager")
public interface LocalAccountManager extends ManagedObject {

   /**
    * Creates a new local user account on a host.
    *
    * @param user The user account to be created
    * @vmodl.fault.AlreadyExists Thrown when the user account already exists on the host
    */
   @versionClass(version2.class)
   @wsdlName("CreateUser")
   @privilege("Host.Local.ManageUserGroups")
   @faults("AlreadyExists")
   void createUser(@name("user") @versionClass(version2.class) AccountSpecification user,
                   Future<Void> returnFuture);

   /**
    * Blocking form of CreateUser. It shares the wire name with the Future form above, so both map
    * to the same operation. The AlreadyExists fault is thrown here instead of being delivered
    * through a Future.
    */
   @wsdlName("CreateUser")
   void createUser(AccountSpecification user) throws AlreadyExists;

   /**
    * Update a local user account on a host.
    *
    * @param user The user account to be updated
    * @vmodl.fault.UserNotFound Thrown if user id specified by <b>id</b> field of <b>user</b>
    *    does not exist.
    */
   @versionClass(version2.class)
   @wsdlName("UpdateUser")
   @privilege("Host.Local.ManageUserGroups")
   @faults({"UserNotFound", "AlreadyExists"})
   void updateUser(@name("user") @versionClass(version2.class) AccountSpecification user,
                   Future<Void> returnFuture);

   @wsdlName("UpdateUser")
   void updateUser(AccountSpecification user) throws UserNotFound, AlreadyExists;

   /**
    * Creates a new local group account on the host.
    *
    * @param group The group specification
    * @vmodl.fault.AlreadyExists Thrown if the group specified by the <b>id</b>
    *    field of <b>group</b> already exists.
    * @deprecated use {@link PosixAccountSpecification} for POSIX
    * specific user and group options.
    */
   @versionClass(version2.class)
   @wsdlName("CreateGroup")
   @privilege("Host.Local.ManageUserGroups")
   @faults("AlreadyExists")
   @Deprecated
   void createGroup(@name("group") @versionClass(version2.class) AccountSpecification group,
                    Future<Void> returnFuture);

   /**
    * Groups reuse AccountSpecification, and its id field carries the group name. AlreadyExists is
    * raised when that id is already taken.
    */
   @wsdlName("CreateGroup")
   void createGroup(AccountSpecification group) throws AlreadyExists;

   /**
    * Removes an existing local user on a host.
    *
    * @param userName The user name for the user to be removed
    * @vmodl.fault.UserNotFound Thrown if the user specified by
    *    <i>userName</i> does not exist.
    */
   @versionClass(version2.class)
   @wsdlName("RemoveUser")
   @privilege("Host.Local.ManageUserGroups")
   @faults("UserNotFound")
   void removeUser(@name("userName") @versionClass(version2.class) String userName,
                   Future<Void> returnFuture);

   /**
    * Unlike create and update, removal identifies the account by its user name alone, not by a
    * spec.
    */
   @wsdlName("RemoveUser")
   void removeUser(String userName) throws UserNotFound;

   /**
    * Removes a local group account on a host.
    *
    * @param groupName The group name of the group to remove
    * @vmodl.fault.UserNotFound Thrown if the group specified by <i>groupName</i> does not exist.
    * @deprecated use {@link PosixAccountSpecification} for POSIX
    * specific user and group options.
    */
   @versionClass(version2.class)
   @wsdlName("RemoveGroup")
   @privilege("Host.Local.ManageUserGroups")
   @faults("UserNotFound")
   @Deprecated
   void removeGroup(@name("groupName") @versionClass(version2.class) String groupName,
                    Future<Void> returnFuture);

   @wsdlName("RemoveGroup")
   void removeGroup(String groupName) throws UserNotFound;

   /**
    * Assigns a user to a group.
    *
    * @param user The user to assign to the group.
    * @param group The target group.
    * @vmodl.fault.UserNotFound Thrown if <i>user</i> is not valid
    *    (does not exist on this host).
    * @deprecated use {@link PosixAccountSpecification} for POSIX
    * specific user and group options.
    */
   @versionClass(version2.class)
   @wsdlName("AssignUserToGroup")
   @privilege("Host.Local.ManageUserGroups")
   @faults({"UserNotFound", "AlreadyExists"})
   @Deprecated
   void assignUserToGroup(@name("user") @versionClass(version2.class) String user,
                          @name("group") @versionClass(version2.class) String group,
                          Future<Void> returnFuture);

   @wsdlName("AssignUserToGroup")
   void assignUserToGroup(String user,
                          String group) throws UserNotFound, AlreadyExists;


   /**
    * Removes a user from a group.
    *
    * @param user The user to remove from the group.
    * @param group The target group.
    * @vmodl.fault.UserNotFound Thrown if the <i>user</i> does not exist.
    * @deprecated use {@link PosixAccountSpecification} for POSIX
    * specific user and group options.
    */
   @versionClass(version2.class)
   @wsdlName("UnassignUserFromGroup")
   @privilege("Host.Local.ManageUserGroups")
   @faults("UserNotFound")
   @Deprecated
   void unassignUserFromGroup(@name("user") @versionClass(version2.class) String user,
                              @name("group") @versionClass(version2.class) String group,
                              Future<Void> returnFuture);

   /**
    * Only UserNotFound is declared, so AlreadyExists never comes back from this call.
    */
   @wsdlName("UnassignUserFromGroup")
   void unassignUserFromGroup(String user,
                              String group) throws UserNotFound;


   /**
    * The HostAccountSpec data object type contains user and
    * group account settings.
    */
   @versionClass(version2.class)
   @wsdlName("HostAccountSpec")
   @data
   @propertyOrder({"id", "password", "description"})
   public static interface AccountSpecification extends DynamicData {

      /**
       * User or group name (depending on usage context)
       */
      @versionClass(version2.class)
      String getId();
      // The id is the only required property of this spec, having no @optional, and it holds a
      // user or a group name depending on the call.
      @versionClass(version2.class)
      void setId(String id);

      /**
       * password
       */
      @secret
      @optional
      @versionClass(version2.class)
      String getPassword();
      // @secret and @optional are repeated on the setter. Annotations on a property's getter and
      // setter should stay identical.
      @secret
      @optional
      @versionClass(version2.class)
      void setPassword(String password);

      /**
       * User or group description
       */
      @optional
      @versionClass(version2.class)
      String getDescription();
      // Description may be omitted, like the password. Only the id has to be set.
      @optional
      @versionClass(version2.class)
      void setDescription(String description);
   }


   /**
    * The HostPosixAccountSpec contains parameters that can be added to
    * an {@link AccountSpecification}, useful to create POSIX users or groups.
    */
   @versionClass(version2.class)
   @wsdlName("HostPosixAccountSpec")
   @data
   @propertyOrder({"posixId", "shellAccess"})
   public static interface PosixAccountSpecification extends AccountSpecification {

      /**
       * Specifies POSIX ID number the account should use.
       */
      @optional
      @versionClass(version2.class)
      @Deprecated
      Integer getPosixId();

      // The boxed Integer lets an omitted optional ID be represented as null rather than as 0.
      @optional
      @versionClass(version2.class)
      @Deprecated
      void setPosixId(Integer posixId);

      /**
       * Set to true to specify that the account should have shell access on a host.
       */
      @optional
      @versionClass(version2.class)
      @Deprecated
      Boolean isShellAccess();

      // The same property is exposed a second time in get form next to isShellAccess. Both return
      // a boxed Boolean, so an unset value can come back as null.
      @optional
      @versionClass(version2.class)
      @Deprecated
      Boolean getShellAccess();

      // A null argument leaves shell access unspecified, which the boxed Boolean type permits.
      @optional
      @versionClass(version2.class)
      @Deprecated
      void setShellAccess(Boolean shellAccess);
   }
}
