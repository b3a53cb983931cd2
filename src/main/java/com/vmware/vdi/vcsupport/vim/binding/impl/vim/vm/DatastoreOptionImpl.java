/*
 * Records which file-system volume kinds a datastore option does not support. The outer class
 * holds an array of volume options, and the nested FileSystemVolumeOptionImpl supplies one
 * concrete kind of entry: a file-system type name paired with a nullable major version. Both
 * classes use the same pattern of plain accessors and a toString that prints the inherited dynamic
 * type and properties before their own fields. The outer toString turns each array element into
 * text through that element's own toString, so a FileSystemVolumeOptionImpl entry appears as a
 * nested, indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.DatastoreOption;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DatastoreOptionImpl extends DynamicDataImpl implements
      DatastoreOption {
   
   private static final long serialVersionUID = 1L;

   /**
    * The array is stored and returned by reference, with no copy. Changes a caller makes to its
    * elements after setting it show up here and in toString.
    */
   private FileSystemVolumeOption[] unsupportedVolumes;

   public DatastoreOptionImpl() {
   }

   public DatastoreOptionImpl(
         FileSystemVolumeOption[] unsupportedVolumes) {
      this.unsupportedVolumes = unsupportedVolumes;
   }

   @Override
   public FileSystemVolumeOption[] getUnsupportedVolumes() {
      return this.unsupportedVolumes;
   }

   @Override
   public void setUnsupportedVolumes(FileSystemVolumeOption[] unsupportedVolumes) {
      this.unsupportedVolumes = unsupportedVolumes;
   }

   @Override
   public String toString() {
      // 120 is only the starting capacity; each nested volume entry adds its own multi-line block,
      // and the builder grows as needed.
      StringBuilder buf = new StringBuilder(120);
      buf.append("(vim.vm.DatastoreOption)").append(" {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("unsupportedVolumes = ");
      if (getUnsupportedVolumes() == null) {
         buf.append("null");
      } else {
         // Elements are joined the same way as the dynamic properties: each line starts with six
         // spaces before the StringUtil.indent output, and every element but the last gets a
         // comma. An empty array prints only the opening and closing bracket lines, and a null
         // element prints as null.
         buf.append("(vim.vm.FileSystemVolumeOption) [\n");
         for (int i = 0; i < getUnsupportedVolumes().length; i++) {
            buf.append("      ").append(StringUtil.indent("" + getUnsupportedVolumes()[i], true));
            if (i < getUnsupportedVolumes().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      // There is no comma here because unsupportedVolumes is the last field.
      buf.append("\n");
      buf.append("}");
      return buf.toString();
   }

   /**
    * The class is static, so entries are created without an outer instance, e.g. new
    * DatastoreOptionImpl.FileSystemVolumeOptionImpl(type, 5).
    */
   public static class FileSystemVolumeOptionImpl extends DynamicDataImpl
         implements FileSystemVolumeOption {
      
      private static final long serialVersionUID = 1L;

      private TypeName fileSystemType;
      /**
       * The version is a boxed Integer, so it may be unset; it then prints as null rather than 0.
       */
      private Integer majorVersion;

      public FileSystemVolumeOptionImpl() {
      }

      public FileSystemVolumeOptionImpl(
            TypeName fileSystemType,
            Integer majorVersion) {
         this.fileSystemType = fileSystemType;
         this.majorVersion = majorVersion;
      }

      @Override
      public TypeName getFileSystemType() {
         return this.fileSystemType;
      }

      @Override
      public void setFileSystemType(TypeName fileSystemType) {
         this.fileSystemType = fileSystemType;
      }

      @Override
      public Integer getMajorVersion() {
         return this.majorVersion;
      }

      @Override
      public void setMajorVersion(Integer majorVersion) {
         this.majorVersion = majorVersion;
      }

      @Override
      public String toString() {
         StringBuilder buf = new StringBuilder(160);
         buf.append("(vim.vm.FileSystemVolumeOption)").append(" {\n");
         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   ").append("fileSystemType = ").append(getFileSystemType()).append(",\n");
         buf.append("   ").append("majorVersion = ").append(getMajorVersion()).append("\n");
         buf.append("}");
         return buf.toString();
      }
   }
}
