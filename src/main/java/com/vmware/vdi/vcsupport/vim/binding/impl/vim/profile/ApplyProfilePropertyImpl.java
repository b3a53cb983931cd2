/*
 * Names one property of an apply profile, flags whether it holds an array, and carries the apply
 * profiles that are its value; the accessors only read and replace these fields. Its toString
 * lists the inherited dynamic fields, then the name, the flag and each profile. Because those
 * profiles print their own properties, the output nests as deep as the data does.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * vim.profile.ApplyProfileProperty
 */
public class ApplyProfilePropertyImpl extends DynamicDataImpl implements
      ApplyProfileProperty {

   private static final long serialVersionUID = 1L;
   
   private String propertyName;
   /**
    * Nothing ties this flag to the length of profile, so a false flag with several profiles, or a
    * true flag with null, is kept as set.
    */
   private boolean array;
   private ApplyProfile[] profile;

   public ApplyProfilePropertyImpl() {
   }

   /**
    * The profile array is kept by reference, not copied.
    */
   public ApplyProfilePropertyImpl(String propertyName, boolean _array,
         ApplyProfile[] profile) {
      this.propertyName = propertyName;
      this.array = _array;
      this.profile = profile;
   }

   @Override
   public String getPropertyName() {
      return propertyName;
   }

   @Override
   public void setPropertyName(String propertyName) {
      this.propertyName = propertyName;
   }

   @Override
   public boolean isArray() {
      return array;
   }

   @Override
   public void setArray(boolean array) {
      this.array = array;
   }

   @Override
   public ApplyProfile[] getProfile() {
      return profile;
   }

   @Override
   public void setProfile(ApplyProfile[] profile) {
      this.profile = profile;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.profile.ApplyProfileProperty) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType())
            .append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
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
      sb.append("   ").append("propertyName = ").append(getPropertyName())
            .append(",\n");
      sb.append("   ").append("array = ").append(isArray()).append(",\n");
      sb.append("   ").append("profile = ");
      if (getProfile() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.profile.ApplyProfile) [\n");
         // Each profile is printed through its own toString and passed to StringUtil.indent with
         // true, the same call used for the dynamic properties above. A null slot becomes the
         // string null.
         for (int i = 0; i < getProfile().length; ++i) {
            sb.append("      ").append(
                  StringUtil.indent("" + getProfile()[i], true));
            if (i < getProfile().length - 1)
               sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // profile is the last field, so no comma comes before the closing brace.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
