/*
 * Holds one host configuration spec as a plain mutable bean that extends DynamicDataImpl and
 * implements ConfigSpec. Values come in through the all-arguments constructor or the setters and
 * go out through the getters, and no method checks or converts anything, so any field may be null.
 * toString builds a multi-line, indented text form. It starts with the inherited dynamicType and
 * dynamicProperty and then lists every field in declaration order. The datastore principal
 * password is the only value it hides, showing only whether one is set.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ActiveDirectorySpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.DateTimeConfig;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.FirewallConfig;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.LicenseSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.LocalAccountManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.MemorySpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.NasVolume;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.NetworkConfig;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.SecuritySpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ServiceConfig;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.StorageDeviceInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNicManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionValue;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Every field starts as null and stays null until set. Array fields keep whatever reference they
 * were given, so the spec and its caller share those arrays.
 */
public class ConfigSpecImpl extends DynamicDataImpl implements ConfigSpec {
   /**
    * Fixed at 1L. If instances go through Java serialization, changing this value makes streams
    * written before the change fail to deserialize with an InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves all seventeen fields null. Callers then fill in only the parts of the spec they need
    * through the setters.
    */
   public ConfigSpecImpl() {
   }

   /**
    * Parameters follow the field declaration order. Several neighbours share a type: two Strings,
    * datastorePrincipal and its password, and two AccountSpecification arrays, userAccount and
    * usergroupAccount. Swapping them still compiles and silently stores values in the wrong
    * fields.
    */
   public ConfigSpecImpl(NasVolume.Config[] nasDatastore,
                         NetworkConfig network,
                         VirtualNicManager.NicTypeSelection[] nicTypeSelection,
                         ServiceConfig[] service,
                         FirewallConfig firewall,
                         OptionValue[] option,
                         String datastorePrincipal,
                         String datastorePrincipalPasswd,
                         DateTimeConfig datetime,
                         StorageDeviceInfo storageDevice,
                         LicenseSpec license,
                         SecuritySpec security,
                         LocalAccountManager.AccountSpecification[] userAccount,
                         LocalAccountManager.AccountSpecification[] usergroupAccount,
                         MemorySpec memory,
                         ActiveDirectorySpec[] activeDirectory,
                         KeyAnyValue[] genericConfig) {
      // Runs DynamicDataImpl's no-argument constructor before any field here is assigned, so
      // inherited state is set up the same way as with the no-argument constructor.
      super();
      // Plain assignment, so no array is copied. Later writes by the caller into nasDatastore or
      // any other array argument show through this spec's getters and toString.
      this.nasDatastore = nasDatastore;
      this.network = network;
      this.nicTypeSelection = nicTypeSelection;
      this.service = service;
      this.firewall = firewall;
      this.option = option;
      this.datastorePrincipal = datastorePrincipal;
      // Kept as an ordinary String and handed back unchanged by its getter; only toString masks
      // it.
      this.datastorePrincipalPasswd = datastorePrincipalPasswd;
      this.datetime = datetime;
      this.storageDevice = storageDevice;
      this.license = license;
      this.security = security;
      this.userAccount = userAccount;
      this.usergroupAccount = usergroupAccount;
      this.memory = memory;
      this.activeDirectory = activeDirectory;
      this.genericConfig = genericConfig;
   }

   private NasVolume.Config[] nasDatastore;
   private NetworkConfig network;
   private VirtualNicManager.NicTypeSelection[] nicTypeSelection;
   private ServiceConfig[] service;
   private FirewallConfig firewall;
   private OptionValue[] option;
   /**
    * Used together with datastorePrincipalPasswd. toString prints this one as is but replaces the
    * password with a placeholder.
    */
   private String datastorePrincipal;
   private String datastorePrincipalPasswd;
   private DateTimeConfig datetime;
   private StorageDeviceInfo storageDevice;
   private LicenseSpec license;
   private SecuritySpec security;
   /**
    * Shares its element type with usergroupAccount, and toString gives both the same type label.
    * Only the field name tells the two lists apart in output.
    */
   private LocalAccountManager.AccountSpecification[] userAccount;
   private LocalAccountManager.AccountSpecification[] usergroupAccount;
   private MemorySpec memory;
   private ActiveDirectorySpec[] activeDirectory;
   private KeyAnyValue[] genericConfig;

   /**
    * Returns the stored array itself, not a copy. Changing its elements changes this spec.
    */
   public NasVolume.Config[] getNasDatastore() {
      return this.nasDatastore;
   }

   public void setNasDatastore(NasVolume.Config[] nasDatastore) {
      this.nasDatastore = nasDatastore;
   }

