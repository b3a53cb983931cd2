/*
 * Defines the data records for authorization: required permissions, privileges, roles, permissions
 * and disabled-method details. Each is a static nested class that extends DynamicDataImpl and
 * implements the matching nested interface of AuthorizationManager. Each class stores its fields
 * either through a no-argument constructor followed by setters or through an all-fields
 * constructor, and exposes them through getters; none validates or copies what it is given. The
 * disabled-method records nest: an entity's record holds DisabledMethodInfo entries, and each of
 * those holds DisabledMethodSource entries. Every toString emits the same brace-delimited layout:
 * the inherited dynamicType and dynamicProperty first, then the class's own fields in declaration
 * order, with nested objects passed through StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.MethodName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Has no fields or methods of its own and is never instantiated by the code shown; it only groups
 * the record classes, which callers reach as AuthorizationManager_Impl.XxxImpl.
 */
public class AuthorizationManager_Impl {

   /**
    * Pairs one privilege string with the managed object reference it applies to; both fields stay
    * null until set.
    */
   public static class RequiredPermissionImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager.RequiredPermission {
      /**
       * Fixed at 1L so serialized instances keep a stable class version; changing it makes Java
       * serialization reject data written with the old value.
       */
      private static final long serialVersionUID = 1L;
      private String privilege;
      private com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference entity;

      /**
       * Leaves privilege and entity null, so a caller that uses this form must fill them in
       * through the setters.
       */
      public RequiredPermissionImpl() {
         super();
      }

      /**
       * Stores both arguments as given; null is accepted, and the reference is kept rather than
       * copied.
       */
      public RequiredPermissionImpl(String privilege,
                                    com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference entity) {
         super();
         this.privilege = privilege;
         this.entity = entity;
      }

      public String getPrivilege() {
         return this.privilege;
      }

      public void setPrivilege(String privilege) {
         this.privilege = privilege;
      }

      public com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getEntity() {
         return this.entity;
      }

      public void setEntity(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference entity) {
         this.entity = entity;
      }

