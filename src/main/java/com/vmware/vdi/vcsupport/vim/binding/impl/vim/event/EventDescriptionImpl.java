/*
 * Holds a description of events as three arrays (categories, per-event details and enumerated
 * types), plus two nested data classes, EventDetailImpl and EventArgDescImpl. Each class is a
 * plain bean with a no-argument constructor, an all-fields constructor and getter/setter pairs.
 * All three extend DynamicDataImpl and read its dynamic type and dynamic properties only through
 * getDynamicType and getDynamicProperty, inside toString. Each toString builds a brace-delimited
 * block: a header naming the type, then one "name = value" line per field, with arrays expanded
 * element by element. Constructors and setters store the values passed in without copying or
 * checking them.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.EnumDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.EventDescription;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This is the class implementation for the VMOMI data object.
 */
@SuppressWarnings("all")
public class EventDescriptionImpl extends DynamicDataImpl implements EventDescription {
   /**
    * Fixed serialization version id; changing it makes objects serialized under the old value fail
    * to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Array of ElementDescription, null until set; not the same as EventDetailImpl's category
    * field, which is a plain String.
    */
   private ElementDescription[] category;

   /**
    * EventDetail resolves to EventDescription.EventDetail through the implemented interface, so
    * this is the same type the getter and setter declare.
    */
   private EventDetail[] eventInfo;

   private EnumDescription[] enumeratedTypes;

   /**
    * Leaves all three arrays null, which toString prints as the word null.
    */
   public EventDescriptionImpl() {
   }

   /**
    * Stores the three array references as given, so later writes into an array's elements by the
    * caller are visible through this object, and the reverse.
    */
   public EventDescriptionImpl(
      final ElementDescription[] category,
      final EventDetail[] eventInfo,
      final EnumDescription[] enumeratedTypes
   ) {
      this.category = category;
      this.eventInfo = eventInfo;
      this.enumeratedTypes = enumeratedTypes;
   }

   /**
    * Returns the stored array itself, so a caller writing into it changes this object's state.
    */
   public ElementDescription[] getCategory() {
      return category;
   }

   public void setCategory(
      final ElementDescription[] category
   ) {
      this.category = category;
   }

   public EventDescription.EventDetail[] getEventInfo() {
      return eventInfo;
   }

   public void setEventInfo(
      final EventDescription.EventDetail[] eventInfo
   ) {
      this.eventInfo = eventInfo;
   }

   public EnumDescription[] getEnumeratedTypes() {
      return enumeratedTypes;
   }

   public void setEnumeratedTypes(
      final EnumDescription[] enumeratedTypes
   ) {
      this.enumeratedTypes = enumeratedTypes;
   }

