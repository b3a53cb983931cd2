/*
 * Holds the parameters for creating a VMFS datastore: the disk UUID kept by the
 * VmfsDatastoreSpecImpl base, a partition specification, a VMFS volume specification and an array
 * of extent partitions. Values arrive through the full constructor or the setters and are stored
 * by reference without checks, so any of them may be null. toString renders the inherited and own
 * fields as an indented block, writing null for absent values.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.DiskPartitionInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ScsiDisk;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VmfsDatastoreCreateSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VmfsVolume;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VmfsDatastoreCreateSpecImpl
   extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.host.VmfsDatastoreSpecImpl
   implements VmfsDatastoreCreateSpec {
   /**
    * Serialization version; changing it stops instances serialized earlier from deserializing.
    */
   private static final long serialVersionUID = 1L;

   public VmfsDatastoreCreateSpecImpl() {
      super();
   }

   /**
    * diskUuid goes to the base constructor first, then the other arguments are kept as given; the
    * extent array is not copied, so later changes the caller makes to it show through getExtent.
    */
   public VmfsDatastoreCreateSpecImpl(
      final String diskUuid,
      final DiskPartitionInfo.Specification partition,
      final VmfsVolume.Specification vmfs,
      final ScsiDisk.Partition[] extent) {
      super(diskUuid);
      this.partition = partition;
      this.vmfs = vmfs;
      this.extent = extent;
   }

   private DiskPartitionInfo.Specification partition;
   private VmfsVolume.Specification vmfs;
   private ScsiDisk.Partition[] extent;

   public DiskPartitionInfo.Specification getPartition() {
     return this.partition;
   }
   public void setPartition(DiskPartitionInfo.Specification partition) {
      this.partition = partition;
   }

   public VmfsVolume.Specification getVmfs() {
     return this.vmfs;
   }
   public void setVmfs(VmfsVolume.Specification vmfs) {
      this.vmfs = vmfs;
   }

   public ScsiDisk.Partition[] getExtent() {
     return this.extent;
   }
   public void setExtent(ScsiDisk.Partition[] extent) {
      this.extent = extent;
   }

  /*
   * (non-Jsdoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
      final StringBuilder buf = new StringBuilder(240);

      buf.append("(vim.host.VmfsDatastoreCreateSpec) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         // Each dynamic property gets its own line, and a comma follows every entry but the last:
         // with two entries, index 0 gets a comma and index 1 does not.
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
      buf.append("   ").append("vmfs = ");
      if (getVmfs() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getVmfs(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("extent = ");
      if (getExtent() == null) {
         buf.append("null");
      } else {
         // Extents print under the vim.host.Partition label with the same layout of one per line
         // and no comma after the last; an empty array yields just the brackets.
         buf.append("(vim.host.Partition) [\n");
         for (int i = 0; i < getExtent().length; ++i) {
            buf.append("      ").append(StringUtil.indent("" + getExtent()[i], true));
            if (i < getExtent().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      // The last field ends without a comma before the closing brace.
      buf.append("\n}");

      return buf.toString();
  }

}
