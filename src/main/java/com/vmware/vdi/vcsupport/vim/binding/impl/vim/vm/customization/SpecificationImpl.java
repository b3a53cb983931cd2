/*
 * Gathers a whole guest customization request into one mutable data object: options, identity
 * settings, global IP settings, a per-adapter mapping array and an encryption key byte array.
 * Fields are set through the five-argument constructor or the setters and returned as stored, with
 * no checks or copies. toString walks them in declaration order after the inherited dynamic
 * fields. It embeds each nested object's own text block, such as those of OptionsImpl or
 * LinuxPrepImpl, and lists both arrays one element per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.AdapterMapping;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.GlobalIPSettings;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.IdentitySettings;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.Options;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.Specification;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class SpecificationImpl extends DynamicDataImpl implements Specification {

   private static final long serialVersionUID = 1L;
   private Options options;
   /**
    * The field is typed as IdentitySettings, so it can hold a LinuxPrepImpl or any other
    * implementation, and toString prints that object's own text.
    */
   private IdentitySettings identity;
   private GlobalIPSettings globalIPSettings;
   /**
    * The constructor and setters store arrays by reference, and the getters return that same
    * array. Any change made to the array after it is set therefore shows in this object and in its
    * text.
    */
   private AdapterMapping[] nicSettingMap;
   private byte[] encryptionKey;

   public SpecificationImpl() {
      super();
   }

   public SpecificationImpl(Options options, IdentitySettings identity,
         GlobalIPSettings globalIPSettings, AdapterMapping[] nicSettingMap,
         byte[] encryptionKey) {
      this.options = options;
      this.identity = identity;
      this.globalIPSettings = globalIPSettings;
      this.nicSettingMap = nicSettingMap;
      this.encryptionKey = encryptionKey;
   }

   public Options getOptions() {
      return options;
   }

   public void setOptions(Options options) {
      this.options = options;
   }

   public IdentitySettings getIdentity() {
      return identity;
   }

   public void setIdentity(IdentitySettings identity) {
      this.identity = identity;
   }

   public GlobalIPSettings getGlobalIPSettings() {
      return globalIPSettings;
   }

   public void setGlobalIPSettings(GlobalIPSettings globalIPSettings) {
      this.globalIPSettings = globalIPSettings;
   }

   public AdapterMapping[] getNicSettingMap() {
      return nicSettingMap;
   }

   public void setNicSettingMap(AdapterMapping[] nicSettingMap) {
      this.nicSettingMap = nicSettingMap;
   }

   public byte[] getEncryptionKey() {
      return encryptionKey;
   }

   public void setEncryptionKey(byte[] encryptionKey) {
      this.encryptionKey = encryptionKey;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(280);
      sb.append("(vim.vm.customization.Specification) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("options = ");
      if (getOptions() == null) {
         // Each nested object is null-checked first. When set, its toString output goes through
         // StringUtil.indent with false, whereas array elements pass true.
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getOptions(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("identity = ");
      if (getIdentity() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getIdentity(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("globalIPSettings = ");
      if (getGlobalIPSettings() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getGlobalIPSettings(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("nicSettingMap = ");
      if (getNicSettingMap() == null) {
         sb.append("null");
      } else {
         // An empty array still prints its type header and a closing bracket, which keeps it
         // distinct from a null array.
         sb.append("(vim.vm.customization.AdapterMapping) [\n");
         for (int i = 0; i < getNicSettingMap().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getNicSettingMap()[i], true));
            if (i < getNicSettingMap().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("encryptionKey = ");
      if (getEncryptionKey() == null) {
         sb.append("null");
      } else {
         sb.append("(BYTE) [\n");
         for (int i = 0; i < getEncryptionKey().length; i++) {
            sb.append("      ").append(getEncryptionKey()[i]);
            if (i < getEncryptionKey().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // encryptionKey is the last field, so no comma comes before the closing brace.
      sb.append("\n}");
      return sb.toString();
   }
}