   @Override
   public String toString() {
      // 200 is only the starting capacity; StringBuilder grows past it when the output is longer.
      final StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.event.EventDescription) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      // Values inherited from DynamicDataImpl are printed first, ahead of this class's own fields.
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null array prints as null; an empty array prints its header line and then a closing
      // bracket with nothing between.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // getDynamicProperty() is called again for the length check and for each element, so it
         // must keep returning the same array while the loop runs.
         for (int index = 0; index < getDynamicProperty().length; ++index) {
            sb.append("      ");
            // Concatenating with an empty string turns a null element into the text null instead
            // of throwing. Array elements pass true to StringUtil.indent, while single nested
            // objects elsewhere in the file pass false.
            sb.append(StringUtil.indent("" + getDynamicProperty()[index], true));
            // A comma follows every element but the last: for a length of 3, indexes 0 and 1 get
            // one and index 2 does not.
            if (index < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("category = ");
      if (getCategory() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.ElementDescription) [\n");
         for (int index = 0; index < getCategory().length; ++index) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getCategory()[index], true));
            if (index < getCategory().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("eventInfo = ");
      if (getEventInfo() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.event.EventDetail) [\n");
         for (int index = 0; index < getEventInfo().length; ++index) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getEventInfo()[index], true));
            if (index < getEventInfo().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("enumeratedTypes = ");
      if (getEnumeratedTypes() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.EnumDescription) [\n");
         for (int index = 0; index < getEnumeratedTypes().length; ++index) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getEnumeratedTypes()[index], true));
            if (index < getEnumeratedTypes().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      // The last field has no trailing comma before the closing brace.
      sb.append("\n}");
      return sb.toString();
   }

   /**
    * Bean of one TypeName key and eight String fields, all null after the no-argument constructor;
    * its toString prints them in declaration order after the inherited dynamic values.
    */
   public static class EventDetailImpl extends DynamicDataImpl implements EventDescription.EventDetail {
      private static final long serialVersionUID = 1L;

      private TypeName key;

      private String description;

      private String category;

      private String formatOnDatacenter;

      private String formatOnComputeResource;

      private String formatOnHost;

      private String formatOnVm;

      private String fullFormat;

      private String longDescription;

      public EventDetailImpl() {
      }

      /**
       * Arguments are positional and eight of them are Strings, so swapping two, such as
       * formatOnHost and formatOnVm, still compiles and silently stores each value in the wrong
       * field.
       */
      public EventDetailImpl(
         final TypeName key,
         final String description,
         final String category,
         final String formatOnDatacenter,
         final String formatOnComputeResource,
         final String formatOnHost,
         final String formatOnVm,
         final String fullFormat,
         final String longDescription
      ) {
         this.key = key;
         this.description = description;
         this.category = category;
         this.formatOnDatacenter = formatOnDatacenter;
         this.formatOnComputeResource = formatOnComputeResource;
         this.formatOnHost = formatOnHost;
         this.formatOnVm = formatOnVm;
         this.fullFormat = fullFormat;
         this.longDescription = longDescription;
      }

      public TypeName getKey() {
         return key;
      }

      public void setKey(
         final TypeName key
      ) {
         this.key = key;
      }

      public String getDescription() {
         return description;
      }

      public void setDescription(
         final String description
      ) {
         this.description = description;
      }

      public String getCategory() {
         return category;
      }

      public void setCategory(
         final String category
      ) {
         this.category = category;
      }

      public String getFormatOnDatacenter() {
         return formatOnDatacenter;
      }

      public void setFormatOnDatacenter(
         final String formatOnDatacenter
      ) {
         this.formatOnDatacenter = formatOnDatacenter;
      }

      public String getFormatOnComputeResource() {
         return formatOnComputeResource;
      }

      public void setFormatOnComputeResource(
         final String formatOnComputeResource
      ) {
         this.formatOnComputeResource = formatOnComputeResource;
      }

      public String getFormatOnHost() {
         return formatOnHost;
      }

      public void setFormatOnHost(
         final String formatOnHost
      ) {
         this.formatOnHost = formatOnHost;
      }

      public String getFormatOnVm() {
         return formatOnVm;
      }

      public void setFormatOnVm(
         final String formatOnVm
      ) {
         this.formatOnVm = formatOnVm;
      }

      public String getFullFormat() {
         return fullFormat;
      }

      public void setFullFormat(
         final String fullFormat
      ) {
         this.fullFormat = fullFormat;
      }

      public String getLongDescription() {
         return longDescription;
      }

      public void setLongDescription(
         final String longDescription
      ) {
         this.longDescription = longDescription;
      }

      @Override
      public String toString() {
         // 440 is only an initial capacity; longer output still fits because the builder grows.
         final StringBuilder sb = new StringBuilder(440);
         sb.append("(vim.event.EventDetail) {\n");
         sb.append("   ");
         sb.append("dynamicType = ");
         sb.append(getDynamicType());
         sb.append(",\n");
         sb.append("   ");
         sb.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int index = 0; index < getDynamicProperty().length; ++index) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + getDynamicProperty()[index], true));
               if (index < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("key = ");
         // append(Object) prints a null field as null and any other value through its own
         // toString, so these scalar fields need no null checks.
         sb.append(getKey());
         sb.append(",\n");
         sb.append("   ");
         sb.append("description = ");
         sb.append(getDescription());
         sb.append(",\n");
         sb.append("   ");
         sb.append("category = ");
         sb.append(getCategory());
         sb.append(",\n");
         sb.append("   ");
         sb.append("formatOnDatacenter = ");
         sb.append(getFormatOnDatacenter());
         sb.append(",\n");
         sb.append("   ");
         sb.append("formatOnComputeResource = ");
         sb.append(getFormatOnComputeResource());
         sb.append(",\n");
         sb.append("   ");
         sb.append("formatOnHost = ");
         sb.append(getFormatOnHost());
         sb.append(",\n");
         sb.append("   ");
         sb.append("formatOnVm = ");
         sb.append(getFormatOnVm());
         sb.append(",\n");
         sb.append("   ");
         sb.append("fullFormat = ");
         sb.append(getFullFormat());
         sb.append(",\n");
         sb.append("   ");
         sb.append("longDescription = ");
         sb.append(getLongDescription());
         sb.append("\n}");
         return sb.toString();
      }
   }

   /**
    * Bean holding a name, a type string and one ElementDescription; no field of the enclosing
    * class refers to it.
    */
   public static class EventArgDescImpl extends DynamicDataImpl implements EventDescription.EventArgDesc {
      private static final long serialVersionUID = 1L;

      private String name;

      private String type;

      private ElementDescription description;

      public EventArgDescImpl() {
      }

      public EventArgDescImpl(
         final String name,
         final String type,
         final ElementDescription description
      ) {
         this.name = name;
         this.type = type;
         this.description = description;
      }

      public String getName() {
         return name;
      }

      public void setName(
         final String name
      ) {
         this.name = name;
      }

      public String getType() {
         return type;
      }

      public void setType(
         final String type
      ) {
         this.type = type;
      }

      public ElementDescription getDescription() {
         return description;
      }

      public void setDescription(
         final ElementDescription description
      ) {
         this.description = description;
      }

      @Override
      public String toString() {
         final StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.event.EventArgDesc) {\n");
         sb.append("   ");
         sb.append("dynamicType = ");
         sb.append(getDynamicType());
         sb.append(",\n");
         sb.append("   ");
         sb.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int index = 0; index < getDynamicProperty().length; ++index) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + getDynamicProperty()[index], true));
               if (index < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("name = ");
         sb.append(getName());
         sb.append(",\n");
         sb.append("   ");
         sb.append("type = ");
         sb.append(getType());
         sb.append(",\n");
         sb.append("   ");
         sb.append("description = ");
         // The single nested description is passed to StringUtil.indent with false and printed
         // without a type header or brackets, unlike the arrays above.
         if (getDescription() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + getDescription(), false));
         }
         sb.append("\n}");
         return sb.toString();
      }
   }
}
