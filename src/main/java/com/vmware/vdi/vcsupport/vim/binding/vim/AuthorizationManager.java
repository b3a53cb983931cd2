package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.AuthMinimumAdminPermission;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.RemoveFailed;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.UserNotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.MethodName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * Manages authorization related tasks. <p> A permission is represented by the
 * Permission data object. It's a role-based model, with the role object
 * defining the privileges associated with users or groups.
 */
@managed
@versionClass(version2.class)
@wsdlName("AuthorizationManager")
public interface AuthorizationManager extends ManagedObject {

   /**
    * List of the privileges supported on the connected server.
    *
    * @return The aggregate of all the privileges supported on the connected
    * server.
    */
   @name("privilegeList")
   public Privilege[] getPrivilegeList() ;

   /**
    * Asynchronous form of the privilegeList read. The result arrives through the future rather
    * than as a return value. The name annotation has to stay "privilegeList" so that both getters
    * stay bound to the same property. The list is marked optional, so the future may complete with
    * no array.
    */
   @readonly
   @name("privilegeList")
   @privilege("System.View")
   @versionClass(version2.class)
   @optional
   @list
   void getPrivilegeList(@optional final Future<Privilege[]> ftrPrivilegeList);


   /**
    * The list of roles available on this host/server.
    *
    * @return The list of roles available on this host/server.
    */
   @name("roleList")
   public Role[] getRoleList() ;

   /**
    * Asynchronous form of the roleList read. It needs the same System.View privilege as
    * privilegeList. The list is marked optional, so a consumer of the future should allow for an
    * absent array as well as an empty one.
    */
   @readonly
   @name("roleList")
   @privilege("System.View")
   @versionClass(version2.class)
   @optional
   @list
   void getRoleList(@optional final Future<Role[]> ftrRoleList);


   /**
    * Description of the AuthorizationManager.
    *
    * @return Description of the AuthorizationManager.
    */
   @name("description")
   public AuthorizationDescription getDescription() ;

   /**
    * Asynchronous form of the description read. Unlike the two list properties, it is not marked
    * optional, so a present value is expected.
    */
   @readonly
   @name("description")
   @privilege("System.View")
   @versionClass(version2.class)
   void getDescription(final Future<AuthorizationDescription> ftrDescription);


   /**
    * Adds an authorization role. <p>
    *
    * @param name A String which designates the name of a AuthorizationRole
    * @param privIds A list of Strings representing privileges to include
    * for the role.
    * @throws AlreadyExists
    * @throws InvalidName
    *
    * @return The identifier of the created role.
    */
   @wsdlName("AddAuthorizationRole")
   public int addRole(final String name, final String[] privIds) throws AlreadyExists, InvalidName;

   /**
    * Asynchronous form of AddAuthorizationRole. The new role identifier arrives boxed as an
    * Integer through the future. AlreadyExists and InvalidName are the only declared faults, and
    * they are listed by wire name, so a rename in the faults annotation must match the fault type
    * names. privIds is optional, so a role may be created with no privileges.
    */
   @versionClass(version2.class)
   @wsdlName("AddAuthorizationRole")
   @privilege("Authorization.ModifyRoles")
   @faults({"AlreadyExists", "InvalidName"})
   void addRole(@name("name") @versionClass(version2.class) final String name,
         @name("privIds") @versionClass(version2.class) @optional @map final String[] privIds,
         final Future<Integer> ftrReturnVal);


   /**
    * Remove a role. <p>
    *
    * @param roleId The AuthorizationRole.roleId of a existing role to be
    * removed.
    * @throws RemoveFailed
    * @throws NotFound
    *
    * @param failIfUsed If true, fail if the role is in use.
    */
   @wsdlName("RemoveAuthorizationRole")
   public void removeRole(final int roleId, final boolean failIfUsed) throws NotFound, RemoveFailed;

