/*
 * Profile type that extends DvsVNicProfileImpl without adding fields of its own. The full
 * constructor forwards the five shared apply-profile values plus key and ipConfig to the
 * superclass, and toString reads all of them back through inherited getters. The text lists the
 * shared profile fields first, then key, then the nested IP address profile as its own block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.DvsHostVNicProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.IpAddressProfile;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DvsHostVNicProfileImpl
   extends
      DvsVNicProfileImpl
   implements
      DvsHostVNicProfile {

   // -----------------------------------------------------
   // Implementation of vim.profile.host.DvsHostVNicProfile
   // -----------------------------------------------------
   private static final long serialVersionUID = 1L;

   /**
    * All inherited fields stay at the superclass defaults.
    */
   public DvsHostVNicProfileImpl() {
   }

   public DvsHostVNicProfileImpl(
         final boolean enabled,
         final Policy[] policy,
         final String profileTypeName,
         final String profileVersion,
         final ApplyProfileProperty[] property,
         final String key,
         final IpAddressProfile ipConfig) {
      // Seven values go to the superclass in its parameter order, with key and ipConfig after the
      // shared apply-profile values.
      super(
         enabled,
         policy,
         profileTypeName,
         profileVersion,
         property,
         key,
         ipConfig
      );
   }

   @Override
   public String toString() {
      // Largest starting capacity in this group because two extra fields follow the shared ones;
      // it is a hint only.
      final StringBuilder buf = new StringBuilder(360);
      buf.append("(vim.profile.host.DvsHostVNicProfile) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++ ) {
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < (getDynamicProperty().length - 1)) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("enabled = ").append(isEnabled()).append(",\n");
      buf.append("   ").append("policy = ");
      if (getPolicy() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.profile.Policy) [\n");
         for (int i = 0; i < getPolicy().length; i++ ) {
            buf.append("      ").append(StringUtil.indent("" + getPolicy()[i], true));
            if (i < (getPolicy().length - 1)) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("profileTypeName = ").append(getProfileTypeName()).append(",\n");
      buf.append("   ").append("profileVersion = ").append(getProfileVersion()).append(",\n");
      buf.append("   ").append("property = ");
      if (getProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.profile.ApplyProfileProperty) [\n");
         for (int i = 0; i < getProperty().length; i++ ) {
            buf.append("      ").append(StringUtil.indent("" + getProperty()[i], true));
            if (i < (getProperty().length - 1)) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      // The key is a String printed without quotes; null prints as null.
      buf.append("   ").append("key = ").append(getKey()).append(",\n");
      buf.append("   ").append("ipConfig = ");
      if (getIpConfig() == null) {
         buf.append("null");
      } else {
         // ipConfig is a single nested profile, so it goes to indent with false like other single
         // values, and its own brace block follows "ipConfig = ".
         buf.append(StringUtil.indent("" + getIpConfig(), false));
      }
      // ipConfig is the last field, so no comma is written before the closing brace.
      buf.append("\n}");
      return buf.toString();
   }
}
