/*
 * Holds the parameters for extending a VMFS datastore: the inherited disk UUID, a partition
 * specification and an array of extent partitions. It matches the create spec without the VMFS
 * volume specification. Values come from the constructor or the setters and are stored by
 * reference with no validation. toString lays them out as an indented block, with null written for
 * missing fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.DiskPartitionInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ScsiDisk;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VmfsDatastoreExtendSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VmfsDatastoreExtendSpecImpl
   extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.host.VmfsDatastoreSpecImpl
   implements VmfsDatastoreExtendSpec {
   private static final long serialVersionUID = 1L;

   public VmfsDatastoreExtendSpecImpl() {
      super();
   }

   /**
    * Sets diskUuid through the base constructor, then keeps partition and the extent array as
    * passed; the array is shared with the caller, not copied.
    */
   public VmfsDatastoreExtendSpecImpl(
      final String diskUuid,
      final DiskPartitionInfo.Specification partition,
      final ScsiDisk.Partition[] extent) {
      super(diskUuid);
      this.partition = partition;
      this.extent = extent;
   }

   private DiskPartitionInfo.Specification partition;
   private ScsiDisk.Partition[] extent;

   public DiskPartitionInfo.Specification getPartition() {
     return this.partition;
   }
   public void setPartition(DiskPartitionInfo.Specification partition) {
      this.partition = partition;
   }

   public ScsiDisk.Partition[] getExtent() {
     return this.extent;
   }
   /**
    * Stores the array reference directly, so changing the array afterwards changes what getExtent
    * and toString report.
    */
   public void setExtent(ScsiDisk.Partition[] extent) {
      this.extent = extent;
   }

  /*
   * (non-Jsdoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
      final StringBuilder buf = new StringBuilder(200);

      buf.append("(vim.host.VmfsDatastoreExtendSpec) {\n");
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
      buf.append("   ").append("diskUuid = ").append(getDiskUuid()).append(",\n");
      buf.append("   ").append("partition = ");
      if (getPartition() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getPartition(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("extent = ");
      if (getExtent() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.host.Partition) [\n");
         // Prints one extent per line; with three extents, indices 0 and 1 get a trailing comma
         // and index 2 does not. An empty array prints only an opening and closing bracket.
         for (int i = 0; i < getExtent().length; ++i) {
            buf.append("      ").append(StringUtil.indent("" + getExtent()[i], true));
            if (i < getExtent().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append("\n}");

      return buf.toString();
  }

}
