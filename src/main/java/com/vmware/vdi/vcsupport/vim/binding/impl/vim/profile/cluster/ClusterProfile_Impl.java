/*
 * Groups the cluster-profile data objects as static nested classes that build on one another.
 * CreateSpecImpl extends Profile_Impl.CreateSpecImpl, ConfigSpecImpl extends CreateSpecImpl, and
 * ConfigServiceCreateSpecImpl and CompleteConfigSpecImpl both extend ConfigSpecImpl, while
 * ConfigInfoImpl extends Profile_Impl.ConfigInfoImpl. Name, annotation and enabled pass up through
 * the constructor chain; each subclass keeps only the field it adds. Every class overrides
 * toString to print its own type label, the inherited fields, then any added field in the same
 * layout, so a new field needs a matching line in that class's toString.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.Profile_Impl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ComplianceProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.cluster.ClusterProfile;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Has no members of its own and serves only as the enclosing scope for the nested implementations.
 */
public class ClusterProfile_Impl {
   public static class ConfigServiceCreateSpecImpl extends ConfigSpecImpl
         implements ClusterProfile.ConfigServiceCreateSpec {
      private static final long serialVersionUID = 1L;

      /**
       * Elements may be null; toString prints each such element as null.
       */
      private String[] serviceType;

      public ConfigServiceCreateSpecImpl() {
         super();
      }

      /**
       * name, annotation and enabled go to ConfigSpecImpl and from there on up to
       * Profile_Impl.CreateSpecImpl.
       */
      public ConfigServiceCreateSpecImpl(String name, String annotation, Boolean enabled,
            String[] serviceType) {
         super(name, annotation, enabled);
         // Stored without copying, so later changes to the array by the caller appear in
         // getServiceType and toString.
         this.serviceType = serviceType;
      }

      /**
       * @return the serviceType
       */
      public String[] getServiceType() {
         return this.serviceType;
      }

      /**
       * @param serviceType
       *           the serviceType to set
       */
      public void setServiceType(String[] serviceType) {
         this.serviceType = serviceType;
      }

      @Override
      public String toString() {
         // 240 is just the builder's starting capacity.
         final StringBuilder sb = new StringBuilder(240);
         sb.append("(vim.profile.cluster.ConfigServiceCreateSpec) {\n");
         sb.append("   ").append("dynamicType = ");
         sb.append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("name = ");
         sb.append(getName()).append(",\n");
         sb.append("   ").append("annotation = ");
         sb.append(getAnnotation()).append(",\n");
         sb.append("   ").append("enabled = ");
         // The enabled line ends with a comma here because serviceType follows, unlike
         // ConfigSpecImpl and CreateSpecImpl, where enabled is the last field.
         sb.append(isEnabled()).append(",\n");
         sb.append("   ").append("serviceType = ");
         if (getServiceType() == null) {
            sb.append("null");
         } else {
            sb.append("(STRING) [\n");
            // Strings are appended directly, without StringUtil.indent. A null element still
            // prints as null because StringBuilder.append writes null references that way. A comma
            // follows all but the last element, so an array of "a" and "b" prints "a," and then
            // "b" on the next line. An empty array prints only the two bracket lines.
            for (int i = 0; i < getServiceType().length; i++) {
               sb.append("      ");
               sb.append(getServiceType()[i]);
               if (i < getServiceType().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append("\n}");
         return sb.toString();
      }

   }

   public static class CompleteConfigSpecImpl extends ConfigSpecImpl implements
         ClusterProfile.CompleteConfigSpec {
      private static final long serialVersionUID = 1L;

      /**
       * Reference stored as given; toString prints null when it is unset.
       */
      private ComplianceProfile complyProfile;

      public CompleteConfigSpecImpl() {
         super();
      }

      public CompleteConfigSpecImpl(String name, String annotation, Boolean enabled,
            ComplianceProfile complyProfile) {
         super(name, annotation, enabled);
         this.complyProfile = complyProfile;
      }

      @Override
      public ComplianceProfile getComplyProfile() {
         return this.complyProfile;
      }

      @Override
      public void setComplyProfile(ComplianceProfile complyProfile) {
         // Replaces the reference without copying; the getter returns that same object.
         this.complyProfile = complyProfile;
      }

      @Override
      public String toString() {
         final StringBuilder sb = new StringBuilder(240);
         sb.append("(vim.profile.cluster.CompleteConfigSpec) {\n");
         sb.append("   ").append("dynamicType = ");
         sb.append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("name = ");
         sb.append(getName()).append(",\n");
         sb.append("   ").append("annotation = ");
         sb.append(getAnnotation()).append(",\n");
         sb.append("   ").append("enabled = ");
         sb.append(isEnabled()).append(",\n");
         sb.append("   ").append("complyProfile = ");
         if (getComplyProfile() == null) {
            sb.append("null");
         } else {
            // Prints the single nested object through string concatenation and StringUtil.indent
            // with false, while the array elements above use true.
            sb.append(StringUtil.indent("" + getComplyProfile(), false));
         }
         sb.append("\n}");
         return sb.toString();
      }

   }

   /**
    * Adds no fields; it implements ClusterProfile.ConfigSpec and differs from CreateSpecImpl only
    * in the type label its toString prints.
    */
   public static class ConfigSpecImpl extends CreateSpecImpl implements ClusterProfile.ConfigSpec {
      private static final long serialVersionUID = 1L;

      public ConfigSpecImpl() {
         super();
      }

      public ConfigSpecImpl(String name, String annotation, Boolean enabled) {
         super(name, annotation, enabled);
      }

      @Override
      public String toString() {
         final StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.profile.cluster.ConfigSpec) {\n");
         sb.append("   ").append("dynamicType = ");
         sb.append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("name = ");
         sb.append(getName()).append(",\n");
         sb.append("   ").append("annotation = ");
         sb.append(getAnnotation()).append(",\n");
         sb.append("   ").append("enabled = ");
         // enabled is the last field here, so no comma follows it before the closing brace.
         sb.append(isEnabled());
         sb.append("\n}");
         return sb.toString();
      }

   }

   /**
    * Adds no fields; it joins Profile_Impl.CreateSpecImpl to ClusterProfile.CreateSpec and prints
    * the cluster CreateSpec label.
    */
   public static class CreateSpecImpl extends Profile_Impl.CreateSpecImpl
         implements ClusterProfile.CreateSpec {
      private static final long serialVersionUID = 1L;

      public CreateSpecImpl() {
         super();
      }

      public CreateSpecImpl(String name, String annotation, Boolean enabled) {
         super(name, annotation, enabled);
      }

      @Override
      public String toString() {
         final StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.profile.cluster.CreateSpec) {\n");
         sb.append("   ").append("dynamicType = ");
         sb.append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("name = ");
         sb.append(getName()).append(",\n");
         sb.append("   ").append("annotation = ");
         sb.append(getAnnotation()).append(",\n");
         sb.append("   ").append("enabled = ");
         sb.append(isEnabled());
         sb.append("\n}");
         return sb.toString();
      }

   }

   /**
    * Unlike the spec classes, extends Profile_Impl.ConfigInfoImpl rather than this file's
    * CreateSpecImpl, so it is neither a ConfigSpec nor a CreateSpec.
    */
   public static class ConfigInfoImpl extends
         Profile_Impl.ConfigInfoImpl
         implements ClusterProfile.ConfigInfo {
      private static final long serialVersionUID = 1L;

      private ComplianceProfile complyProfile;

      public ConfigInfoImpl() {
         super();
      }

      /**
       * enabled is a primitive boolean here while the spec constructors take Boolean, so passing a
       * null Boolean variable fails with a NullPointerException during unboxing.
       */
      public ConfigInfoImpl(String name, String annotation, boolean enabled,
            ComplianceProfile complyProfile) {
         super(name, annotation, enabled);
         this.complyProfile = complyProfile;
      }

      @Override
      public ComplianceProfile getComplyProfile() {
         return this.complyProfile;
      }

      @Override
      public void setComplyProfile(ComplianceProfile complyProfile) {
         this.complyProfile = complyProfile;
      }

      @Override
      public String toString() {
         final StringBuilder sb = new StringBuilder(240);
         sb.append("(vim.profile.cluster.ConfigInfo) {\n");
         sb.append("   ").append("dynamicType = ");
         sb.append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            // Each dynamic property goes through StringUtil.indent, with a comma after all but the
            // last. A null array prints null, and an empty one prints only the bracket lines.
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("name = ");
         sb.append(getName()).append(",\n");
         sb.append("   ").append("annotation = ");
         sb.append(getAnnotation()).append(",\n");
         sb.append("   ").append("enabled = ");
         sb.append(isEnabled()).append(",\n");
         sb.append("   ").append("complyProfile = ");
         if (getComplyProfile() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + getComplyProfile(), false));
         }
         // complyProfile is the last field, so no comma precedes the closing brace.
         sb.append("\n}");
         return sb.toString();
      }

   }

}
