/*
 * Pairs a profile reference with a name as a plain mutable value, filled either through the
 * two-argument constructor or the setters. The getters return exactly what was stored. toString
 * prints both values after the dynamic type and properties inherited from EventArgumentImpl.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ProfileEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Event argument naming a profile and holding its reference.
 */
public class ProfileEventArgumentImpl extends EventArgumentImpl implements ProfileEventArgument {

   /**
    * Fixed stream identifier: changing it breaks deserialization of instances written under the
    * old value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Stored as given, not copied or checked. A null is kept and prints as "null".
    */
   private ManagedObjectReference profile;
   /**
    * Appended directly in toString, which StringBuilder renders as "null" when unset.
    */
   private String name;

   public ProfileEventArgumentImpl() {
   }

   /**
    * Neither argument is validated, so either may be null.
    */
   public ProfileEventArgumentImpl(
         ManagedObjectReference profile,
         String name) {
      this.profile = profile;
      this.name = name;
   }

   @Override
   public ManagedObjectReference getProfile() {
      return this.profile;
   }

   @Override
   public void setProfile(ManagedObjectReference profile) {
      this.profile = profile;
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public void setName(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.event.ProfileEventArgument) {\n");
      sb.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // A comma follows each element but the last. For example, one property prints as "
         // a" with no comma.
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      sb.append("   profile = ").append(getProfile() == null ? "null" : StringUtil.indent("" + getProfile(), false)).append(",\n");
      // name is the final field, so its line ends with "\n" and carries no comma.
      sb.append("   name = ").append(getName()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