   /**
    * Asynchronous form of RemoveAuthorizationRole. The future carries no value and only signals
    * completion or a fault. When failIfUsed is true, a role still in use is expected to end in
    * RemoveFailed. An unknown roleId is expected to end in NotFound.
    */
   @versionClass(version2.class)
   @wsdlName("RemoveAuthorizationRole")
   @privilege("Authorization.ModifyRoles")
   @faults({"NotFound", "RemoveFailed"})
   void removeRole(@name("roleId") @versionClass(version2.class) final int roleId,
         @name("failIfUsed") @versionClass(version2.class) final boolean failIfUsed,
         final Future<Void> waitForValues);


   /**
    * Updates the details of a role. <p>
    *
    * @param roleId The AuthorizationRole.roleId of a existing role to be
    * updated.
    * @param newName String which designates the new name.
    * @param privIds Strings representing privileges to include for the role.
    * @throws AlreadyExists
    * @throws InvalidName
    * @throws NotFound
    */
   @wsdlName("UpdateAuthorizationRole")
   public void updateRole(final int roleId, final String newName, final String[] privIds)
         throws NotFound, InvalidName, AlreadyExists;

   /**
    * Asynchronous form of UpdateAuthorizationRole. newName is not marked optional, but privIds is.
    * The declared fault order here, NotFound, InvalidName, AlreadyExists, matches the synchronous
    * throws clause.
    */
   @versionClass(version2.class)
   @wsdlName("UpdateAuthorizationRole")
   @privilege("Authorization.ModifyRoles")
   @faults({"NotFound", "InvalidName", "AlreadyExists"})
   void updateRole(@name("roleId") @versionClass(version2.class) final int roleId,
         @name("newName") @versionClass(version2.class) final String newName,
         @name("privIds") @versionClass(version2.class) @optional @map final String[] privIds,
         final Future<Void> waitForValues);


   /**
    * Merges a source role onto a destination role. Any users/groups formerly
    * associated with the source role will be remapped to the destination
    * role.
    *
    * @param srcRoleId The AuthorizationRole.roleId of a existing role to be merged.
    * @param dstRoleId The AuthorizationRole.roleId of a existing destination role.
    * @throws AuthMinimumAdminPermission
    * @throws NotFound
    */
   @wsdlName("MergePermissions")
   public void
         mergePermissions(final int srcRoleId,
               final int dstRoleId) throws NotFound, AuthMinimumAdminPermission;

   /**
    * Asynchronous form of MergePermissions. It needs its own privilege,
    * Authorization.ReassignRolePermissions, not ModifyRoles. AuthMinimumAdminPermission is
    * declared because remapping the source role's users can affect administrator access.
    */
   @versionClass(version2.class)
   @wsdlName("MergePermissions")
   @privilege("Authorization.ReassignRolePermissions")
   @faults({"NotFound", "AuthMinimumAdminPermission"})
   void mergePermissions(@name("srcRoleId") @versionClass(version2.class) final int srcRoleId,
         @name("dstRoleId") @versionClass(version2.class) final int dstRoleId,
         final Future<Void> waitForValues);


   /**
    * Retrieves a list of permissions associated with a role. <p>
    *
    * @param roleId The AuthorizationRole.roleId of a existing role for the query.
    *
    * @return A list of permission.
    * @throws NotFound
    */
   @wsdlName("RetrieveRolePermissions")
   @optional
   public Permission[] retrieveRolePermissions(final int roleId) throws NotFound;

   /**
    * Asynchronous form of RetrieveRolePermissions. The result is an optional list, so a role with
    * no permissions may yield no array. An unknown roleId yields NotFound.
    */
   @versionClass(version2.class)
   @wsdlName("RetrieveRolePermissions")
   @privilege("System.View")
   @list
   @faults("NotFound")
   void retrieveRolePermissions(@name("roleId") @versionClass(version2.class) final int roleId,
         @optional @list final Future<Permission[]> ftrReturnVal);


   /**
    * Retrieves a list of permissions on an entity. <p>
    *
    * @param entity The entity for which permissions are sought.
    * @param inherited If set, restricts the search to inherited permissions.
    *
    * @return A list of permission.
    */
   @wsdlName("RetrieveEntityPermissions")
   @optional
   public Permission[] retrieveEntityPermissions(final ManagedObjectReference entity,
         final boolean inherited) ;

