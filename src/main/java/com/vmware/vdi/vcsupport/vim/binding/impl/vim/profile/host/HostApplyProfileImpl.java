/*
 * Holds a complete host profile: the five inherited apply-profile settings plus single
 * sub-profiles for memory, storage, network, date and time, firewall, security and authentication,
 * and arrays of service, option, user and user-group sub-profiles. The class only stores what it
 * is given. The full constructor passes the inherited values to the superclass and assigns the
 * eleven own fields unchanged, and each getter or setter reads or replaces one field with no
 * validation or copying. toString renders the whole tree by calling each nested profile's own
 * toString, so its output grows with every sub-profile held.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.ApplyProfileImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.AuthenticationProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.DateTimeProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.FirewallProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.HostApplyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.HostMemoryProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.NetworkProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.OptionProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.SecurityProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.ServiceProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.StorageProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.UserGroupProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.UserProfile;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Any field may be null; the no-argument constructor leaves all eleven own fields null, and
 * toString prints null for each of them.
 */
public class HostApplyProfileImpl extends ApplyProfileImpl implements HostApplyProfile {
   private static final long serialVersionUID = 1L;
   /**
    * Single sub-profiles; toString writes each one inline after its label.
    */
   private HostMemoryProfile memory;
   private StorageProfile storage;
   private NetworkProfile network;
   private DateTimeProfile datetime;
   private FirewallProfile firewall;
   private SecurityProfile security;
   /**
    * Array-valued sub-profiles; toString writes each as a bracketed list, and a null array and an
    * empty array print differently.
    */
   private ServiceProfile[] service;
   private OptionProfile[] option;
   private UserProfile[] userAccount;
   private UserGroupProfile[] usergroupAccount;
   private AuthenticationProfile authentication;
   
   public HostApplyProfileImpl() {
   }
   
   /**
    * Takes the five inherited settings in superclass order, then the eleven own fields in the
    * order they are declared, and stores each reference as passed.
    */
   public HostApplyProfileImpl(boolean enabled, Policy[] policy, String profileTypeName, String profileVersion, ApplyProfileProperty[] property, HostMemoryProfile memory, StorageProfile storage, NetworkProfile network, DateTimeProfile datetime, FirewallProfile firewall, SecurityProfile security, ServiceProfile[] service, OptionProfile[] option, UserProfile[] userAccount, UserGroupProfile[] usergroupAccount, AuthenticationProfile authentication) {
      super(enabled, policy, profileTypeName, profileVersion, property);
      this.memory = memory;
      this.storage = storage;
      this.network = network;
      this.datetime = datetime;
      this.firewall = firewall;
      this.security = security;
      this.service = service;
      this.option = option;
      this.userAccount = userAccount;
      this.usergroupAccount = usergroupAccount;
      this.authentication = authentication;
   }
   
   public HostMemoryProfile getMemory() {
      return this.memory;
   }
   
   public void setMemory(HostMemoryProfile memory) {
      this.memory = memory;
   }
   
   public StorageProfile getStorage() {
      return this.storage;
   }
   
   public void setStorage(StorageProfile storage) {
      this.storage = storage;
   }
   
   public NetworkProfile getNetwork() {
      return this.network;
   }
   
   public void setNetwork(NetworkProfile network) {
      this.network = network;
   }
   
   public DateTimeProfile getDatetime() {
      return this.datetime;
   }
   
   public void setDatetime(DateTimeProfile datetime) {
      this.datetime = datetime;
   }
   
   /**
    * Returns whatever firewall profile was stored, which may be null or any FirewallProfile
    * implementation.
    */
   public FirewallProfile getFirewall() {
      return this.firewall;
   }
   
   public void setFirewall(FirewallProfile firewall) {
      this.firewall = firewall;
   }
   
   public SecurityProfile getSecurity() {
      return this.security;
   }
   
   public void setSecurity(SecurityProfile security) {
      this.security = security;
   }
   
   /**
    * Returns the stored array itself, so writes into it are visible through this profile.
    */
   public ServiceProfile[] getService() {
      return this.service;
   }
   
   /**
    * Keeps the caller's array reference without copying it.
    */
   public void setService(ServiceProfile[] service) {
      this.service = service;
   }
   
   public OptionProfile[] getOption() {
      return this.option;
   }
   
   public void setOption(OptionProfile[] option) {
      this.option = option;
   }
   
   public UserProfile[] getUserAccount() {
      return this.userAccount;
   }
   
   public void setUserAccount(UserProfile[] userAccount) {
      this.userAccount = userAccount;
   }
   
   public UserGroupProfile[] getUsergroupAccount() {
      return this.usergroupAccount;
   }
   
   public void setUsergroupAccount(UserGroupProfile[] usergroupAccount) {
      this.usergroupAccount = usergroupAccount;
   }
   
   public AuthenticationProfile getAuthentication() {
      return this.authentication;
   }
   
   public void setAuthentication(AuthenticationProfile authentication) {
      this.authentication = authentication;
   }
   