   public NetworkConfig getNetwork() {
      return this.network;
   }

   public void setNetwork(NetworkConfig network) {
      this.network = network;
   }

   public VirtualNicManager.NicTypeSelection[] getNicTypeSelection() {
      return this.nicTypeSelection;
   }

   public void setNicTypeSelection(VirtualNicManager.NicTypeSelection[] nicTypeSelection) {
      this.nicTypeSelection = nicTypeSelection;
   }

   public ServiceConfig[] getService() {
      return this.service;
   }

   public void setService(ServiceConfig[] service) {
      this.service = service;
   }

   public FirewallConfig getFirewall() {
      return this.firewall;
   }

   public void setFirewall(FirewallConfig firewall) {
      this.firewall = firewall;
   }

   public OptionValue[] getOption() {
      return this.option;
   }

   public void setOption(OptionValue[] option) {
      this.option = option;
   }

   public String getDatastorePrincipal() {
      return this.datastorePrincipal;
   }

   public void setDatastorePrincipal(String datastorePrincipal) {
      this.datastorePrincipal = datastorePrincipal;
   }

   /**
    * Returns the real password text, unlike toString, which only reveals whether it is null.
    */
   public String getDatastorePrincipalPasswd() {
      return this.datastorePrincipalPasswd;
   }

   public void setDatastorePrincipalPasswd(String datastorePrincipalPasswd) {
      this.datastorePrincipalPasswd = datastorePrincipalPasswd;
   }

   public DateTimeConfig getDatetime() {
      return this.datetime;
   }

   public void setDatetime(DateTimeConfig datetime) {
      this.datetime = datetime;
   }

   public StorageDeviceInfo getStorageDevice() {
      return this.storageDevice;
   }

   public void setStorageDevice(StorageDeviceInfo storageDevice) {
      this.storageDevice = storageDevice;
   }

   public LicenseSpec getLicense() {
      return this.license;
   }

   public void setLicense(LicenseSpec license) {
      this.license = license;
   }

   public SecuritySpec getSecurity() {
      return this.security;
   }

   public void setSecurity(SecuritySpec security) {
      this.security = security;
   }

   public LocalAccountManager.AccountSpecification[] getUserAccount() {
      return this.userAccount;
   }

   public void setUserAccount(LocalAccountManager.AccountSpecification[] userAccount) {
      this.userAccount = userAccount;
   }

   public LocalAccountManager.AccountSpecification[] getUsergroupAccount() {
      return this.usergroupAccount;
   }

   public void setUsergroupAccount(LocalAccountManager.AccountSpecification[] usergroupAccount) {
      this.usergroupAccount = usergroupAccount;
   }

   public MemorySpec getMemory() {
      return this.memory;
   }

   public void setMemory(MemorySpec memory) {
      this.memory = memory;
   }

   public ActiveDirectorySpec[] getActiveDirectory() {
      return this.activeDirectory;
   }

   public void setActiveDirectory(ActiveDirectorySpec[] activeDirectory) {
      this.activeDirectory = activeDirectory;
   }

   public KeyAnyValue[] getGenericConfig() {
      return this.genericConfig;
   }

   public void setGenericConfig(KeyAnyValue[] genericConfig) {
      this.genericConfig = genericConfig;
   }