   /**
    * Asynchronous form of RetrieveEntityPermissions. Here the privilege, System.Read, is attached
    * to the entity parameter rather than to the method. The check is therefore made against the
    * entity passed, not globally. inherited is a plain boolean and always sent.
    */
   @versionClass(version2.class)
   @wsdlName("RetrieveEntityPermissions")
   @list
   void retrieveEntityPermissions(
         @name("entity") @versionClass(version2.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") @privilege("System.Read")
               final ManagedObjectReference entity,
         @name("inherited") @versionClass(version2.class) final boolean inherited,
         @optional @list final Future<Permission[]> ftrReturnVal);


   /**
    * List all permissions. <p>
    *
    * @return A list of all permission.
    */
   @wsdlName("RetrieveAllPermissions")
   @optional
   public Permission[] retrieveAllPermissions() ;

   /**
    * Asynchronous form of RetrieveAllPermissions. It takes no arguments and needs only
    * System.View. The result list may be absent.
    */
   @versionClass(version2.class)
   @wsdlName("RetrieveAllPermissions")
   @privilege("System.View")
   @list
   void
         retrieveAllPermissions(@optional @list final Future<Permission[]> ftrReturnVal);


   /**
    * Sets entity permission. <p> This interface accepts a list of one or
    * more permission objects to be applied toward an entity.
    *
    * @param entity The entity for which permissions are set.
    * @param permission The list of permissions being added/changed.
    * @throws UserNotFound
    * @throws NotFound
    * @throws AuthMinimumAdminPermission
    */
   @wsdlName("SetEntityPermissions")
   public void setEntityPermissions(final ManagedObjectReference entity,
         final Permission[] permission) throws UserNotFound, NotFound,
         AuthMinimumAdminPermission;

   /**
    * Asynchronous form of SetEntityPermissions. Authorization.ModifyPermissions is required on the
    * entity argument itself. The permission array is marked optional, so a call without
    * permissions is allowed to go on the wire.
    */
   @versionClass(version2.class)
   @wsdlName("SetEntityPermissions")
   @faults({"UserNotFound", "NotFound", "AuthMinimumAdminPermission"})
   void
         setEntityPermissions(
               @name("entity") @versionClass(version2.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") @privilege("Authorization.ModifyPermissions")
                     final ManagedObjectReference entity,
               @name("permission") @versionClass(version2.class) @optional @list final Permission[] permission,
               final Future<Void> waitForValues);


   /**
    * Installs missing entity permissions. <p> This interface accepts a list
    * of one or more permission objects to be applied toward an entity.
    *
    * @param entity The entity for which permissions are added.
    * @param permission The list of permissions being installed.
    * @throws UserNotFound
    * @throws NotFound
    * @throws AuthMinimumAdminPermission
    */
   @wsdlName("ResetEntityPermissions")
   public void resetEntityPermissions(final ManagedObjectReference entity,
         final Permission[] permission) throws UserNotFound, NotFound,
         AuthMinimumAdminPermission;

   /**
    * Asynchronous form of ResetEntityPermissions. Its annotations mirror SetEntityPermissions: the
    * same faults, and the same privilege on the entity. Only the wire name differs, so the two
    * must not be swapped.
    */
   @versionClass(version2.class)
   @wsdlName("ResetEntityPermissions")
   @faults({"UserNotFound", "NotFound", "AuthMinimumAdminPermission"})
   void resetEntityPermissions(@name("entity") @versionClass(version2.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") @privilege("Authorization.ModifyPermissions")
   final ManagedObjectReference entity,
         @name("permission") @versionClass(version2.class) @optional @list final Permission[] permission,
         final Future<Void> waitForValues);


   /**
    * Deletes one entity permission rule. <p>
    *
    * @param entity The entity on which permissions are deleted.
    * @param user User/group name.
    * @param isGroup If set, the specified name refers to a group.
    * @throws NotFound
    * @throws AuthMinimumAdminPermission
    */
   @wsdlName("RemoveEntityPermission")
   public void removeEntityPermission(final ManagedObjectReference entity,
         final String user,
         final boolean isGroup) throws NotFound,
         AuthMinimumAdminPermission;

   /**
    * Asynchronous form of RemoveEntityPermission. isGroup tells the server whether user names a
    * group or a user. With the wrong flag, the rule is looked up under the other kind of
    * principal. user is required and is not marked optional.
    */
   @versionClass(version2.class)
   @wsdlName("RemoveEntityPermission")
   @faults({"NotFound", "AuthMinimumAdminPermission"})
   void removeEntityPermission(
         @name("entity") @versionClass(version2.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") @privilege("Authorization.ModifyPermissions")
               final ManagedObjectReference entity,
         @name("user") @versionClass(version2.class) final String user,
         @name("isGroup") @versionClass(version2.class) final boolean isGroup,
         final Future<Void> waitForValues);


   /**
    * Retrieves the list of disabled methods associated with a specified
    * managed entity. <p>
    *
    * @param entity The entity on which the query executes.
    *
    * @return The list of disabled methods on this managed entity.
    */
   @wsdlName("QueryDisabledMethods")
   @optional
   public DisabledMethodInfo[] queryDisabledMethods(final ManagedObjectReference entity) ;

   /**
    * Asynchronous form of QueryDisabledMethods. It is marked internal. No privilege is attached to
    * the entity parameter, only System.View on the method. The result list may be absent.
    */
   @internal
   @versionClass(version2.class)
   @wsdlName("QueryDisabledMethods")
   @privilege("System.View")
   @list
   void queryDisabledMethods(
         @name("entity") @versionClass(version2.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
               final ManagedObjectReference entity,
         @optional @list final Future<DisabledMethodInfo[]> ftrReturnVal);


   /**
    * Disables the request methods on the specified managed entities.
    *
    * @param entity List of managed objects of which methods be disabled.
    * @param method List of methods to be disabled.
    * @param sourceId Unique identifier associated with the caller.
    * @param sessionScope Flag to indicate whether disabled methods apply only
    * for the current session or persist over sessions.
    */
   @wsdlName("DisableMethods")
   public void disableMethods(final ManagedObjectReference[] entity,
         final DisabledMethodRequest[] method,
         final String sourceId,
         final Boolean sessionScope);

   /**
    * Asynchronous form of DisableMethods. It is marked internal and needs Global.DisableMethods.
    * sessionScope was only added in version6 and is optional. It stays a boxed Boolean so that it
    * can be left null, for example when talking to servers that predate that version.
    */
   @internal
   @versionClass(version2.class)
   @wsdlName("DisableMethods")
   @privilege("Global.DisableMethods")
   void disableMethods(
         @name("entity") @versionClass(version2.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") @map
               final ManagedObjectReference[] entity,
         @name("method") @versionClass(version2.class) @list final DisabledMethodRequest[] method,
         @name("sourceId") @versionClass(version2.class) final String sourceId,
         @name("sessionScope") @versionClass(version6.class) @optional final Boolean sessionScope,
         final Future<Void> waitForValues);


   /**
    * Enables the request methods on the specified managed entities.
    *
    * @param entity List of managed objects of which methods be enabled.
    * @param method List of methods to be enabled.
    * @param sourceId Unique identifier associated with the caller.
    */
   @wsdlName("EnableMethods")
   public EntityDisabledMethodInfo[] enableMethods(final ManagedObjectReference[] entity,
         final MethodName[] method,
         final String sourceId) ;

   /**
    * Asynchronous form of EnableMethods. sourceId is optional here, though DisableMethods requires
    * it. The result lists per entity the methods still disabled, and it is not marked optional.
    */
   @internal
   @versionClass(version2.class)
   @wsdlName("EnableMethods")
   @privilege("Global.EnableMethods")
   @list
   void enableMethods(
         @name("entity") @versionClass(version2.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") @map
               final ManagedObjectReference[] entity,
         @name("method") @versionClass(version2.class) @list final MethodName[] method,
         @name("sourceId") @versionClass(version2.class) @optional final String sourceId,
         @list final Future<EntityDisabledMethodInfo[]> ftrReturnVal);


   /**
    * Checks the privileges for the caller on the specified managed entities.
    *
    * @param entity The entity name on which the check needs to be made.
    * @param sessionId Session Id of the user
    * @param privId The privilege name that needs to be checked.
    *
    * @return Returns a list of booleans corresponding to the
    * privileges specified. True indicates privilege is held. False
    * indicates otherwise.
    */
   @wsdlName("HasPrivilegeOnEntity")
   @optional
   public boolean[] hasPrivilegeOnEntity(final ManagedObjectReference entity,
         final String sessionId,
         final String[] privId) ;

   /**
    * Asynchronous form of HasPrivilegeOnEntity. It is available only from version7. The result
    * booleans are positional, so index i answers privId[i]. For example, privIds {"A","B"}
    * yielding {true,false} means only A is held. System.Read is checked on the entity.
    */
   @versionClass(version7.class)
   @wsdlName("HasPrivilegeOnEntity")
   @privilege("System.View")
   @list
   void hasPrivilegeOnEntity(
         @name("entity") @versionClass(version7.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") @privilege("System.Read")
               final ManagedObjectReference entity,
         @name("sessionId") @versionClass(version7.class) final String sessionId,
         @name("privId") @versionClass(version7.class) @optional @map
               final String[] privId,
         @optional @list final Future<boolean[]> ftrReturnVal);


   /**
    * Checks for the requisite permissions for the caller to execute the
    * methods specified in the service request spec.
    *
    * @param spec Service access specification.
    *
    * @return A list of privileges required to successfully execute the
    * specified service.
    */
   @wsdlName("QueryPermissions")
   @optional
   public RequiredPermission[] queryPermissions(final SessionManager.ServiceRequestSpec spec) ;

   /**
    * Asynchronous form of QueryPermissions. It is internal and available from version7. The
    * returned list names the privileges the caller is missing for the given service request. It
    * may be absent.
    */
   @internal
   @versionClass(version7.class)
   @wsdlName("QueryPermissions")
   @privilege("System.View")
   @list
   void queryPermissions(@name("spec") @versionClass(version7.class) final SessionManager.ServiceRequestSpec spec,
         @optional @list final Future<RequiredPermission[]> ftrReturnVal);

   /**
    * A permission object associates a role with a managed entity, a group,
    * or user.
    */
   @data
   @versionClass(version2.class)
   @propertyOrder(value = {"entity", "principal", "group", "roleId", "propagate"})
   @wsdlName("Permission")
   public interface Permission extends DynamicData {

      /**
       * The entity to which this permission applies.
       *
       * @return The entity to which this permission applies.
       */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @optional
      @versionClass(version2.class)
      public ManagedObjectReference getEntity() ;

      // The entity is optional, so a permission may carry no entity.
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @optional
      @versionClass(version2.class)
      public void setEntity(final ManagedObjectReference entity);


      /**
       * The user or group associated with this permission.
       *
       * @return The user or group associated with this permission.
       */
      @versionClass(version2.class)
      public String getPrincipal() ;

      // The principal is interpreted according to the group flag.
      @versionClass(version2.class)
      public void setPrincipal(final String principal);


      /**
       * Set this if the 'principal' field is a group.
       *
       * @return Set this if the 'principal' field is a group.
       */
      @versionClass(version2.class)
      public boolean isGroup() ;

      // If this is true, the principal is taken as a group name; if false, as a user name.
      @versionClass(version2.class)
      public void setGroup(final boolean group);


      /**
       * The identifier of the associated role.
       *
       * @return The identifier of the associated role.
       */
      @versionClass(version2.class)
      public int getRoleId() ;

      // This must be the roleId of an existing role.
      @versionClass(version2.class)
      public void setRoleId(final int roleId);


      /**
       * The permission is inherited by the child entity.
       *
       * @return The permission is inherited by the child entity.
       */
      @versionClass(version2.class)
      public boolean isPropagate() ;

      // If this is true, child entities inherit this permission.
      @versionClass(version2.class)
      public void setPropagate(final boolean propagate);
   }

   /**
    * AuthorizationRole data object defines the properties of a role.
    */
   @data
   @versionClass(version2.class)
   @propertyOrder(value = {"roleId", "system", "name", "info", "privilege"})
   @wsdlName("AuthorizationRole")
   public interface Role extends DynamicData {

      /**
       * Identifier of the role.
       *
       * @return Identifier of the role.
       */
      @versionClass(version2.class)
      public int getRoleId() ;

      // This is the identifier used by removeRole, updateRole and mergePermissions.
      @versionClass(version2.class)
      public void setRoleId(final int roleId);


      /**
       * Indicates which roles are shipped with the product.
       *
       * @return Indicates which roles are shipped with the product.
       */
      @versionClass(version2.class)
      public boolean isSystem() ;

      // This marks roles that are shipped with the product, as opposed to roles added through
      // addRole.
      @versionClass(version2.class)
      public void setSystem(final boolean system);


      /**
       * Name of the role that roleList returns.
       *
       * @return name of the role that roleList returns.
       */
      @versionClass(version2.class)
      public String getName() ;

      // This is the name as it appears in roleList.
      @versionClass(version2.class)
      public void setName(final String name);


      /**
       * Localizable description of the role.
       *
       * @return Description of the role.
       */
      @versionClass(version2.class)
      @localizable
      public Description getInfo() ;

      // The description is annotated as localizable.
      @versionClass(version2.class)
      @localizable
      public void setInfo(final Description info);


      /**
       * A list of privileges supported by the role.
       *
       * @return A list of privileges supported by the role.
       */
      @map
      @optional
      @versionClass(version2.class)
      public String[] getPrivilege() ;

      // This is optional, so a role may hold no privileges.
      @map
      @optional
      @versionClass(version2.class)
      public void setPrivilege(final String[] privilege);
   }

   /**
    * Supported privilege schema.
    */
   @data
   @versionClass(version2.class)
   @propertyOrder(value = {"privId", "onParent", "name", "privGroupName"})
   @wsdlName("AuthorizationPrivilege")
   public interface Privilege extends DynamicData {

      /**
       * Unique privilege identifier. <p> For example, in the privilege id
       * "Global.CancelTask", "Global" is the parent object of "CancelTask".
       *
       * @return Unique privilege identifier.
       */
      @versionClass(version2.class)
      public String getPrivId() ;

      // A privilege id is dot-separated, with the parent object first. For example,
      // "Global.CancelTask" has the parent "Global".
      @versionClass(version2.class)
      public void setPrivId(final String privId);


      /**
       * Indicates whether or not the checking of this privilege ends with the
       * caller object or propagates to its parent.
       *
       * @return Indicates whether or not the checking of this privilege ends
       * with the caller object or propagates to its parent.
       */
      @versionClass(version2.class)
      public boolean isOnParent() ;

      // This decides whether the privilege check stops at the object or continues to its parent.
      @versionClass(version2.class)
      public void setOnParent(final boolean onParent);


      /**
       * Name of the privilege that privilegeList returns.
       *
       * @return name of the privilege that privilegeList returns.
       */
      @versionClass(version2.class)
      public String getName() ;

      // This is the name as it appears in privilegeList.
      @versionClass(version2.class)
      public void setName(final String name);


      /**
       * Name of the privilege group.
       *
       * @return Name of the privilege group.
       */
      @versionClass(version2.class)
      public String getPrivGroupName() ;

      // This is the group the privilege is listed under.
      @versionClass(version2.class)
      public void setPrivGroupName(final String privGroupName);
   }

   /**
    * Specifies a disabled method along with a reason id.
    */
   @data
   @versionClass(version2.class)
   @propertyOrder(value = {"method", "reasonId"})
   @wsdlName("DisabledMethodRequest")
   public interface DisabledMethodRequest extends DynamicData {

      /**
       * A disabled method specified with name and parameters.
       *
       * @return A disabled method specified with name and parameters.
       */
      @versionClass(version2.class)
      public MethodName getMethod() ;

      // The method is identified by name and parameters.
      @versionClass(version2.class)
      public void setMethod(final MethodName method);


      /**
       * The reason identifier.
       *
       * @return The reason identifier.
       */
      @optional
      @versionClass(version2.class)
      public String getReasonId() ;

      // The reason id is optional, so a method may be disabled without a reason.
      @optional
      @versionClass(version2.class)
      public void setReasonId(final String reasonId);
   }

   /**
    * Result information from enableMethods operation.
    */
   @data
   @versionClass(version2.class)
   @propertyOrder(value = {"entity", "methodList"})
   @wsdlName("EntityDisabledMethodInfo")
   public interface EntityDisabledMethodInfo extends DynamicData {

      /**
       * The managed entity the disabled methods belong to.
       *
       * @return The managed entity the disabled methods belong to.
       */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @versionClass(version2.class)
      public ManagedObjectReference getEntity() ;

      // This is the entity whose remaining disabled methods are listed.
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @versionClass(version2.class)
      public void setEntity(final ManagedObjectReference entity);


      /**
       * The list of disabled methods associated with a managed object.
       *
       * @return The list of disabled methods associated with a managed object.
       */
      @list
      @optional
      @versionClass(version2.class)
      public DisabledMethodInfo[] getMethodList() ;

      // This is optional, so an entity with nothing left disabled may have no list.
      @list
      @optional
      @versionClass(version2.class)
      public void setMethodList(final DisabledMethodInfo[] methodList);
   }

   /**
    * A privilege missing on an entity.
    */
   @data
   @versionClass(version7.class)
   @propertyOrder(value = {"privilege", "entity"})
   @wsdlName("AuthorizationManagerRequiredPermission")
   public interface RequiredPermission extends DynamicData {

      /**
       * The id of the missing privilege.
       *
       * @return The id of the missing privilege.
       */
      @versionClass(version7.class)
      public String getPrivilege() ;

      @versionClass(version7.class)
      public void setPrivilege(final String privilege);


      /**
       * The entity on which the privilege is missing.
       *
       * @return The entity on which the privilege is missing.
       */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @versionClass(version7.class)
      public ManagedObjectReference getEntity() ;

      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @versionClass(version7.class)
      public void setEntity(final ManagedObjectReference entity);
   }

   /**
    * Disabled method info.
    */
   @data
   @versionClass(version2.class)
   @propertyOrder(value = {"method", "sources"})
   @wsdlName("DisabledMethodInfo")
   public interface DisabledMethodInfo extends DynamicData {

      /**
       * The disabled method.
       *
       * @return The disabled method.
       */
      @versionClass(version2.class)
      public MethodName getMethod() ;

      // This is the method that is disabled.
      @versionClass(version2.class)
      public void setMethod(final MethodName method);


      /**
       * The method disable sources.
       *
       * @return The method disable sources.
       */
      @list
      @versionClass(version2.class)
      public DisabledMethodSource[] getSources() ;

      // A method can be disabled by several sources. It stays disabled while any source remains.
      @list
      @versionClass(version2.class)
      public void setSources(
            final DisabledMethodSource[] sources);
   }

   /**
    * Disabled method source.
    */
   @data
   @versionClass(version2.class)
   @propertyOrder(value = {"sourceId", "reasonId"})
   @wsdlName("DisabledMethodSource")
   public interface DisabledMethodSource extends DynamicData {

      /**
       * The disabled source id.
       *
       * @return The disabled source id.
       */
      @versionClass(version2.class)
      public String getSourceId() ;

      // This is the sourceId passed to disableMethods.
      @versionClass(version2.class)
      public void setSourceId(final String sourceId);


      /**
       * The disabled reason Id.
       *
       * @return The disabled reason Id.
       */
      @optional
      @versionClass(version2.class)
      public String getReasonId() ;

      // This is optional and matches the reasonId given in DisabledMethodRequest.
      @optional
      @versionClass(version2.class)
      public void setReasonId(final String reasonId);
   }
}
