/*
 * Holds one descriptive record as a mutable bean nested in ImageLibraryManager_Impl: a name, type,
 * description, version, keyword and label string arrays, and custom KeyValue pairs, on top of the
 * dynamic type and properties kept by DynamicDataImpl. Values come in through the seven-argument
 * constructor or the setters and are handed back by the getters exactly as stored, with no checks
 * or copying, so any field may be null. toString turns the whole record into an indented
 * multi-line dump, starting with the inherited dynamic data and then listing each field in
 * declaration order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ImageLibraryManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.KeyValue;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Serves only as a holder for the nested MediaInfoImpl and declares nothing of its own.
 */
public class ImageLibraryManager_Impl {
   public static class MediaInfoImpl extends DynamicDataImpl implements ImageLibraryManager.MediaInfo
   {
      /**
       * Java serialization compares this id when reading an object back and refuses a stream
       * written with a different one.
       */
      private static final long serialVersionUID = 1L;

      private String name;
      private String type;
      private String description;
      /**
       * The keyword and label arrays are kept by reference, so a caller that later changes an
       * element of the array it passed in also changes this object.
       */
      private String[] keyword;
      private String version;
      private String[] label;
      private KeyValue[] custom;

      /**
       * Leaves every field null until the setters fill them.
       */
      public MediaInfoImpl()
      {
      }

      /**
       * Stores each argument directly; arrays are not copied, and null is accepted for every
       * parameter.
       */
      public MediaInfoImpl(String name,
                           String type,
                           String description,
                           String[] keyword,
                           String version,
                           String[] label,
                           KeyValue[] custom)
      {
         this.name = name;
         this.type = type;
         this.description = description;
         this.keyword = keyword;
         this.version = version;
         this.label = label;
         this.custom = custom;
      }

      @Override
      public String getName()
      {
         return this.name;
      }

      @Override
      public void setName(String name)
      {
         this.name = name;
      }

      @Override
      public String getType()
      {
         return this.type;
      }

      @Override
      public void setType(String type)
      {
         this.type = type;
      }

      @Override
      public String getDescription()
      {
         return this.description;
      }

      @Override
      public void setDescription(String description)
      {
         this.description = description;
      }

      @Override
      public String[] getKeyword()
      {
         // Returns the stored array itself rather than a copy, so writing into it alters this
         // record.
         return this.keyword;
      }

      @Override
      public void setKeyword(String[] keyword)
      {
         this.keyword = keyword;
      }

      @Override
      public String getVersion()
      {
         return this.version;
      }

      @Override
      public void setVersion(String version)
      {
         this.version = version;
      }

      @Override
      public String[] getLabel()
      {
         return this.label;
      }

      @Override
      public void setLabel(String[] label)
      {
         this.label = label;
      }

      @Override
      public KeyValue[] getCustom()
      {
         return this.custom;
      }

      @Override
      public void setCustom(KeyValue[] custom)
      {
         this.custom = custom;
      }

      @Override
      public String toString()
      {
         // 360 is only a starting capacity; the builder grows past it when the fields are long.
         StringBuilder s = new StringBuilder(360);
         s.append("(vim.MediaInfo) {\n");
         s.append("   ").append("dynamicType = ");
         s.append(this.getDynamicType()).append(",\n");
         s.append("   ").append("dynamicProperty = ");

         // A null array prints as the bare word null, while an empty array prints as an opening
         // line and a closing bracket with nothing between them.
         if (this.getDynamicProperty() == null) {
            s.append("null");
         } else {
            s.append("(vmodl.DynamicProperty) [\n");

            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               s.append("      ");
               // Concatenating with an empty string turns a null element into the text null
               // instead of throwing, and the element's own toString output then goes through
               // StringUtil.indent.
               s.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               // A comma follows every element but the last; for two properties the first line
               // ends in a comma and the second does not.
               if (i < this.getDynamicProperty().length - 1) {
                  s.append(",");
               }
               s.append("\n");
            }
            s.append("   ").append("]");
         }
         s.append(",\n");
         s.append("   ").append("name = ");
         s.append(this.getName()).append(",\n");
         s.append("   ").append("type = ");
         s.append(this.getType()).append(",\n");
         s.append("   ").append("description = ");
         s.append(this.getDescription()).append(",\n");
         s.append("   ").append("keyword = ");

         if (this.getKeyword() == null) {
            s.append("null");
         } else {
            s.append("(STRING) [\n");

            for (int i = 0; i < this.getKeyword().length; i++) {
               s.append("      ");
               // Keywords are appended as plain text without StringUtil.indent; with keyword {"a",
               // "b"} the block holds the lines "a," and "b" and then the closing bracket.
               s.append(this.getKeyword()[i]);
               if (i < this.getKeyword().length - 1) {
                  s.append(",");
               }
               s.append("\n");
            }
            s.append("   ").append("]");
         }
         s.append(",\n");
         s.append("   ").append("version = ");
         s.append(this.getVersion()).append(",\n");
         s.append("   ").append("label = ");

         if (this.getLabel() == null) {
            s.append("null");
         } else {
            s.append("(STRING) [\n");

            for (int i = 0; i < this.getLabel().length; i++) {
               s.append("      ");
               s.append(this.getLabel()[i]);
               if (i < this.getLabel().length - 1) {
                  s.append(",");
               }
               s.append("\n");
            }
            s.append("   ").append("]");
         }

         s.append(",\n");
         s.append("   ").append("custom = ");

         if (this.getCustom() == null) {
            s.append("null");
         } else {
            s.append("(vim.KeyValue) [\n");

            for (int i = 0; i < this.getCustom().length; i++) {
               s.append("      ");
               // Each KeyValue is printed through its own toString and indented the same way as
               // the dynamic properties.
               s.append(StringUtil.indent("" + this.getCustom()[i], true));
               if (i < this.getCustom().length - 1) {
                  s.append(",");
               }
               s.append("\n");
            }
            s.append("   ").append("]");
         }

         // custom is the last field, so it gets no trailing comma before the closing brace.
         s.append("\n}");

         return s.toString();
      }
   }
}