   @Override
   public String toString() {
      // 720 is only an initial capacity; the builder grows past it as needed for deeply nested
      // sub-profiles.
      StringBuilder sb = new StringBuilder(720);
      String tab = "   ";
      
      sb.append("(vim.profile.host.HostApplyProfile) {\n");
      sb.append(tab);
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append(tab);
      sb.append("dynamicProperty = ");
      // null prints as the word null, while an empty array prints its header line followed by an
      // indented closing bracket and no elements.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append(tab).append(tab);
            // Concatenating with the empty string makes a null element print as null instead of
            // throwing, before the text goes to StringUtil.indent with true.
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // The comma is skipped only after the last element: with two elements, index 0 gets a
            // comma and index 1 does not.
            if (i < getDynamicProperty().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append(tab);
         sb.append("]");
      }
      sb.append(",\n");
      sb.append(tab);
      sb.append("enabled = ");
      sb.append(isEnabled());
      sb.append(",\n");
      sb.append(tab);
      sb.append("policy = ");
      if (getPolicy() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.profile.Policy) [\n");
         for (int i = 0; i < getPolicy().length; i++) {
            sb.append(tab).append(tab);
            sb.append(StringUtil.indent("" + getPolicy()[i], true));
            if (i < getPolicy().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append(tab);
         sb.append("]");
      }
      sb.append(",\n");
      sb.append(tab);
      sb.append("profileTypeName = ");
      sb.append(getProfileTypeName());
      sb.append(",\n");
      sb.append(tab);
      sb.append("profileVersion = ");
      sb.append(getProfileVersion());
      sb.append(",\n");
      sb.append(tab);
      sb.append("property = ");
      if (getProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.profile.ApplyProfileProperty) [\n");
         for (int i = 0; i < getProperty().length; i++) {
            sb.append(tab).append(tab);
            sb.append(StringUtil.indent("" + getProperty()[i], true));
            if (i < getProperty().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append(tab);
         sb.append("]");
      }
      sb.append(",\n");
      sb.append(tab);
      sb.append("memory = ");
      // A single sub-profile is written right after its label and passed to StringUtil.indent with
      // false. List elements are different: they follow two tabs and use true.
      if (getMemory() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getMemory(), false));
      }
      sb.append(",\n");
      sb.append(tab);
      sb.append("storage = ");
      if (getStorage() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getStorage(), false));
      }
      sb.append(",\n");
      sb.append(tab);
      sb.append("network = ");
      if (getNetwork() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getNetwork(), false));
      }
      sb.append(",\n");
      sb.append(tab);
      sb.append("datetime = ");
      if (getDatetime() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getDatetime(), false));
      }
      sb.append(",\n");
      sb.append(tab);
      sb.append("firewall = ");
      if (getFirewall() == null) {
         sb.append("null");
      } else {
         // When the stored firewall is a FirewallProfileImpl, its text, including every ruleset
         // block inside it, is nested here.
         sb.append(StringUtil.indent("" + getFirewall(), false));
      }
      sb.append(",\n");
      sb.append(tab);
      sb.append("security = ");
      if (getSecurity() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getSecurity(), false));
      }
      sb.append(",\n");
      sb.append(tab);
      sb.append("service = ");
      if (getService() == null) {
         sb.append("null");
      } else {
         // The header names the declared element type as fixed text, whatever type name an
         // element's own toString prints.
         sb.append("(vim.profile.host.ServiceProfile) [\n");
         for (int i = 0; i < getService().length; i++) {
            sb.append(tab).append(tab);
            sb.append(StringUtil.indent("" + getService()[i], true));
            if (i < getService().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append(tab);
         sb.append("]");
      }
      sb.append(",\n");
      sb.append(tab);
      sb.append("option = ");
      if (getOption() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.profile.host.OptionProfile) [\n");
         for (int i = 0; i < getOption().length; i++) {
            sb.append(tab).append(tab);
            sb.append(StringUtil.indent("" + getOption()[i], true));
            if (i < getOption().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append(tab);
         sb.append("]");
      }
      sb.append(",\n");
      sb.append(tab);
      sb.append("userAccount = ");
      if (getUserAccount() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.profile.host.UserProfile) [\n");
         for (int i = 0; i < getUserAccount().length; i++) {
            sb.append(tab).append(tab);
            sb.append(StringUtil.indent("" + getUserAccount()[i], true));
            if (i < getUserAccount().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append(tab);
         sb.append("]");
      }
      sb.append(",\n");
      sb.append(tab);
      sb.append("usergroupAccount = ");
      if (getUsergroupAccount() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.profile.host.UserGroupProfile) [\n");
         for (int i = 0; i < getUsergroupAccount().length; i++) {
            sb.append(tab).append(tab);
            sb.append(StringUtil.indent("" + getUsergroupAccount()[i], true));
            if (i < getUsergroupAccount().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append(tab);
         sb.append("]");
      }
      sb.append(",\n");
      sb.append(tab);
      // authentication is the final field, so it is followed by a bare newline instead of a comma.
      sb.append("authentication = ");
      if (getAuthentication() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getAuthentication(), false));
      }
      sb.append("\n");
      // Closes the outer block; nested blocks were already closed by their own toString methods.
      sb.append("}");
      return sb.toString();
   }
}
