/*
 * Two mutable data holders: LocalFileSystemVolumeImpl adds a device string to the type, name and
 * capacity it passes to FileSystemVolumeImpl, and the nested SpecificationImpl carries a device
 * and a localPath directly on DynamicDataImpl. Neither class uses the other in code; each is
 * filled either through its full constructor or, after the no-arg constructor, through setters.
 * Each toString prints the dynamic type, then the dynamicProperty array element by element, then
 * its own fields in declaration order as an indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.LocalFileSystemVolume;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class LocalFileSystemVolumeImpl extends FileSystemVolumeImpl
   implements LocalFileSystemVolume
{
   private static final long serialVersionUID = 1L;
   /**
    * Kept here rather than in the superclass; null until it is given to the full constructor or
    * setDevice.
    */
   private String device;

   /**
    * Creates new object instance.
    */
   public LocalFileSystemVolumeImpl()
   {
   }

   /**
    * Creates new LocalFileSystemVolume object that derives from vim.host.FileSystemVolume.
    */
   public LocalFileSystemVolumeImpl(
      String type,
      String name,
      long capacity,
      String device
   )
   {
      // The superclass stores type, name and capacity, which toString later reads back through the
      // inherited getters.
      super(type, name, capacity);
      this.device = device;
   }

   /**
    * @see LocalFileSystemVolume#getDevice()
    */
   public String getDevice()
   {
      return this.device;
   }

   public void setDevice(String device)
   {
      this.device = device;
   }

   /**
    * @see java.lang.Object#toString()
    */
   public String toString()
   {
      StringBuilder stringBuilder = new StringBuilder(240);
      stringBuilder.append("(vim.host.LocalFileSystemVolume) {\n");
      stringBuilder.append("   ");
      stringBuilder.append("dynamicType = ");
      stringBuilder.append(this.getDynamicType());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         stringBuilder.append("null");
      } else {
         stringBuilder.append("(vmodl.DynamicProperty) [\n");
         for (int index=0; index<this.getDynamicProperty().length; index++) {
            stringBuilder.append("      ");
            stringBuilder.append(StringUtil.indent("" + this.getDynamicProperty()[index], true));
            // For an array of length 3 the comma is added after indexes 0 and 1 only, so the last
            // element line carries no trailing comma.
            if (index < this.getDynamicProperty().length - 1) {
               stringBuilder.append(",");
            }
            stringBuilder.append("\n");
         }
         stringBuilder.append("   ");
         stringBuilder.append("]");
      }
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("type = ");
      stringBuilder.append(this.getType());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("name = ");
      stringBuilder.append(this.getName());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("capacity = ");
      stringBuilder.append(this.getCapacity());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("device = ");
      stringBuilder.append(this.getDevice());
      // The last field ends with a bare newline rather than ",\n", so the closing brace follows no
      // dangling comma.
      stringBuilder.append("\n");
      stringBuilder.append("}");
      return stringBuilder.toString();
   }

   /**
    * Standalone data holder, not a subclass of LocalFileSystemVolumeImpl; its device field is
    * separate from the outer class's field of the same name.
    */
   public static class SpecificationImpl extends DynamicDataImpl
      implements LocalFileSystemVolume.Specification
   {
      private static final long serialVersionUID = 1L;
      private String device;
      private String localPath;

      /**
       * Creates new object instance.
       */
      public SpecificationImpl()
      {
      }

      /**
       * Creates new Specification object that derives from vmodl.DynamicData.
       */
      public SpecificationImpl(
         String device,
         String localPath
      )
      {
         // Values are stored as given; no check is made for null or empty strings.
         this.device = device;
         this.localPath = localPath;
      }

      /**
       * @see LocalFileSystemVolume.Specification#getDevice()
       */
      public String getDevice()
      {
         return this.device;
      }

      public void setDevice(String device)
      {
         this.device = device;
      }

      /**
       * @see LocalFileSystemVolume.Specification#getLocalPath()
       */
      public String getLocalPath()
      {
         return this.localPath;
      }

      public void setLocalPath(String localPath)
      {
         this.localPath = localPath;
      }

      /**
       * @see java.lang.Object#toString()
       */
      public String toString()
      {
         // Capacity 160 is a hint only; longer device or localPath values simply grow the builder.
         StringBuilder stringBuilder = new StringBuilder(160);
         stringBuilder.append("(vim.host.Specification) {\n");
         stringBuilder.append("   ");
         stringBuilder.append("dynamicType = ");
         stringBuilder.append(this.getDynamicType());
         stringBuilder.append(",\n");
         stringBuilder.append("   ");
         stringBuilder.append("dynamicProperty = ");
         // A null dynamicProperty prints as null; otherwise each element goes on its own line
         // prefixed by six spaces, with the closing bracket indented three.
         if (this.getDynamicProperty() == null) {
            stringBuilder.append("null");
         } else {
            stringBuilder.append("(vmodl.DynamicProperty) [\n");
            for (int index=0; index<this.getDynamicProperty().length; index++) {
               stringBuilder.append("      ");
               // Empty-string concatenation keeps a null element from throwing and prints it as
               // "null".
               stringBuilder.append(StringUtil.indent("" + this.getDynamicProperty()[index], true));
               if (index < this.getDynamicProperty().length - 1) {
                  stringBuilder.append(",");
               }
               stringBuilder.append("\n");
            }
            stringBuilder.append("   ");
            stringBuilder.append("]");
         }
         stringBuilder.append(",\n");
         stringBuilder.append("   ");
         stringBuilder.append("device = ");
         stringBuilder.append(this.getDevice());
         stringBuilder.append(",\n");
         stringBuilder.append("   ");
         stringBuilder.append("localPath = ");
         // A null localPath is appended as the text null by StringBuilder.append(String).
         stringBuilder.append(this.getLocalPath());
         stringBuilder.append("\n");
         stringBuilder.append("}");
         return stringBuilder.toString();
      }
   }
}
