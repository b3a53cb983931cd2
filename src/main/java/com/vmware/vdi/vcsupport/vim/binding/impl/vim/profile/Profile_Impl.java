/*
 * Groups the data classes attached to a profile as static nested classes inside a holder class
 * that has no members of its own. DescriptionImpl keeps an array of Profile.Description.Section
 * entries, which SectionImpl implements by pairing an ExtendedElementDescription with an array of
 * LocalizableMessage. ConfigInfoImpl carries a name, an annotation and a primitive enabled flag.
 * CreateSpecImpl carries the same three with a nullable Boolean, and SerializedCreateSpecImpl
 * extends it with a serialized configuration string. Each class stores the references it is given
 * and prints itself in toString as an indented block that nests the toString of each child.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ExtendedElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Profile;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Inner classes of vim.profile.Profile.
 */
public class Profile_Impl  {

   /**
    * Implementation of vim.profile.Profile.Description.
    */
   public static class DescriptionImpl extends DynamicDataImpl 
                      implements Profile.Description {

      /**
       * Declared explicitly in each class here, so Java serialization does not derive a new id
       * when the fields change; compatibility of stored forms then depends on keeping the fields
       * in step.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Held as passed in; entries can be any Section implementation, because toString only calls
       * each entry's own toString.
       */
      private Profile.Description.Section[] section;

      /**
       * Empty constructor
       */
      public DescriptionImpl() {
         super();
      }

      /**
       * Parameterized constructor
       * 
       * @param section List of description sections.
       */
      public DescriptionImpl(Profile.Description.Section[] section) {
         super();

         // The caller's array is kept, not copied.
         this.section = section;
      }

      // -- Property Section
      public Profile.Description.Section[] getSection() {
         return section;
      }

      public void setSection(Profile.Description.Section[] section) {
         this.section = section;
      }

      @Override
      public String toString() {
         final StringBuilder builder = new StringBuilder(120);
         // The header names vim.profile.Description rather than the nested interface path, and
         // SectionImpl likewise prints vim.profile.Section.
         builder.append("(vim.profile.Description) {\n");

         builder.append("   ").append("dynamicType").append(" = ")
                  .append(getDynamicType()).append(",").append("\n");
         builder.append("   ").append("dynamicProperty").append(" = ");
         // In every class here the inherited dynamic properties come first, printed either as null
         // or as a bracketed list of indented entries.
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [").append("\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               builder.append("      ");
               builder.append(StringUtil.indent("" + getDynamicProperty()[i],
                        true));
               if (i < getDynamicProperty().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",").append("\n");

         builder.append("   ").append("section").append(" = ");
         // A null section array prints null; an empty one prints the bracket pair with nothing
         // between.
         if (getSection() == null) {
            builder.append("null");
         } else {
            builder.append("(vim.profile.Section) [").append("\n");
            for (int i = 0; i < getSection().length; i++) {
               builder.append("      ");
               // For three sections, entries 0 and 1 get a trailing comma and entry 2 does not,
               // because the check is i < length - 1, that is i < 2.
               builder.append(StringUtil.indent("" + getSection()[i], true));
               if (i < getSection().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         // section is the last field, so no comma comes before the closing brace.
         builder.append("\n");
         builder.append("}");

         return builder.toString();
      }

      /**
       * Implementation of vim.profile.Profile.Description.Section.
       */
      public static class SectionImpl extends DynamicDataImpl 
                         implements Profile.Description.Section {

         private static final long serialVersionUID = 1L;

         /**
          * A single nested object, printed inline rather than as a bracketed list.
          */
         private ExtendedElementDescription description;
         /**
          * Stored as given; a null array and an empty array print differently in toString.
          */
         private LocalizableMessage[] message;

         /**
          * Empty constructor
          */
         public SectionImpl() {
            super();
         }

         /**
          * Parameterized constructor
          * 
          * @param description Profile description section.
          * @param message Profile section message.
          */
         public SectionImpl(ExtendedElementDescription description,
                  LocalizableMessage[] message) {
            super();

            // Both values may be null; toString handles each null case separately.
            this.description = description;
            this.message = message;
         }

         // -- Property Description
         public ExtendedElementDescription getDescription() {
            return description;
         }

         public void setDescription(ExtendedElementDescription description) {
            this.description = description;
         }

         // -- Property Message
         public LocalizableMessage[] getMessage() {
            return message;
         }

         public void setMessage(LocalizableMessage[] message) {
            this.message = message;
         }

         @Override
         public String toString() {
            final StringBuilder builder = new StringBuilder(160);
            builder.append("(vim.profile.Section) {\n");

            builder.append("   ").append("dynamicType").append(" = ")
                     .append(getDynamicType()).append(",").append("\n");
            builder.append("   ").append("dynamicProperty").append(" = ");
            if (getDynamicProperty() == null) {
               builder.append("null");
            } else {
               builder.append("(vmodl.DynamicProperty) [").append("\n");
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  builder.append("      ");
                  builder.append(StringUtil.indent(
                           "" + getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length - 1) {
                     builder.append(",");
                  }
                  builder.append("\n");
               }
               builder.append("   ").append("]");
            }
            builder.append(",").append("\n");

            builder.append("   ").append("description").append(" = ");
            if (getDescription() == null) {
               builder.append("null");
            } else {
               // As with other single nested values in these classes, false is passed to
               // StringUtil.indent, while list entries pass true, and no leading spaces are added
               // because the value continues the line after the equals sign.
               builder
                        .append(StringUtil
                                 .indent("" + getDescription(), false));
            }
            // A comma follows description because message comes after it.
            builder.append(",").append("\n");
            builder.append("   ").append("message").append(" = ");
            if (getMessage() == null) {
               builder.append("null");
            } else {
               builder.append("(vmodl.LocalizableMessage) [").append("\n");
               for (int i = 0; i < getMessage().length; i++) {
                  builder.append("      ");
                  // The "" prefix makes a null message print as the text null instead of throwing.
                  builder.append(StringUtil.indent("" + getMessage()[i], true));
                  if (i < getMessage().length - 1) {
                     builder.append(",");
                  }
                  builder.append("\n");
               }
               builder.append("   ").append("]");
            }
            // message is the last field, so only a newline precedes the closing brace.
            builder.append("\n");
            builder.append("}");

            return builder.toString();
         }

      }

   }

   /**
    * Implementation of vim.profile.Profile.ConfigInfo.
    */
   public static class ConfigInfoImpl extends DynamicDataImpl 
                      implements Profile.ConfigInfo {

      private static final long serialVersionUID = 1L;

      private String name;
      private String annotation;
      /**
       * A primitive boolean, so it defaults to false with the empty constructor and can never be
       * null, unlike the Boolean in CreateSpecImpl.
       */
      private boolean enabled;

      /**
       * Empty constructor
       */
      public ConfigInfoImpl() {
         super();
      }

      /**
       * Parameterized constructor
       * 
       * @param name Name of the profile.
       * @param annotation Annotation
       * @param enabled Enabled status true/false.
       */
      public ConfigInfoImpl(String name, String annotation, boolean enabled) {
         super();

         this.name = name;
         this.annotation = annotation;
         this.enabled = enabled;
      }

      // -- Property Name
      public String getName() {
         return name;
      }

      public void setName(String name) {
         this.name = name;
      }

      // -- Property Annotation
      public String getAnnotation() {
         return annotation;
      }

      public void setAnnotation(String annotation) {
         this.annotation = annotation;
      }

      // -- Property Enabled
      public boolean isEnabled() {
         return enabled;
      }

      public void setEnabled(boolean enabled) {
         this.enabled = enabled;
      }

      @Override
      public String toString() {
         final StringBuilder builder = new StringBuilder(200);
         // The header text is a fixed literal, so a subclass that does not override toString would
         // still print vim.profile.ConfigInfo.
         builder.append("(vim.profile.ConfigInfo) {\n");

         builder.append("   ").append("dynamicType").append(" = ")
                  .append(getDynamicType()).append(",").append("\n");
         builder.append("   ").append("dynamicProperty").append(" = ");
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [").append("\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               builder.append("      ");
               builder.append(StringUtil.indent("" + getDynamicProperty()[i],
                        true));
               if (i < getDynamicProperty().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",").append("\n");

         // Plain string fields go straight to append, which writes null as the text null.
         builder.append("   ").append("name").append(" = ").append(getName())
                  .append(",").append("\n");
         builder.append("   ").append("annotation").append(" = ")
                  .append(getAnnotation()).append(",").append("\n");
         // enabled is the last field here, so its line ends without a comma.
         builder.append("   ").append("enabled").append(" = ")
                  .append(isEnabled()).append("\n");
         builder.append("}");

         return builder.toString();
      }

   }

   /**
    * Implementation of vim.profile.Profile.SerializedCreateSpec.
    */
   public static class SerializedCreateSpecImpl extends CreateSpecImpl 
                      implements Profile.SerializedCreateSpec {

      private static final long serialVersionUID = 1L;

      /**
       * Kept as an opaque string; nothing in this class parses or checks it.
       */
      private String profileConfigString;

      /**
       * Empty constructor
       */
      public SerializedCreateSpecImpl() {
         super();
      }

      /**
       * Parameterized constructor
       * 
       * @param name Name of the profile.
       * @param annotation Annotation
       * @param enabled Enabled status true/false.
       * @param profileConfigString Serialized profile configuration.
       */
      public SerializedCreateSpecImpl(String name, String annotation,
               Boolean enabled, String profileConfigString) {
         // The first three values go to CreateSpecImpl, which keeps them in its own private
         // fields, so this class reaches them only through getName, getAnnotation and isEnabled.
         super(name, annotation, enabled);

         this.profileConfigString = profileConfigString;
      }

      // -- Property ProfileConfigString
      public String getProfileConfigString() {
         return profileConfigString;
      }

      public void setProfileConfigString(String profileConfigString) {
         this.profileConfigString = profileConfigString;
      }

      /**
       * Overrides the parent's toString so that the header names SerializedCreateSpec and the
       * extra field is included; the inherited fields are printed through their getters.
       */
      @Override
      public String toString() {
         final StringBuilder builder = new StringBuilder(240);
         builder.append("(vim.profile.SerializedCreateSpec) {\n");

         builder.append("   ").append("dynamicType").append(" = ")
                  .append(getDynamicType()).append(",").append("\n");
         builder.append("   ").append("dynamicProperty").append(" = ");
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [").append("\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               builder.append("      ");
               builder.append(StringUtil.indent("" + getDynamicProperty()[i],
                        true));
               if (i < getDynamicProperty().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",").append("\n");

         builder.append("   ").append("name").append(" = ").append(getName())
                  .append(",").append("\n");
         builder.append("   ").append("annotation").append(" = ")
                  .append(getAnnotation()).append(",").append("\n");
         // Here enabled takes a comma, unlike in CreateSpecImpl.toString, because
         // profileConfigString follows it.
         builder.append("   ").append("enabled").append(" = ")
                  .append(isEnabled()).append(",").append("\n");
         // profileConfigString is printed whole, with no indent, so any line breaks inside it
         // appear unchanged in the block.
         builder.append("   ").append("profileConfigString").append(" = ")
                  .append(getProfileConfigString()).append("\n");
         builder.append("}");

         return builder.toString();
      }

   }

   /**
    * Implementation of vim.profile.Profile.CreateSpec.
    */
   public static class CreateSpecImpl extends DynamicDataImpl 
                      implements Profile.CreateSpec {

      private static final long serialVersionUID = 1L;

      private String name;
      private String annotation;
      /**
       * A boxed Boolean, so it can be null; the empty constructor leaves it null and toString then
       * prints null.
       */
      private Boolean enabled;

      /**
       * Empty constructor
       */
      public CreateSpecImpl() {
         super();
      }

      /**
       * Parameterized constructor
       * 
       * @param name Name of the profile.
       * @param annotation Annotation
       * @param enabled Enabled status true/false.
       */
      public CreateSpecImpl(String name, String annotation, Boolean enabled) {
         super();

         this.name = name;
         this.annotation = annotation;
         this.enabled = enabled;
      }

      // -- Property Name
      public String getName() {
         return name;
      }

      public void setName(String name) {
         this.name = name;
      }

      // -- Property Annotation
      public String getAnnotation() {
         return annotation;
      }

      public void setAnnotation(String annotation) {
         this.annotation = annotation;
      }

      // -- Property Enabled
      public Boolean isEnabled() {
         // Returns the boxed value, so a caller unboxing it into a boolean gets a
         // NullPointerException if it was never set.
         return enabled;
      }

      /**
       * Reads the same field as isEnabled; both return the value set by the constructor or by
       * setEnabled.
       */
      public Boolean getEnabled() {
         return enabled;
      }
      
      /**
       * Accepts null, which sets the flag back to the state of the empty constructor.
       */
      public void setEnabled(Boolean enabled) {
         this.enabled = enabled;
      }

      @Override
      public String toString() {
         final StringBuilder builder = new StringBuilder(200);
         builder.append("(vim.profile.CreateSpec) {\n");

         builder.append("   ").append("dynamicType").append(" = ")
                  .append(getDynamicType()).append(",").append("\n");
         builder.append("   ").append("dynamicProperty").append(" = ");
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [").append("\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               builder.append("      ");
               builder.append(StringUtil.indent("" + getDynamicProperty()[i],
                        true));
               if (i < getDynamicProperty().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",").append("\n");

         builder.append("   ").append("name").append(" = ").append(getName())
                  .append(",").append("\n");
         builder.append("   ").append("annotation").append(" = ")
                  .append(getAnnotation()).append(",").append("\n");
         // Appending a null Boolean writes the text null, so a flag that was never set prints as
         // enabled = null.
         builder.append("   ").append("enabled").append(" = ")
                  .append(isEnabled()).append("\n");
         builder.append("}");

         return builder.toString();
      }

   }

}
