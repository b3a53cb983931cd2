/*
 * Adds a key string to the apply-profile data of its parent class. The enabled flag, policies,
 * profile type name, version and properties go straight to the parent constructor. Its toString
 * does not call the parent's; it writes every inherited field itself, in the same order and layout
 * the parent uses, and then appends the key. A field added to the parent therefore only shows in
 * this text if it is also added here.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileElement;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * vim.profile.ApplyProfileElement
 */
public class ApplyProfileElementImpl extends ApplyProfileImpl implements
      ApplyProfileElement {

   private static final long serialVersionUID = 1L;

   private String key;

   public ApplyProfileElementImpl() {
   }

   /**
    * The parent constructor stores the arrays by reference, not as copies, so later changes to the
    * caller's arrays show through the getters.
    */
   public ApplyProfileElementImpl(boolean _enabled, Policy[] policy,
         String profileTypeName, String profileVersion,
         ApplyProfileProperty[] property, String key) {
      super(_enabled, policy, profileTypeName, profileVersion, property);
      this.key = key;
   }

   @Override
   public String getKey() {
      return key;
   }

   @Override
   public void setKey(String key) {
      this.key = key;
   }

   @Override
   public String toString() {
      // Starts larger than the parent's 280 because of the extra key line; the capacity is only a
      // hint and the builder grows as needed.
      StringBuilder sb = new StringBuilder(320);
      sb.append("(vim.profile.ApplyProfileElement) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType())
            .append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // An empty array still prints the type header and then a closing bracket on its own line,
         // while a null array prints just null.
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ").append(
                  StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1)
               sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("enabled = ").append(isEnabled()).append(",\n");
      sb.append("   ").append("policy = ");
      if (getPolicy() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.profile.Policy) [\n");
         // Same per-element pattern as for the dynamic properties: a null slot becomes the string
         // null, and commas go only between elements.
         for (int i = 0; i < getPolicy().length; ++i) {
            sb.append("      ").append(
                  StringUtil.indent("" + getPolicy()[i], true));
            if (i < getPolicy().length - 1)
               sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("profileTypeName = ")
            .append(getProfileTypeName()).append(",\n");
      sb.append("   ").append("profileVersion = ")
            .append(getProfileVersion()).append(",\n");
      sb.append("   ").append("property = ");
      if (getProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.profile.ApplyProfileProperty) [\n");
         for (int i = 0; i < getProperty().length; ++i) {
            sb.append("      ").append(
                  StringUtil.indent("" + getProperty()[i], true));
            if (i < getProperty().length - 1)
               sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // Unlike in the parent, property is followed by a comma here, because key is now the last
      // field and takes the bare newline.
      sb.append(",\n");
      sb.append("   ").append("key = ").append(getKey()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
