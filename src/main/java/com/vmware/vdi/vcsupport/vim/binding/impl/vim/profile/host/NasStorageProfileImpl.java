/*
 * Represents the NAS storage apply-profile: common profile state is kept by ApplyProfileImpl, and
 * this class adds a single string key. The full constructor hands the first five values to the
 * superclass and stores the key, which a plain getter and setter expose. toString prints the
 * inherited fields first and key last. Each field sits on its own line inside a brace-delimited
 * block headed by the vim.profile.host.NasStorageProfile type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.ApplyProfileImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.NasStorageProfile;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class NasStorageProfileImpl extends ApplyProfileImpl implements NasStorageProfile {
   private static final long serialVersionUID = 1L;
   /**
    * A plain string with no checks: a null, empty or duplicate key is stored as given, and a null
    * key prints as null in toString.
    */
   private String key;

   /**
    * Leaves key null until setKey is called.
    */
   public NasStorageProfileImpl() {
   }

   public NasStorageProfileImpl(
      boolean enabled,
      Policy[] policy, 
      String profileTypeName, 
      String profileVersion, 
      ApplyProfileProperty[] property,
      String key
   ) {
      super(
         enabled,
         policy,
         profileTypeName,
         profileVersion,
         property
      );
      // Stored after the super call, which Java requires to run first.
      this.key = key;
   }

   public String getKey() {
      return key;
   }

   public void setKey(String key) {
      this.key = key;
   }

   public String toString() {
      // The same 320-character starting size as the other class with an extra field; it is only a
      // hint for the builder.
      StringBuilder out = new StringBuilder(320);
      out.append("(vim.profile.host.NasStorageProfile) {\n");
      out.append("   ");
      out.append("dynamicType = ");
      out.append(getDynamicType());
      out.append(",\n");

      out.append("   ");
      out.append("dynamicProperty = ");
      // A null array and an empty array print differently: null prints the word null, while an
      // empty array prints the type header followed at once by a closing-bracket line.
      if (getDynamicProperty() == null) {
         out.append("null");
      } else {
         out.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            out.append("      ");
            // A null element becomes the text null through the empty-string concatenation before
            // StringUtil.indent sees it.
            out.append(StringUtil.indent(""+getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               out.append(",");
            }
            out.append("\n");
         }
         out.append("   ");
         out.append("]");
      }
      out.append(",\n");

      out.append("   ");
      out.append("enabled = ");
      out.append(isEnabled());
      out.append(",\n");

      out.append("   ");
      out.append("policy = ");
      if (getPolicy() == null) {
         out.append("null");
      } else {
         out.append("(vim.profile.Policy) [\n");
         for (int i = 0; i < getPolicy().length; i++) {
            out.append("      ");
            out.append(StringUtil.indent(""+getPolicy()[i], true));
            if (i < getPolicy().length - 1) {
               out.append(",");
            }
            out.append("\n");
         }
         out.append("   ");
         out.append("]");
      }
      out.append(",\n");

      out.append("   ");
      out.append("profileTypeName = ");
      out.append(getProfileTypeName());
      out.append(",\n");

      out.append("   ");
      out.append("profileVersion = ");
      out.append(getProfileVersion());
      out.append(",\n");

      out.append("   ");
      out.append("property = ");
      if (getProperty() == null) {
         out.append("null");
      } else {
         out.append("(vim.profile.ApplyProfileProperty) [\n");
         for (int i = 0; i < getProperty().length; i++) {
            out.append("      ");
            out.append(StringUtil.indent(""+getProperty()[i], true));
            if (i < getProperty().length - 1) {
               out.append(",");
            }
            out.append("\n");
         }
         out.append("   ");
         out.append("]");
      }
      out.append(",\n");

      out.append("   ");
      out.append("key = ");
      // StringBuilder.append(String) writes a null reference as the four characters null, so a
      // missing key does not throw.
      out.append(getKey());
      // key is the last field, so it ends with a bare newline and no comma before the closing
      // brace.
      out.append("\n");
      out.append("}");

      return out.toString();
   }
}
