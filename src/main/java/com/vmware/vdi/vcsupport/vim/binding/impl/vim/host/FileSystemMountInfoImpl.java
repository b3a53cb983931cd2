/*
 * Ties a mount record and a file system volume together with a vStorageSupport string, as a
 * mutable data object on DynamicDataImpl. Both nested objects are held by reference, so the
 * getters return the same instances the caller set. toString nests each one by calling its own
 * toString and passing the text through StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.FileSystemMountInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.FileSystemVolume;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.MountInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class FileSystemMountInfoImpl extends DynamicDataImpl implements FileSystemMountInfo {
   private static final long serialVersionUID = 1L;
   /**
    * Either reference may be null, and toString checks each one before formatting it.
    */
   private MountInfo mountInfo;
   private FileSystemVolume volume;
   private String vStorageSupport;

   public FileSystemMountInfoImpl() {
   }

   /**
    * Stores the references as given, with no copy and no null check.
    */
   public FileSystemMountInfoImpl(MountInfo mountInfo, FileSystemVolume volume, String vStorageSupport) {
      this.mountInfo = mountInfo;
      this.volume = volume;
      this.vStorageSupport = vStorageSupport;
   }

   public MountInfo getMountInfo() {
      return this.mountInfo;
   }

   public void setMountInfo(MountInfo mountInfo) {
      this.mountInfo = mountInfo;
   }

   public FileSystemVolume getVolume() {
      return this.volume;
   }

   public void setVolume(FileSystemVolume volume) {
      this.volume = volume;
   }

   public String getVStorageSupport() {
      return this.vStorageSupport;
   }

   public void setVStorageSupport(String vStorageSupport) {
      this.vStorageSupport = vStorageSupport;
   }

   public String toString() {
      StringBuilder buf = new StringBuilder(200);
      buf.append("(vim.host.FileSystemMountInfo) {\n");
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
      buf.append("mountInfo = ");
      // A null mountInfo prints null instead of being handed to StringUtil.indent. A present one
      // is rendered by its own toString and indented with the flag false.
      if (this.getMountInfo() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(this.getMountInfo() + "", false));
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("volume = ");
      // Handled the same way as mountInfo, so either nested object can be missing independently of
      // the other.
      if (this.getVolume() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(this.getVolume() + "", false));
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("vStorageSupport = ");
      // vStorageSupport is appended directly, so a null value prints as null.
      buf.append(this.getVStorageSupport());
      buf.append("\n}");
      return buf.toString();
   }
}
