/*
 * Holds five host-profile data types as static nested classes: a configuration record,
 * ConfigInfoImpl, and four specification types. ConfigSpecImpl adds nothing to
 * Profile_Impl.CreateSpecImpl except its own text form, CompleteConfigSpecImpl and
 * HostBasedConfigSpecImpl extend it with extra fields, and SerializedHostProfileSpecImpl extends
 * Profile_Impl.SerializedCreateSpecImpl instead. Every class has a no-argument constructor plus
 * one taking every field, which forwards the inherited ones to its superclass. Getters and setters
 * store and return references exactly as given. Each toString builds a labelled, indented block
 * with the inherited fields first and the class's own fields after them.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.Profile_Impl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ComplianceLocator;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ComplianceProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.HostApplyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.HostProfile;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Serves only as a container for the nested classes and declares no fields or methods of its own.
 */
public class HostProfile_Impl {
   /**
    * Configuration of a host profile: name, annotation and a primitive enabled flag kept by the
    * superclass, plus an apply profile, default and custom compliance profiles, a default
    * compliance locator array and a string array of disabled expressions.
    */
   public static class ConfigInfoImpl extends Profile_Impl.ConfigInfoImpl
         implements HostProfile.ConfigInfo {

      private static final long serialVersionUID = 1L;
      private HostApplyProfile applyProfile;
      private ComplianceProfile defaultComplyProfile;
      /**
       * Arrays in this class are stored and returned by reference with no copy, so editing an
       * array obtained from a getter changes this object's state.
       */
      private ComplianceLocator[] defaultComplyLocator;
      private ComplianceProfile customComplyProfile;
      private String[] disabledExpressionList;

      public ConfigInfoImpl() {
      }

      /**
       * Unlike the spec classes below, enabled is a primitive boolean here, so it can never be
       * null.
       */
      public ConfigInfoImpl(String name, String annotation, boolean enabled,
            HostApplyProfile applyProfile,
            ComplianceProfile defaultComplyProfile,
            ComplianceLocator[] defaultComplyLocator,
            ComplianceProfile customComplyProfile,
            String[] disabledExpressionList) {
         // Only name, annotation and enabled go to the superclass; the five remaining fields are
         // kept here.
         super(name, annotation, enabled);
         this.applyProfile = applyProfile;
         this.defaultComplyProfile = defaultComplyProfile;
         this.defaultComplyLocator = defaultComplyLocator;
         this.customComplyProfile = customComplyProfile;
         this.disabledExpressionList = disabledExpressionList;
      }

      @Override
      public HostApplyProfile getApplyProfile() {
         return applyProfile;
      }

      @Override
      public void setApplyProfile(HostApplyProfile applyProfile) {
         this.applyProfile = applyProfile;
      }

      @Override
      public ComplianceProfile getDefaultComplyProfile() {
         return defaultComplyProfile;
      }

      @Override
      public void setDefaultComplyProfile(
            ComplianceProfile defaultComplyProfile) {
         this.defaultComplyProfile = defaultComplyProfile;
      }

      @Override
      public ComplianceLocator[] getDefaultComplyLocator() {
         return defaultComplyLocator;
      }

      @Override
      public void setDefaultComplyLocator(
            ComplianceLocator[] defaultComplyLocator) {
         this.defaultComplyLocator = defaultComplyLocator;
      }

      @Override
      public ComplianceProfile getCustomComplyProfile() {
         return customComplyProfile;
      }

      @Override
      public void setCustomComplyProfile(
            ComplianceProfile customComplyProfile) {
         this.customComplyProfile = customComplyProfile;
      }

      @Override
      public String[] getDisabledExpressionList() {
         return disabledExpressionList;
      }

      @Override
      public void setDisabledExpressionList(String[] disabledExpressionList) {
         this.disabledExpressionList = disabledExpressionList;
      }

      @Override
      public String toString() {
         // 400 is only a starting capacity; the builder grows as needed.
         StringBuilder _sb = new StringBuilder(400);
         _sb.append("(vim.profile.host.ConfigInfo) {\n");
         // Output order is dynamicType, dynamicProperty, name, annotation, enabled, applyProfile,
         // defaultComplyProfile, defaultComplyLocator, customComplyProfile and finally
         // disabledExpressionList.
         _sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         _sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            _sb.append("null");
         } else {
            _sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               // Object array elements each go on their own line, six spaces in, passed through
               // StringUtil.indent with true; a comma follows every element except the last, and a
               // null element prints as the text null.
               _sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
               if (i < getDynamicProperty().length - 1) {
                  _sb.append(",");
               }
               _sb.append("\n");
            }
            _sb.append("   ").append("]");
         }
         _sb.append(",\n");
         _sb.append("   ").append("name = ").append(getName()).append(",\n");
         _sb.append("   ").append("annotation = ").append(getAnnotation()).append(",\n");
         _sb.append("   ").append("enabled = ").append(isEnabled()).append(",\n");
         _sb.append("   ").append("applyProfile = ");
         if (getApplyProfile() == null) {
            _sb.append("null");
         } else {
            // Single nested objects use StringUtil.indent with false, unlike the array elements,
            // which use true.
            _sb.append(StringUtil.indent("" + getApplyProfile(),false));
         }
         _sb.append(",\n");
         _sb.append("   ").append("defaultComplyProfile = ");
         if (getDefaultComplyProfile() == null) {
            _sb.append("null");
         } else {
            _sb.append(StringUtil.indent("" + getDefaultComplyProfile(),false));
         }
         _sb.append(",\n");
         _sb.append("   ").append("defaultComplyLocator = ");
         if (getDefaultComplyLocator() == null) {
            _sb.append("null");
         } else {
            _sb.append("(vim.profile.ComplianceLocator) [\n");
            for (int i = 0; i < getDefaultComplyLocator().length; i++) {
               _sb.append("      ").append(StringUtil.indent("" + getDefaultComplyLocator()[i],true));
               if (i < getDefaultComplyLocator().length - 1) {
                  _sb.append(",");
               }
               _sb.append("\n");
            }
            _sb.append("   ").append("]");
         }
         _sb.append(",\n");
         _sb.append("   ").append("customComplyProfile = ");
         if (getCustomComplyProfile() == null) {
            _sb.append("null");
         } else {
            _sb.append(StringUtil.indent("" + getCustomComplyProfile(),false));
         }
         _sb.append(",\n");
         _sb.append("   ").append("disabledExpressionList = ");
         if (getDisabledExpressionList() == null) {
            _sb.append("null");
         } else {
            // Strings go into the builder directly, without StringUtil.indent; a list of x and y
            // prints the header line, then "      x," and "      y", then "   ]", and a null entry
            // prints as null through StringBuilder.append.
            _sb.append("(STRING) [\n");
            for (int i = 0; i < getDisabledExpressionList().length; i++) {
               _sb.append("      ").append(getDisabledExpressionList()[i]);
               if (i < getDisabledExpressionList().length - 1) {
                  _sb.append(",");
               }
               _sb.append("\n");
            }
            _sb.append("   ").append("]");
         }
         // disabledExpressionList is the last field, so no comma comes before the closing brace.
         _sb.append("\n}");
         return _sb.toString();
      }

   }

   /**
    * Adds no fields to Profile_Impl.CreateSpecImpl; it is the superclass of CompleteConfigSpecImpl
    * and HostBasedConfigSpecImpl, and its toString labels the block as a host ConfigSpec.
    */
   public static class ConfigSpecImpl extends Profile_Impl.CreateSpecImpl
         implements HostProfile.ConfigSpec {

      private static final long serialVersionUID = 1L;

      public ConfigSpecImpl() {
      }

      /**
       * enabled is a boxed Boolean here, so a spec can carry null, whereas ConfigInfoImpl takes a
       * primitive boolean.
       */
      public ConfigSpecImpl(String name, String annotation, Boolean enabled) {
         super(name, annotation, enabled);
      }

      @Override
      public String toString() {
         StringBuilder _sb = new StringBuilder(200);
         _sb.append("(vim.profile.host.ConfigSpec) {\n");
         _sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         _sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            _sb.append("null");
         } else {
            _sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               _sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
               if (i < getDynamicProperty().length - 1) {
                  _sb.append(",");
               }
               _sb.append("\n");
            }
            _sb.append("   ").append("]");
         }
         _sb.append(",\n");
         _sb.append("   ").append("name = ").append(getName()).append(",\n");
         _sb.append("   ").append("annotation = ").append(getAnnotation()).append(",\n");
         // enabled is the last field of this type, so it takes no comma before the closing brace.
         _sb.append("   ").append("enabled = ").append(isEnabled());
         _sb.append("\n}");
         return _sb.toString();
      }
   }

   /**
    * Spec carrying a full host-profile definition: an apply profile, a custom compliance profile,
    * a disabled-expression list with a separate changed flag, and a validator host reference, on
    * top of the inherited name, annotation and enabled.
    */
   public static class CompleteConfigSpecImpl extends ConfigSpecImpl
         implements HostProfile.CompleteConfigSpec {

      private static final long serialVersionUID = 1L;
      private HostApplyProfile applyProfile;
      private ComplianceProfile customComplyProfile;
      /**
       * Primitive, so it is false after the no-argument constructor; nothing in this class ties it
       * to disabledExpressionList, so the flag and the list are set independently.
       */
      private boolean disabledExpressionListChanged;
      private String[] disabledExpressionList;
      private ManagedObjectReference validatorHost;

      public CompleteConfigSpecImpl() {
      }

      public CompleteConfigSpecImpl(String name, String annotation,
            Boolean enabled, HostApplyProfile applyProfile,
            ComplianceProfile customComplyProfile,
            boolean disabledExpressionListChanged,
            String[] disabledExpressionList,
            ManagedObjectReference validatorHost) {
         // Goes through ConfigSpecImpl's constructor, which passes the three values on to
         // Profile_Impl.CreateSpecImpl.
         super(name, annotation, enabled);
         this.applyProfile = applyProfile;
         this.customComplyProfile = customComplyProfile;
         this.disabledExpressionListChanged = disabledExpressionListChanged;
         this.disabledExpressionList = disabledExpressionList;
         this.validatorHost = validatorHost;
      }

      @Override
      public HostApplyProfile getApplyProfile() {
         return applyProfile;
      }

      @Override
      public void setApplyProfile(HostApplyProfile applyProfile) {
         this.applyProfile = applyProfile;
      }

      @Override
      public ComplianceProfile getCustomComplyProfile() {
         return customComplyProfile;
      }

      @Override
      public void setCustomComplyProfile(
            ComplianceProfile customComplyProfile) {
         this.customComplyProfile = customComplyProfile;
      }

      @Override
      public boolean isDisabledExpressionListChanged() {
         return disabledExpressionListChanged;
      }

      @Override
      public void setDisabledExpressionListChanged(
            boolean disabledExpressionListChanged) {
         this.disabledExpressionListChanged = disabledExpressionListChanged;
      }

      @Override
      public String[] getDisabledExpressionList() {
         return disabledExpressionList;
      }

      @Override
      public void setDisabledExpressionList(String[] disabledExpressionList) {
         this.disabledExpressionList = disabledExpressionList;
      }

      @Override
      public ManagedObjectReference getValidatorHost() {
         return validatorHost;
      }

      @Override
      public void setValidatorHost(ManagedObjectReference validatorHost) {
         this.validatorHost = validatorHost;
      }

      @Override
      public String toString() {
         StringBuilder _sb = new StringBuilder(400);
         _sb.append("(vim.profile.host.CompleteConfigSpec) {\n");
         // Order is the dynamic fields, then name, annotation and enabled, then applyProfile,
         // customComplyProfile, the flag, the list and validatorHost; unlike ConfigInfoImpl there
         // is no defaultComplyProfile or defaultComplyLocator.
         _sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         _sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            _sb.append("null");
         } else {
            _sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               _sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
               if (i < getDynamicProperty().length - 1) {
                  _sb.append(",");
               }
               _sb.append("\n");
            }
            _sb.append("   ").append("]");
         }
         _sb.append(",\n");
         _sb.append("   ").append("name = ").append(getName()).append(",\n");
         _sb.append("   ").append("annotation = ").append(getAnnotation()).append(",\n");
         _sb.append("   ").append("enabled = ").append(isEnabled()).append(",\n");
         _sb.append("   ").append("applyProfile = ");
         if (getApplyProfile() == null) {
            _sb.append("null");
         } else {
            _sb.append(StringUtil.indent("" + getApplyProfile(),false));
         }
         _sb.append(",\n");
         _sb.append("   ").append("customComplyProfile = ");
         if (getCustomComplyProfile() == null) {
            _sb.append("null");
         } else {
            _sb.append(StringUtil.indent("" + getCustomComplyProfile(),false));
         }
         _sb.append(",\n");
         // The flag prints as true or false right before the list it accompanies; being primitive,
         // it is never null.
         _sb.append("   ").append("disabledExpressionListChanged = ").append(isDisabledExpressionListChanged()).append(",\n");
         _sb.append("   ").append("disabledExpressionList = ");
         if (getDisabledExpressionList() == null) {
            _sb.append("null");
         } else {
            _sb.append("(STRING) [\n");
            for (int i = 0; i < getDisabledExpressionList().length; i++) {
               // Strings are appended raw with six spaces in front, with no StringUtil.indent
               // call, and a comma follows every entry except the last.
               _sb.append("      ").append(getDisabledExpressionList()[i]);
               if (i < getDisabledExpressionList().length - 1) {
                  _sb.append(",");
               }
               _sb.append("\n");
            }
            _sb.append("   ").append("]");
         }
         // Unlike in ConfigInfoImpl, the string list is not the last field here, so a comma
         // follows it before validatorHost.
         _sb.append(",\n");
         _sb.append("   ").append("validatorHost = ");
         if (getValidatorHost() == null) {
            _sb.append("null");
         } else {
            _sb.append(StringUtil.indent("" + getValidatorHost(),false));
         }
         // validatorHost is the last field, so the block closes without a trailing comma.
         _sb.append("\n}");
         return _sb.toString();
      }
   }

   /**
    * Spec naming a host through a managed object reference, plus an optional Boolean choosing
    * whether to use the host profile engine, on top of the inherited name, annotation and enabled.
    */
   public static class HostBasedConfigSpecImpl extends ConfigSpecImpl
         implements HostProfile.HostBasedConfigSpec {

      private static final long serialVersionUID = 1L;
      private ManagedObjectReference host;
      /**
       * Boxed, so it stays null unless set; both isUseHostProfileEngine and
       * getUseHostProfileEngine return this one field, null included.
       */
      private Boolean useHostProfileEngine;

      public HostBasedConfigSpecImpl() {
      }

      public HostBasedConfigSpecImpl(String name, String annotation,
            Boolean enabled, ManagedObjectReference host,
            Boolean useHostProfileEngine) {
         super(name, annotation, enabled);
         this.host = host;
         this.useHostProfileEngine = useHostProfileEngine;
      }

      @Override
      public ManagedObjectReference getHost() {
         return host;
      }

      @Override
      public void setHost(ManagedObjectReference host) {
         this.host = host;
      }

      @Override
      public Boolean isUseHostProfileEngine() {
         return useHostProfileEngine;
      }

      /**
       * Returns exactly what isUseHostProfileEngine returns, so callers can use either accessor.
       */
      @Override
      public Boolean getUseHostProfileEngine() {
         return useHostProfileEngine;
      }

      @Override
      public void setUseHostProfileEngine(Boolean useHostProfileEngine) {
         this.useHostProfileEngine = useHostProfileEngine;
      }

      @Override
      public String toString() {
         // 280 is only a starting capacity; the builder grows as needed.
         StringBuilder _sb = new StringBuilder(280);
         _sb.append("(vim.profile.host.HostBasedConfigSpec) {\n");
         _sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         _sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            _sb.append("null");
         } else {
            _sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               _sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
               if (i < getDynamicProperty().length - 1) {
                  _sb.append(",");
               }
               _sb.append("\n");
            }
            _sb.append("   ").append("]");
         }
         _sb.append(",\n");
         _sb.append("   ").append("name = ").append(getName()).append(",\n");
         _sb.append("   ").append("annotation = ").append(getAnnotation()).append(",\n");
         _sb.append("   ").append("enabled = ").append(isEnabled()).append(",\n");
         _sb.append("   ").append("host = ");
         if (getHost() == null) {
            _sb.append("null");
         } else {
            // The host reference is rendered through its own toString and StringUtil.indent with
            // false, like the other single nested values.
            _sb.append(StringUtil.indent("" + getHost(),false));
         }
         _sb.append(",\n");
         // useHostProfileEngine is the last field and gets no comma; a null value prints as the
         // text null, because StringBuilder.append(Object) writes null for a null reference.
         _sb.append("   ").append("useHostProfileEngine = ").append(isUseHostProfileEngine());
         _sb.append("\n}");
         return _sb.toString();
      }

   }

   /**
    * Spec that carries the profile as a configuration string held by the superclass, plus a
    * validator host reference; it extends Profile_Impl.SerializedCreateSpecImpl, not
    * ConfigSpecImpl, so it inherits nothing from the other spec types here.
    */
   public static class SerializedHostProfileSpecImpl
         extends Profile_Impl.SerializedCreateSpecImpl implements
         HostProfile.SerializedHostProfileSpec {

      private static final long serialVersionUID = 1L;
      private ManagedObjectReference validatorHost;

      public SerializedHostProfileSpecImpl() {
      }

      public SerializedHostProfileSpecImpl(String name, String annotation,
            Boolean enabled, String profileConfigString,
            ManagedObjectReference validatorHost) {
         // name, annotation, enabled and profileConfigString all go to the superclass; only
         // validatorHost is kept in this class.
         super(name, annotation, enabled, profileConfigString);
         this.validatorHost = validatorHost;
      }

      @Override
      public ManagedObjectReference getValidatorHost() {
         return validatorHost;
      }

      @Override
      public void setValidatorHost(ManagedObjectReference validatorHost) {
         this.validatorHost = validatorHost;
      }

      @Override
      public String toString() {
         StringBuilder _sb = new StringBuilder(280);
         _sb.append("(vim.profile.host.SerializedHostProfileSpec) {\n");
         _sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         _sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            _sb.append("null");
         } else {
            _sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               _sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
               if (i < getDynamicProperty().length - 1) {
                  _sb.append(",");
               }
               _sb.append("\n");
            }
            _sb.append("   ").append("]");
         }
         _sb.append(",\n");
         _sb.append("   ").append("name = ").append(getName()).append(",\n");
         _sb.append("   ").append("annotation = ").append(getAnnotation()).append(",\n");
         _sb.append("   ").append("enabled = ").append(isEnabled()).append(",\n");
         // profileConfigString is appended right after its label without StringUtil.indent, and a
         // null value prints as null.
         _sb.append("   ").append("profileConfigString = ").append(getProfileConfigString()).append(",\n");
         _sb.append("   ").append("validatorHost = ");
         if (getValidatorHost() == null) {
            _sb.append("null");
         } else {
            _sb.append(StringUtil.indent("" + getValidatorHost(),false));
         }
         // validatorHost is the last field, so no comma comes before the closing brace.
         _sb.append("\n}");
         return _sb.toString();
      }
   }

}
