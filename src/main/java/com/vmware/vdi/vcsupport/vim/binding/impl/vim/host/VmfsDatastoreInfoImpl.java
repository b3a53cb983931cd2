/*
 * Describes a VMFS-backed datastore by adding a VmfsVolume to the general datastore info held by
 * the Datastore_Impl.InfoImpl base: name, url, free space, maximum file size and timestamp.
 * toString prints those inherited fields followed by the volume as a labelled, indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.VmfsDatastoreInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VmfsVolume;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VmfsDatastoreInfoImpl
   extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.Datastore_Impl.InfoImpl
   implements VmfsDatastoreInfo {
   private static final long serialVersionUID = 1L;

   public VmfsDatastoreInfoImpl() {
      super();
   }

   /**
    * The first five arguments go to the base constructor; only vmfs is stored here, by reference.
    */
   public VmfsDatastoreInfoImpl(
      final String name,
      final String url,
      final long freeSpace,
      final long maxFileSize,
      final java.util.Calendar timestamp,
      final VmfsVolume vmfs) {
      super(name, url, freeSpace, maxFileSize, timestamp);
      this.vmfs = vmfs;
   }

   private VmfsVolume vmfs;

   public VmfsVolume getVmfs() {
     return this.vmfs;
   }
   public void setVmfs(VmfsVolume vmfs) {
      this.vmfs = vmfs;
   }

  /*
   * (non-Jsdoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
      final StringBuilder buf = new StringBuilder(320);

      buf.append("(vim.host.VmfsDatastoreInfo) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("name = ").append(getName()).append(",\n");
      buf.append("   ").append("url = ").append(getUrl()).append(",\n");
      // freeSpace and maxFileSize are longs appended as plain decimal numbers; the timestamp is
      // appended using Calendar's own toString, and a null timestamp prints as null.
      buf.append("   ").append("freeSpace = ").append(getFreeSpace()).append(",\n");
      buf.append("   ").append("maxFileSize = ").append(getMaxFileSize()).append(",\n");
      buf.append("   ").append("timestamp = ").append(getTimestamp()).append(",\n");
      buf.append("   ").append("vmfs = ");
      // A null volume prints as null; otherwise the volume's own string form is nested through
      // StringUtil.indent with false, and no comma follows because it is the last field.
      if (getVmfs() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getVmfs(), false));
      }
      buf.append("\n}");

      return buf.toString();
  }

}
