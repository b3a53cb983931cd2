/*
 * Bundles a host's capability, configuration, user accounts, distributed portgroup info,
 * permissions, roles and extensions into one data object that extends DynamicDataImpl. Each of the
 * seven fields is optional and can be set on its own: all at once through the full constructor, or
 * one by one through the setters. The getters return each field unchanged. toString prints the
 * inherited dynamic fields and then the seven fields in declaration order. Single objects appear
 * inline and arrays as bracketed, comma-separated blocks, with "null" for any unset field.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host.profileEngine;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@SuppressWarnings({ "unused", "serial" })
public class HostInfoImpl extends DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.profileEngine.HostInfo
{
   // Leaves every field null, so each one prints as "null" in toString until a setter fills it.
   public HostInfoImpl() {
      /* empty constructor */
   }



   /**
    * Constructor which sets all the given fields.
    */
   public HostInfoImpl(
      com.vmware.vdi.vcsupport.vim.binding.vim.host.Capability capability,
      com.vmware.vdi.vcsupport.vim.binding.vim.host.ConfigInfo config,
      com.vmware.vdi.vcsupport.vim.binding.vim.UserSearchResult[] userAccount,
      com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.profileEngine.DvPortgroupInfo[] portgroupInfo,
      com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager.Permission[] permission,
      com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager.Role[] role,
      com.vmware.vdi.vcsupport.vim.binding.vim.Extension[] extension)
   {
      // Each argument is stored as passed, including null. The five arrays are the caller's own
      // instances, so changing one of them afterwards changes what this object reports.
      this.capability = capability;
      this.config = config;
      this.userAccount = userAccount;
      this.portgroupInfo = portgroupInfo;
      this.permission = permission;
      this.role = role;
      this.extension = extension;
   }



   private com.vmware.vdi.vcsupport.vim.binding.vim.host.Capability capability;
   private com.vmware.vdi.vcsupport.vim.binding.vim.host.ConfigInfo config;
   private com.vmware.vdi.vcsupport.vim.binding.vim.UserSearchResult[] userAccount;
   // Elements have the DvPortgroupInfo interface type, so any implementation such as
   // DvPortgroupInfoImpl can be held here, and toString prints each one through its own toString.
   private com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.profileEngine.DvPortgroupInfo[] portgroupInfo;
   private com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager.Permission[] permission;
   private com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager.Role[] role;
   // The fields are declared in the same order as the constructor parameters and the entries
   // toString prints.
   private com.vmware.vdi.vcsupport.vim.binding.vim.Extension[] extension;





   /**
    * <p>This field represents field with name "capability". This field is optional.
    */
   public com.vmware.vdi.vcsupport.vim.binding.vim.host.Capability getCapability() {
      // Returns the stored reference without copying; null means the field was never set or was
      // set to null.
      return capability;
   }

   /**
    * <p>This field represents field with name "capability". This field is optional.
    */
   public void setCapability(com.vmware.vdi.vcsupport.vim.binding.vim.host.Capability capability) {
      this.capability = capability;
   }




   /**
    * <p>This field represents field with name "config". This field is optional.
    */
   public com.vmware.vdi.vcsupport.vim.binding.vim.host.ConfigInfo getConfig() {
      return config;
   }

   /**
    * <p>This field represents field with name "config". This field is optional.
    */
   public void setConfig(com.vmware.vdi.vcsupport.vim.binding.vim.host.ConfigInfo config) {
      this.config = config;
   }




   /**
    * <p>This field represents field with name "userAccount". This field is optional.
    */
   public com.vmware.vdi.vcsupport.vim.binding.vim.UserSearchResult[] getUserAccount() {
      return userAccount;
   }

   /**
    * <p>This field represents field with name "userAccount". This field is optional.
    */
   public void setUserAccount(com.vmware.vdi.vcsupport.vim.binding.vim.UserSearchResult[] userAccount) {
      this.userAccount = userAccount;
   }




   /**
    * <p>This field represents field with name "portgroupInfo". This field is optional.
    */
   public com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.profileEngine.DvPortgroupInfo[] getPortgroupInfo() {
      return portgroupInfo;
   }

   /**
    * <p>This field represents field with name "portgroupInfo". This field is optional.
    */
   public void setPortgroupInfo(com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.profileEngine.DvPortgroupInfo[] portgroupInfo) {
      this.portgroupInfo = portgroupInfo;
   }




   /**
    * <p>This field represents field with name "permission". This field is optional.
    */
   public com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager.Permission[] getPermission() {
      return permission;
   }

   /**
    * <p>This field represents field with name "permission". This field is optional.
    */
   public void setPermission(com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager.Permission[] permission) {
      this.permission = permission;
   }




   /**
    * <p>This field represents field with name "role". This field is optional.
    */
   public com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager.Role[] getRole() {
      return role;
   }

   /**
    * <p>This field represents field with name "role". This field is optional.
    */
   public void setRole(com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager.Role[] role) {
      this.role = role;
   }




   /**
    * <p>This field represents field with name "extension". This field is optional.
    */
   public com.vmware.vdi.vcsupport.vim.binding.vim.Extension[] getExtension() {
      return extension;
   }

   /**
    * <p>This field represents field with name "extension". This field is optional.
    */
   public void setExtension(com.vmware.vdi.vcsupport.vim.binding.vim.Extension[] extension) {
      this.extension = extension;
   }


   // A fixed id keeps Java serialization from deriving one from the class members, so adding a
   // field does not by itself change the id.
   private final static long serialVersionUID = 1L;

   public String toString() {
      // 360 is only the starting capacity, and the builder grows as needed.
      StringBuilder buf = new StringBuilder(360);
      buf.append("(vim.profile.host.profileEngine.HostInfo) {\n");
      buf.append("   dynamicType = ").append(this.getDynamicType()).append(",\n");
      buf.append("   dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            buf.append("      ").append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
            if (i < this.getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   capability = ");
      if (this.getCapability() == null) {
         buf.append("null");
      } else {
         // Capability and config are single objects, so they print inline through
         // StringUtil.indent with false, with no type header or brackets.
         buf.append(StringUtil.indent(this.getCapability() + "", false));
      }
      buf.append(",\n");
      buf.append("   config = ");
      if (this.getConfig() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(this.getConfig() + "", false));
      }
      buf.append(",\n");
      buf.append("   userAccount = ");
      if (this.getUserAccount() == null) {
         buf.append("null");
      } else {
         // The bracket header names the element type. For two accounts a and b the block is
         // "(vim.UserSearchResult) [", "      a,", "      b", "   ]" on separate lines, and a null
         // entry becomes the text "null" because it is concatenated with "".
         buf.append("(vim.UserSearchResult) [\n");
         for (int i = 0; i < this.getUserAccount().length; i++) {
            buf.append("      ").append(StringUtil.indent(this.getUserAccount()[i] + "", true));
            // The comma test is i < length - 1, so no comma follows the last element. For an empty
            // array the loop body never runs, and the block is just the header line and "   ]".
            if (i < this.getUserAccount().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   portgroupInfo = ");
      if (this.getPortgroupInfo() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.profile.host.profileEngine.DvPortgroupInfo) [\n");
         // Each DvPortgroupInfo's own multi-line toString output is handed to StringUtil.indent
         // with true, like every other array element here, and placed after the six-space prefix.
         for (int i = 0; i < this.getPortgroupInfo().length; i++) {
            buf.append("      ").append(StringUtil.indent(this.getPortgroupInfo()[i] + "", true));
            if (i < this.getPortgroupInfo().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   permission = ");
      if (this.getPermission() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.Permission) [\n");
         for (int i = 0; i < this.getPermission().length; i++) {
            buf.append("      ").append(StringUtil.indent(this.getPermission()[i] + "", true));
            if (i < this.getPermission().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   role = ");
      if (this.getRole() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.Role) [\n");
         for (int i = 0; i < this.getRole().length; i++) {
            buf.append("      ").append(StringUtil.indent(this.getRole()[i] + "", true));
            if (i < this.getRole().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      // Every field block but the last ends with ",\n". extension is last, so after it only "\n"
      // and the closing brace follow.
      buf.append(",\n");
      buf.append("   extension = ");
      if (this.getExtension() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.Extension) [\n");
         for (int i = 0; i < this.getExtension().length; i++) {
            buf.append("      ").append(StringUtil.indent(this.getExtension()[i] + "", true));
            if (i < this.getExtension().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append("\n");
      // The result always starts with the HostInfo header line and ends with "}", with nine
      // labelled entries in between whatever the field values are.
      buf.append("}");
      return buf.toString();
   }
}
