/*
 * Holds the parameters for expanding a VMFS datastore: the inherited disk UUID, a partition
 * specification and a single extent partition. Unlike the create and extend specs, it keeps one
 * extent rather than an array, so toString prints it as one nested value instead of a bracketed
 * list. Fields are set through the constructor or the setters without checks and may be null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.DiskPartitionInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ScsiDisk;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VmfsDatastoreExpandSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VmfsDatastoreExpandSpecImpl
   extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.host.VmfsDatastoreSpecImpl
   implements VmfsDatastoreExpandSpec {
   private static final long serialVersionUID = 1L;

   public VmfsDatastoreExpandSpecImpl() {
      super();
   }

   /**
    * diskUuid must reach the base constructor before the fields here are assigned; partition and
    * extent are stored by reference.
    */
   public VmfsDatastoreExpandSpecImpl(
      final String diskUuid,
      final DiskPartitionInfo.Specification partition,
      final ScsiDisk.Partition extent) {
      super(diskUuid);
      this.partition = partition;
      this.extent = extent;
   }

   private DiskPartitionInfo.Specification partition;
   private ScsiDisk.Partition extent;

   public DiskPartitionInfo.Specification getPartition() {
     return this.partition;
   }
   public void setPartition(DiskPartitionInfo.Specification partition) {
      this.partition = partition;
   }

   public ScsiDisk.Partition getExtent() {
     return this.extent;
   }
   public void setExtent(ScsiDisk.Partition extent) {
      this.extent = extent;
   }

  /*
   * (non-Jsdoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
      final StringBuilder buf = new StringBuilder(200);

      buf.append("(vim.host.VmfsDatastoreExpandSpec) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         // Dynamic properties each get their own line, with commas between entries but none after
         // the last.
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
      // A null extent prints as null; otherwise its own string form is passed through
      // StringUtil.indent with false, the same form used for partition, and no comma follows
      // because it is the last field.
      if (getExtent() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getExtent(), false));
      }
      buf.append("\n}");

      return buf.toString();
  }

}
