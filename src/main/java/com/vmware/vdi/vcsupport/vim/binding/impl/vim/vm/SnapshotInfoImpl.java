/*
 * Holds a current-snapshot reference and an array of root snapshot trees on top of
 * DynamicDataImpl, which supplies the dynamic type and dynamic properties. The fields are set
 * through the two-argument constructor or the setters, and toString renders all four values as one
 * block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.SnapshotInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.SnapshotTree;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class SnapshotInfoImpl extends DynamicDataImpl implements SnapshotInfo
{
   private static final long serialVersionUID = 1L;

   private ManagedObjectReference currentSnapshot;
   /**
    * Entry point into the snapshot trees; nested nodes are reached through each tree's children.
    * The array is stored by reference, not copied.
    */
   private SnapshotTree[] rootSnapshotList;

   public SnapshotInfoImpl()
   {
      super();
   }

   public SnapshotInfoImpl(
      ManagedObjectReference currentSnapshot,
      SnapshotTree[] rootSnapshotList
   )
   {
      super();
      this.currentSnapshot = currentSnapshot;
      this.rootSnapshotList = rootSnapshotList;
   }

   public ManagedObjectReference getCurrentSnapshot()
   {
      return this.currentSnapshot;
   }

   public void setCurrentSnapshot(ManagedObjectReference currentSnapshot)
   {
      this.currentSnapshot = currentSnapshot;
   }

   public SnapshotTree[] getRootSnapshotList()
   {
      return this.rootSnapshotList;
   }

   public void setRootSnapshotList(SnapshotTree[] rootSnapshotList)
   {
      this.rootSnapshotList = rootSnapshotList;
   }

   /**
    * @see Object#toString()
    */
   public String toString()
   {
      // 160 is only the starting capacity; the builder grows when the output is longer.
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.vm.SnapshotInfo) {\n");

      sb.append("   ").append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");

      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [");
         sb.append("\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            // Concatenating with "" turns a null element into the text "null" instead of throwing.
            // The true flag is passed for every array element, unlike the false used for the
            // single reference below.
            sb.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            // The comma goes only between elements: with two entries, i = 0 gets one and i = 1
            // does not. An empty array prints the two bracket lines with nothing between them.
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");

      sb.append("   ").append("currentSnapshot = ");
      if (getCurrentSnapshot() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getCurrentSnapshot() + "", false));
      }
      sb.append(",\n");

      sb.append("   ").append("rootSnapshotList = ");
      if (getRootSnapshotList() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.vm.SnapshotTree) [");
         sb.append("\n");
         for (int i = 0; i < getRootSnapshotList().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent(getRootSnapshotList()[i] + "", true));
            if (i < getRootSnapshotList().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // The last field ends with a bare newline while every earlier one ends with ",\n", so a
      // field added after this one must switch this separator.
      sb.append("\n");

      sb.append("}");

      return sb.toString();
   }
}