   /**
    * Appends each property as "   name = value" followed by ",\n", in declaration order, and ends
    * with "\n}". Null values print as null. Arrays print as a type label and a bracketed block,
    * one element per line, and single nested objects are inlined. The 760 passed to StringBuilder
    * is only a starting capacity and grows as needed.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder(760);
      sb.append("(vim.host.ConfigSpec) {\n");

      // getDynamicType() is appended directly. If it is null, StringBuilder writes the text
      // "null", so no null check is needed here.
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // The array is read again through its getter on each pass. A subclass that overrides the
         // getter, or a concurrent setter call, could change what this loop sees between passes.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // Concatenating with "" turns a null element into the text "null" instead of throwing.
            // Array elements pass true to StringUtil.indent, while single nested objects further
            // down pass false.
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Puts a comma after every element except the last. For two elements a and b this
            // gives "      a,\n      b\n   ]". An empty array gives just the label line followed
            // by "   ]".
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }

            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // Each property's separator is appended outside the if/else, so null and non-null values end
      // with the same ",\n".
      sb.append(",\n");

      sb.append("   ").append("nasDatastore = ");
      if (getNasDatastore() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.host.Config) [\n");
         for (int i = 0; i < getNasDatastore().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getNasDatastore()[i], true));
            if (i < getNasDatastore().length - 1) {
               sb.append(",");
            }

            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");

      sb.append("   ").append("network = ");
      if (getNetwork() == null) {
         sb.append("null");
      } else {
         // A single nested object is inlined straight after "network = ", with no type label or
         // brackets added here. The same pattern is used below for firewall, datetime,
         // storageDevice, license, security and memory.
         sb.append(StringUtil.indent("" + getNetwork(), false));
      }
      sb.append(",\n");

      sb.append("   ").append("nicTypeSelection = ");
      if (getNicTypeSelection() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.host.NicTypeSelection) [\n");
         for (int i = 0; i < getNicTypeSelection().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getNicTypeSelection()[i], true));
            if (i < getNicTypeSelection().length - 1) {
               sb.append(",");
            }

            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");

      sb.append("   ").append("service = ");
      if (getService() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.host.ServiceConfig) [\n");
         for (int i = 0; i < getService().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getService()[i], true));
            if (i < getService().length - 1) {
               sb.append(",");
            }

            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");

      sb.append("   ").append("firewall = ");
      if (getFirewall() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getFirewall(), false));
      }
      sb.append(",\n");

      sb.append("   ").append("option = ");
      if (getOption() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.option.OptionValue) [\n");
         for (int i = 0; i < getOption().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getOption()[i], true));
            if (i < getOption().length - 1) {
               sb.append(",");
            }

            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");

      sb.append("   ").append("datastorePrincipal = ");
      // Appended without a null check. A null principal shows as the text "null", the same as for
      // the other fields.
      sb.append(getDatastorePrincipal());
      sb.append(",\n");

      sb.append("   ").append("datastorePrincipalPasswd = ");
      // Only the presence of the password is shown. A set value, even an empty string, prints as
      // "(not shown)", and only a null prints as "null", so the secret never reaches logs built
      // from toString.
      sb.append(getDatastorePrincipalPasswd() == null ? "null" : "(not shown)");
      sb.append(",\n");

      sb.append("   ").append("datetime = ");
      if (getDatetime() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getDatetime(), false));
      }
      sb.append(",\n");

      sb.append("   ").append("storageDevice = ");
      if (getStorageDevice() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getStorageDevice(), false));
      }
      sb.append(",\n");

      sb.append("   ").append("license = ");
      if (getLicense() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getLicense(), false));
      }
      sb.append(",\n");

      sb.append("   ").append("security = ");
      if (getSecurity() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getSecurity(), false));
      }
      sb.append(",\n");

      sb.append("   ").append("userAccount = ");
      if (getUserAccount() == null) {
         sb.append("null");
      } else {
         // Uses the same type label as usergroupAccount below, so the preceding field name is what
         // distinguishes the two blocks.
         sb.append("(vim.host.AccountSpecification) [\n");
         for (int i = 0; i < getUserAccount().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getUserAccount()[i], true));
            if (i < getUserAccount().length - 1) {
               sb.append(",");
            }

            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");

      sb.append("   ").append("usergroupAccount = ");
      if (getUsergroupAccount() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.host.AccountSpecification) [\n");
         for (int i = 0; i < getUsergroupAccount().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getUsergroupAccount()[i], true));
            if (i < getUsergroupAccount().length - 1) {
               sb.append(",");
            }

            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");

      sb.append("   ").append("memory = ");
      if (getMemory() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getMemory(), false));
      }
      sb.append(",\n");

      // The activeDirectory array is printed with the same per-element loop as the other arrays.
      // Each spec is indented on its own line.
      sb.append("   ").append("activeDirectory = ");
      if (getActiveDirectory() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.host.ActiveDirectorySpec) [\n");
         for (int i = 0; i < getActiveDirectory().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getActiveDirectory()[i], true));
            if (i < getActiveDirectory().length - 1) {
               sb.append(",");
            }

            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");

      sb.append("   ").append("genericConfig = ");
      if (getGenericConfig() == null) {
         sb.append("null");
      } else {
         // genericConfig is the last property. Its closing bracket is followed by "\n}" instead of
         // ",\n", so the output has no trailing comma before the closing brace.
         sb.append("(vmodl.KeyAnyValue) [\n");
         for (int i = 0; i < getGenericConfig().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getGenericConfig()[i], true));
            if (i < getGenericConfig().length - 1) {
               sb.append(",");
            }

            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // Closes the block opened on the first line. The brace sits at column zero, so a caller that
      // indents this text, as this method does for its own nested values, lines it up with the
      // opening label.
      sb.append("\n}");

      return sb.toString();
   }
}
