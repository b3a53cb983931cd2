/*
 * Stores a file system volume's type, name and capacity as a mutable data object on
 * DynamicDataImpl, and prints them after the inherited dynamic fields in toString.
 * FileSystemMountInfoImpl holds a FileSystemVolume and embeds its text when printing.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.FileSystemVolume;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class FileSystemVolumeImpl extends DynamicDataImpl implements FileSystemVolume {
   private static final long serialVersionUID = 1L;
   private String type;
   private String name;
   /**
    * capacity is a long stored as given. Nothing rejects negative values, and the default
    * constructor leaves it at 0.
    */
   private long capacity;

   public FileSystemVolumeImpl() {
   }

   public FileSystemVolumeImpl(String type, String name, long capacity) {
      this.type = type;
      this.name = name;
      this.capacity = capacity;
   }

   public String getType() {
      return this.type;
   }

   public void setType(String type) {
      this.type = type;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public long getCapacity() {
      return this.capacity;
   }

   public void setCapacity(long capacity) {
      this.capacity = capacity;
   }

   /**
    * type and name print as null when unset, and capacity prints as a signed decimal long.
    */
   public String toString() {
      StringBuilder buf = new StringBuilder(200);
      buf.append("(vim.host.FileSystemVolume) {\n");
      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(this.getDynamicType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");

         for(int i = 0; i < this.getDynamicProperty().length; ++i) {
            buf.append("      ");
            buf.append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
            if (i < this.getDynamicProperty().length - 1) {
               buf.append(",");
            }

            buf.append("\n");
         }

         buf.append("   ");
         buf.append("]");
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("type = ");
      buf.append(this.getType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("name = ");
      buf.append(this.getName());
      buf.append(",\n");
      buf.append("   ");
      buf.append("capacity = ");
      buf.append(this.getCapacity());
      buf.append("\n}");
      return buf.toString();
   }
}