      @Override
      public String toString() {
         // 160 is only an initial capacity hint; the builder grows if the text is longer.
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.RequiredPermission) {\n");
         // dynamicType and dynamicProperty come from DynamicDataImpl and are printed before this
         // class's own fields.
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         // A null array prints as the bare word null, while an empty array prints an empty bracket
         // pair, "(vmodl.DynamicProperty) [" followed by a newline and "   ]", so the two cases
         // remain distinguishable in the output.
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            // The loop re-reads getDynamicProperty() on each pass, so it depends on that getter
            // returning the same array each time.
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ");
               // Concatenating with "" turns a null element into the text null instead of
               // throwing; the resulting text then goes to StringUtil.indent with the flag true.
               sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               // A comma follows every element except the last: with two elements a and b, the
               // output lines are "      a," and "      b".
               if (i < this.getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         // A null privilege prints as null because StringBuilder.append(String) writes null for a
         // null reference.
         sb.append("   ").append("privilege = ").append(this.getPrivilege()).append(",\n");
         sb.append("   ").append("entity = ");
         // A null entity prints as null without calling StringUtil.indent; otherwise the entity's
         // text is passed to indent with the flag false, whereas array elements use true.
         if (this.getEntity() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + this.getEntity(), false));
         }
         // The last field is followed by no comma; the object closes with a newline and a brace.
         sb.append("\n}");
         return sb.toString();
      }
   }

   /**
    * Describes one privilege by id, display name and group name, plus an onParent flag; the three
    * strings may be null, but onParent, being a primitive, may not.
    */
   public static class PrivilegeImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager.Privilege {
      private static final long serialVersionUID = 1L;
      private String privId;
      /**
       * Defaults to false when the no-argument constructor is used.
       */
      private boolean onParent;
      private String name;
      private String privGroupName;

      public PrivilegeImpl() {
         super();
      }

      /**
       * Arguments are positional, with three strings around one boolean, so swapping name and
       * privGroupName compiles without any warning.
       */
      public PrivilegeImpl(String privId,
                           boolean onParent,
                           String name,
                           String privGroupName) {
         super();
         this.privId = privId;
         this.onParent = onParent;
         this.name = name;
         this.privGroupName = privGroupName;
      }

      public String getPrivId() {
         return this.privId;
      }

      public void setPrivId(String privId) {
         this.privId = privId;
      }

      /**
       * Named with the is prefix because the field is a primitive boolean.
       */
      public boolean isOnParent() {
         return this.onParent;
      }

      public void setOnParent(boolean onParent) {
         this.onParent = onParent;
      }

      public String getName() {
         return this.name;
      }

      public void setName(String name) {
         this.name = name;
      }

      public String getPrivGroupName() {
         return this.privGroupName;
      }

      public void setPrivGroupName(String privGroupName) {
         this.privGroupName = privGroupName;
      }

      @Override
      public String toString() {
         // Larger starting capacity than the two-field classes, since four fields follow the
         // inherited ones.
         StringBuilder sb = new StringBuilder(240);
         sb.append("(vim.Privilege) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("privId = ").append(this.getPrivId()).append(",\n");
         // Appending a boolean prints true or false, never null.
         sb.append("   ").append("onParent = ").append(this.isOnParent()).append(",\n");
         sb.append("   ").append("name = ").append(this.getName()).append(",\n");
         // privGroupName is the last field, so it closes the object directly instead of appending
         // a separating comma.
         sb.append("   ").append("privGroupName = ").append(this.getPrivGroupName()).append("\n}");
         return sb.toString();
      }
   }

   /**
    * Describes a role by numeric id, system flag, name, a Description and an array of privilege
    * strings.
    */
   public static class RoleImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager.Role {
      private static final long serialVersionUID = 1L;
      /**
       * An int, so a role built with the no-argument constructor reports roleId 0, and the system
       * flag defaults to false.
       */
      private int roleId;
      private boolean system;
      private String name;
      private com.vmware.vdi.vcsupport.vim.binding.vim.Description info;
      private String[] privilege;

      public RoleImpl() {
         super();
      }

      /**
       * The privilege array is stored as given, so later changes the caller makes to that array
       * show through this role.
       */
      public RoleImpl(int roleId,
                      boolean system,
                      String name,
                      com.vmware.vdi.vcsupport.vim.binding.vim.Description info,
                      String[] privilege) {
         super();
         this.roleId = roleId;
         this.system = system;
         this.name = name;
         this.info = info;
         this.privilege = privilege;
      }

      public int getRoleId() {
         return this.roleId;
      }

      public void setRoleId(int roleId) {
         this.roleId = roleId;
      }

      public boolean isSystem() {
         return this.system;
      }

      public void setSystem(boolean system) {
         this.system = system;
      }

      public String getName() {
         return this.name;
      }

      public void setName(String name) {
         this.name = name;
      }

      public com.vmware.vdi.vcsupport.vim.binding.vim.Description getInfo() {
         return this.info;
      }

      public void setInfo(com.vmware.vdi.vcsupport.vim.binding.vim.Description info) {
         this.info = info;
      }

      /**
       * Returns the stored array itself, not a copy; writing into the returned array changes this
       * role's privileges.
       */
      public String[] getPrivilege() {
         return this.privilege;
      }

      /**
       * Accepts null, which toString prints as null rather than as an empty list.
       */
      public void setPrivilege(String[] privilege) {
         this.privilege = privilege;
      }

      @Override
      public String toString() {
         // 280 reflects the five own fields, two of which may expand into multi-line text.
         StringBuilder sb = new StringBuilder(280);
         sb.append("(vim.Role) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("roleId = ").append(this.getRoleId()).append(",\n");
         sb.append("   ").append("system = ").append(this.isSystem()).append(",\n");
         sb.append("   ").append("name = ").append(this.getName()).append(",\n");
         sb.append("   ").append("info = ");
         if (this.getInfo() == null) {
            sb.append("null");
         } else {
            // info is printed through StringUtil.indent with the flag false, as single nested
            // objects are elsewhere in this file.
            sb.append(StringUtil.indent("" + this.getInfo(), false));
         }
         sb.append(",\n");
         sb.append("   ").append("privilege = ");
         // The privilege list is printed under a "(STRING) [" header; its elements are appended
         // raw rather than passed through StringUtil.indent.
         if (this.getPrivilege() == null) {
            sb.append("null");
         } else {
            sb.append("(STRING) [\n");
            for (int i = 0; i < this.getPrivilege().length; i++) {
               sb.append("      ");
               // A null element prints as null through append(String), so it does not throw.
               sb.append(this.getPrivilege()[i]);
               // Same rule as the other lists: with privileges p1 and p2, the lines are "
               // p1," and "      p2".
               if (i < this.getPrivilege().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append("\n}");
         return sb.toString();
      }
   }

   /**
    * Grants the role given by roleId to a principal on an entity; group and propagate are
    * primitive flags that default to false.
    */
   public static class PermissionImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager.Permission {
      private static final long serialVersionUID = 1L;
      private com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference entity;
      private String principal;
      private boolean group;
      /**
       * Refers to a role by number only; nothing here checks that such a role exists.
       */
      private int roleId;
      private boolean propagate;

      public PermissionImpl() {
         super();
      }

      /**
       * The argument order is entity, principal, group, roleId, propagate; the two booleans sit
       * apart but are still easy to swap at a call site without a compile error.
       */
      public PermissionImpl(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference entity,
                            String principal,
                            boolean group,
                            int roleId,
                            boolean propagate) {
         super();
         this.entity = entity;
         this.principal = principal;
         this.group = group;
         this.roleId = roleId;
         this.propagate = propagate;
      }

      public com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getEntity() {
         return this.entity;
      }

      public void setEntity(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference entity) {
         this.entity = entity;
      }

      public String getPrincipal() {
         return this.principal;
      }

      public void setPrincipal(String principal) {
         this.principal = principal;
      }

      public boolean isGroup() {
         return this.group;
      }

      public void setGroup(boolean group) {
         this.group = group;
      }

      public int getRoleId() {
         return this.roleId;
      }

      public void setRoleId(int roleId) {
         this.roleId = roleId;
      }

      public boolean isPropagate() {
         return this.propagate;
      }

      public void setPropagate(boolean propagate) {
         this.propagate = propagate;
      }

      @Override
      public String toString() {
         // Same capacity hint as RoleImpl, for five own fields.
         StringBuilder sb = new StringBuilder(280);
         sb.append("(vim.Permission) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("entity = ");
         if (this.getEntity() == null) {
            sb.append("null");
         } else {
            // A non-null entity's text is indented with the flag false before it is appended.
            sb.append(StringUtil.indent("" + this.getEntity(), false));
         }
         sb.append(",\n");
         sb.append("   ").append("principal = ").append(this.getPrincipal()).append(",\n");
         sb.append("   ").append("group = ").append(this.isGroup()).append(",\n");
         sb.append("   ").append("roleId = ").append(this.getRoleId()).append(",\n");
         // propagate is the last field and closes the object.
         sb.append("   ").append("propagate = ").append(this.isPropagate()).append("\n}");
         return sb.toString();
      }
   }

   /**
    * Pairs a MethodName with a reason id string; both are null until set.
    */
   public static class DisabledMethodRequestImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager.DisabledMethodRequest {
      private static final long serialVersionUID = 1L;
      private MethodName method;
      private String reasonId;

      public DisabledMethodRequestImpl() {
         super();
      }

      /**
       * Both values are stored unchecked; null is allowed for either.
       */
      public DisabledMethodRequestImpl(MethodName method,
                                       String reasonId) {
         super();
         this.method = method;
         this.reasonId = reasonId;
      }

      public MethodName getMethod() {
         return this.method;
      }

      public void setMethod(MethodName method) {
         this.method = method;
      }

      public String getReasonId() {
         return this.reasonId;
      }

      public void setReasonId(String reasonId) {
         this.reasonId = reasonId;
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.DisabledMethodRequest) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         // method is appended through append(Object), so its own toString supplies the text,
         // unindented, and null prints as null.
         sb.append("   ").append("method = ").append(this.getMethod()).append(",\n");
         sb.append("   ").append("reasonId = ").append(this.getReasonId()).append("\n}");
         return sb.toString();
      }
   }

   /**
    * Ties an entity reference to the list of DisabledMethodInfo records for that entity.
    */
   public static class EntityDisabledMethodInfoImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager.EntityDisabledMethodInfo {
      private static final long serialVersionUID = 1L;
      private com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference entity;
      /**
       * Stored by reference; the getter and setter hand the same array back and forth without
       * copying.
       */
      private com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager.DisabledMethodInfo[] methodList;

      public EntityDisabledMethodInfoImpl() {
         super();
      }

      /**
       * Either argument may be null; toString handles both cases.
       */
      public EntityDisabledMethodInfoImpl(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference entity,
                                          com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager.DisabledMethodInfo[] methodList) {
         super();
         this.entity = entity;
         this.methodList = methodList;
      }

      public com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getEntity() {
         return this.entity;
      }

      public void setEntity(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference entity) {
         this.entity = entity;
      }

      public com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager.DisabledMethodInfo[] getMethodList() {
         return this.methodList;
      }

      public void setMethodList(com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager.DisabledMethodInfo[] methodList) {
         this.methodList = methodList;
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.EntityDisabledMethodInfo) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("entity = ");
         if (this.getEntity() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + this.getEntity(), false));
         }
         sb.append(",\n");
         sb.append("   ").append("methodList = ");
         // A null methodList prints as null, an empty one as an empty bracket pair.
         if (this.getMethodList() == null) {
            sb.append("null");
         } else {
            // The header names the element type DisabledMethodInfo; each entry's own multi-line
            // text is then indented with the flag true.
            sb.append("(vim.DisabledMethodInfo) [\n");
            for (int i = 0; i < this.getMethodList().length; i++) {
               sb.append("      ");
               // A null entry becomes the text null through the concatenation, so printing does
               // not throw.
               sb.append(StringUtil.indent("" + this.getMethodList()[i], true));
               if (i < this.getMethodList().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append("\n}");
         return sb.toString();
      }
   }

   /**
    * Names one disabled method and the array of sources that disable it.
    */
   public static class DisabledMethodInfoImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager.DisabledMethodInfo {
      private static final long serialVersionUID = 1L;
      private MethodName method;
      /**
       * Kept by reference; callers sharing the array see each other's changes.
       */
      private com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager.DisabledMethodSource[] sources;

      public DisabledMethodInfoImpl() {
         super();
      }

      /**
       * Stores method and sources exactly as passed; no defensive copy is made.
       */
      public DisabledMethodInfoImpl(MethodName method,
                                    com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager.DisabledMethodSource[] sources) {
         super();
         this.method = method;
         this.sources = sources;
      }

      public MethodName getMethod() {
         return this.method;
      }

      public void setMethod(MethodName method) {
         this.method = method;
      }

      public com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager.DisabledMethodSource[] getSources() {
         return this.sources;
      }

      public void setSources(com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager.DisabledMethodSource[] sources) {
         this.sources = sources;
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.DisabledMethodInfo) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         // method prints unindented on one line, unlike sources, whose entries are indented.
         sb.append("   ").append("method = ").append(this.getMethod()).append(",\n");
         sb.append("   ").append("sources = ");
         // With a null sources array the object ends with "sources = null" and then the closing
         // brace.
         if (this.getSources() == null) {
            sb.append("null");
         } else {
            sb.append("(vim.DisabledMethodSource) [\n");
            for (int i = 0; i < this.getSources().length; i++) {
               sb.append("      ");
               // Each source's text is indented with the flag true, so nested DisabledMethodSource
               // output sits inside this list.
               sb.append(StringUtil.indent("" + this.getSources()[i], true));
               if (i < this.getSources().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append("\n}");
         return sb.toString();
      }
   }

   /**
    * Holds two plain strings, a source id and a reason id, and no nested objects.
    */
   public static class DisabledMethodSourceImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager.DisabledMethodSource {
      private static final long serialVersionUID = 1L;
      private String sourceId;
      private String reasonId;

      public DisabledMethodSourceImpl() {
         super();
      }

      /**
       * Arguments are positional strings of the same type, so reversing sourceId and reasonId
       * compiles silently.
       */
      public DisabledMethodSourceImpl(String sourceId,
                                      String reasonId) {
         super();
         this.sourceId = sourceId;
         this.reasonId = reasonId;
      }

      public String getSourceId() {
         return this.sourceId;
      }

      public void setSourceId(String sourceId) {
         this.sourceId = sourceId;
      }

      public String getReasonId() {
         return this.reasonId;
      }

      public void setReasonId(String reasonId) {
         this.reasonId = reasonId;
      }

      @Override
      public String toString() {
         // Both own fields are single strings, so 160 characters usually suffices as a starting
         // size.
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.DisabledMethodSource) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("sourceId = ").append(this.getSourceId()).append(",\n");
         // reasonId is the last field and closes the object; a null value prints as null.
         sb.append("   ").append("reasonId = ").append(this.getReasonId()).append("\n}");
         return sb.toString();
      }
   }
}
