/*
 * Holds the kernel-module description data objects. ModuleInfoImpl carries a module's identity,
 * state flags, use count and five memory-section descriptors. Its nested SectionInfoImpl carries
 * one section's address and an optional length. Both are plain mutable beans whose constructors
 * and setters store exactly what they receive, with no checks, so null strings and null sections
 * are accepted. Both inherit dynamic type and dynamic property data from DynamicDataImpl and read
 * it back only in toString. ModuleInfoImpl.toString renders each non-null section by calling that
 * section's own toString and passing the text through StringUtil.indent, so the two renderings
 * nest.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.KernelModuleSystem;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Data object interface implementations of the methods for vim.host.KernelModuleSystem.
 */
public class KernelModuleSystem_Impl {

   public static class ModuleInfoImpl extends DynamicDataImpl implements
         KernelModuleSystem.ModuleInfo {
      /**
       * Fixed serialization version; changing it makes previously serialized instances of this
       * class fail to deserialize with an InvalidClassException.
       */
      private static final long serialVersionUID = 1L;

      /**
       * id and useCount are primitive ints and loaded and enabled are primitive booleans, so an
       * instance built with the no-argument constructor reports 0 and false for them rather than
       * null.
       */
      private   int  id;
      /**
       * The string fields may stay null; toString prints a null one as the text null instead of
       * throwing.
       */
      private   String  name;
      private   String  version;
      private   String  filename;
      private   String  optionString;
      private   boolean  loaded;
      private   boolean  enabled;
      private   int  useCount;
      /**
       * The five section fields are independent references, and any of them may be null; toString
       * prints null for that entry instead of calling indent on it.
       */
      private   KernelModuleSystem.ModuleInfo.SectionInfo  readOnlySection;
      private   KernelModuleSystem.ModuleInfo.SectionInfo  writableSection;
      private   KernelModuleSystem.ModuleInfo.SectionInfo  textSection;
      private   KernelModuleSystem.ModuleInfo.SectionInfo  dataSection;
      private   KernelModuleSystem.ModuleInfo.SectionInfo  bssSection;

      // Default Constructor
      public ModuleInfoImpl() {
      }

      // Parameterized Constructor
      public ModuleInfoImpl(int id, String name, String version, String filename, String optionString, boolean loaded, boolean enabled, int useCount, KernelModuleSystem.ModuleInfo.SectionInfo readOnlySection, KernelModuleSystem.ModuleInfo.SectionInfo writableSection, KernelModuleSystem.ModuleInfo.SectionInfo textSection, KernelModuleSystem.ModuleInfo.SectionInfo dataSection, KernelModuleSystem.ModuleInfo.SectionInfo bssSection) {
         // Every argument is assigned as given, and section objects are shared by reference, so a
         // later setter call on a passed SectionInfo is visible through this module.
         this.id = id;
         this.name = name;
         this.version = version;
         this.filename = filename;
         this.optionString = optionString;
         this.loaded = loaded;
         this.enabled = enabled;
         this.useCount = useCount;
         this.readOnlySection = readOnlySection;
         this.writableSection = writableSection;
         this.textSection = textSection;
         this.dataSection = dataSection;
         this.bssSection = bssSection;
      }

      // Property Accessors

      public   int getId() {
         return this.id;
      }

      @Override
      public   void setId(int id) {
         this.id = id;
      }

      public   String getName() {
         return this.name;
      }

      @Override
      public   void setName(String name) {
         this.name = name;
      }

      public   String getVersion() {
         return this.version;
      }

      @Override
      public   void setVersion(String version) {
         this.version = version;
      }

      public   String getFilename() {
         return this.filename;
      }

      @Override
      public   void setFilename(String filename) {
         this.filename = filename;
      }

      public   String getOptionString() {
         return this.optionString;
      }

      @Override
      public   void setOptionString(String optionString) {
         this.optionString = optionString;
      }

      @Override
      public   boolean isLoaded() {
         return this.loaded;
      }

      @Override
      public   void setLoaded(boolean loaded) {
         this.loaded = loaded;
      }

      @Override
      public   boolean isEnabled() {
         return this.enabled;
      }

      @Override
      public   void setEnabled(boolean enabled) {
         this.enabled = enabled;
      }

      public   int getUseCount() {
         return this.useCount;
      }

      @Override
      public   void setUseCount(int useCount) {
         this.useCount = useCount;
      }

      public   KernelModuleSystem.ModuleInfo.SectionInfo getReadOnlySection() {
         return this.readOnlySection;
      }

      @Override
      public   void setReadOnlySection(KernelModuleSystem.ModuleInfo.SectionInfo readOnlySection) {
         this.readOnlySection = readOnlySection;
      }

      public   KernelModuleSystem.ModuleInfo.SectionInfo getWritableSection() {
         return this.writableSection;
      }

      @Override
      public   void setWritableSection(KernelModuleSystem.ModuleInfo.SectionInfo writableSection) {
         this.writableSection = writableSection;
      }

      public   KernelModuleSystem.ModuleInfo.SectionInfo getTextSection() {
         return this.textSection;
      }

      @Override
      public   void setTextSection(KernelModuleSystem.ModuleInfo.SectionInfo textSection) {
         this.textSection = textSection;
      }

      public   KernelModuleSystem.ModuleInfo.SectionInfo getDataSection() {
         return this.dataSection;
      }

      @Override
      public   void setDataSection(KernelModuleSystem.ModuleInfo.SectionInfo dataSection) {
         this.dataSection = dataSection;
      }

      public   KernelModuleSystem.ModuleInfo.SectionInfo getBssSection() {
         return this.bssSection;
      }

      @Override
      public   void setBssSection(KernelModuleSystem.ModuleInfo.SectionInfo bssSection) {
         this.bssSection = bssSection;
      }
      /**
       * ModuleInfo toString method.
       */
      public   String toString() {
         // 600 is only an initial capacity hint; the builder grows on its own when long names,
         // option strings or nested sections make the text longer.
         StringBuilder buf = new StringBuilder(600);
         buf.append("(vim.host.ModuleInfo) {\n");
         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         // A null dynamic property array prints as the word null, while an empty array prints
         // "(vmodl.DynamicProperty) [", a newline, and "   ]".
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < getDynamicProperty().length; ++i0) {
               // Each element is turned into text by string concatenation, so a null element
               // yields the text null rather than a NullPointerException.
               buf.append("      ").append(StringUtil.indent(getDynamicProperty()[i0]+"", true));
               // A comma follows every element except the last; with three elements, indexes 0 and
               // 1 get a comma and index 2 does not.
               if (i0 < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         // Scalar fields go straight to StringBuilder.append, so ints appear in decimal, booleans
         // as true or false, and null strings as null.
         buf.append("   ").append("id = ").append(getId()).append(",\n");
         buf.append("   ").append("name = ").append(getName()).append(",\n");
         buf.append("   ").append("version = ").append(getVersion()).append(",\n");
         buf.append("   ").append("filename = ").append(getFilename()).append(",\n");
         buf.append("   ").append("optionString = ").append(getOptionString()).append(",\n");
         buf.append("   ").append("loaded = ").append(isLoaded()).append(",\n");
         buf.append("   ").append("enabled = ").append(isEnabled()).append(",\n");
         buf.append("   ").append("useCount = ").append(getUseCount()).append(",\n");
         buf.append("   ").append("readOnlySection = ");
         // The null check is needed because indent is only handed real text; a non-null section
         // supplies its own nested block through its toString.
         if (getReadOnlySection() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent(getReadOnlySection()+"", false));
         }
         buf.append(",\n");
         buf.append("   ").append("writableSection = ");
         if (getWritableSection() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent(getWritableSection()+"", false));
         }
         buf.append(",\n");
         buf.append("   ").append("textSection = ");
         if (getTextSection() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent(getTextSection()+"", false));
         }
         buf.append(",\n");
         buf.append("   ").append("dataSection = ");
         if (getDataSection() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent(getDataSection()+"", false));
         }
         buf.append(",\n");
         buf.append("   ").append("bssSection = ");
         if (getBssSection() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent(getBssSection()+"", false));
         }
         // bssSection is the final entry, so it ends with a plain newline and no comma before the
         // closing brace; a field added after it needs this line changed to ",\n".
         buf.append("\n");
         buf.append("}");
         return buf.toString();
      }


      /**
       * Describes one module section by start address and length; as a static nested class it
       * needs no enclosing ModuleInfoImpl instance to be created.
       */
      public static class SectionInfoImpl extends DynamicDataImpl implements
            KernelModuleSystem.ModuleInfo.SectionInfo {
         private static final long serialVersionUID = 1L;

         /**
          * address is a primitive long that defaults to 0, while length is a boxed Integer that
          * stays null until set, so a section can have an address but no length.
          */
         private   long  address;
         private   Integer  length;

         // Default Constructor
         public SectionInfoImpl() {
         }

         // Parameterized Constructor
         public SectionInfoImpl(long address, Integer length) {
            this.address = address;
            this.length = length;
         }

         // Property Accessors

         public   long getAddress() {
            return this.address;
         }

         @Override
         public   void setAddress(long address) {
            this.address = address;
         }

         /**
          * Returns the boxed value, so a caller unboxing it into an int gets a
          * NullPointerException when no length was set.
          */
         public   Integer getLength() {
            return this.length;
         }

         @Override
         public   void setLength(Integer length) {
            this.length = length;
         }
         /**
          * SectionInfo toString method.
          */
         public   String toString() {
            // 160 characters is only a starting capacity; a long dynamic property list simply
            // grows the buffer.
            StringBuilder buf = new StringBuilder(160);
            buf.append("(vim.host.SectionInfo) {\n");
            buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            buf.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               buf.append("null");
            } else {
               buf.append("(vmodl.DynamicProperty) [\n");
               for (int i0 = 0; i0 < getDynamicProperty().length; ++i0) {
                  buf.append("      ").append(StringUtil.indent(getDynamicProperty()[i0]+"", true));
                  if (i0 < getDynamicProperty().length - 1) {
                     buf.append(",");
                  }
                  buf.append("\n");
               }
               buf.append("   ").append("]");
            }
            buf.append(",\n");
            buf.append("   ").append("address = ").append(getAddress()).append(",\n");
            // A null length prints as null through append(Object); as the last field it takes no
            // trailing comma.
            buf.append("   ").append("length = ").append(getLength()).append("\n");
            buf.append("}");
            return buf.toString();
         }
      } // End of SectionInfoImpl
   } // End of ModuleInfoImpl
} // End of KernelModuleSystem_Impl
