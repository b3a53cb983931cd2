/*
 * Describes one node of a snapshot tree: references to the snapshot and its virtual machine,
 * naming and timing data, a power state, a quiesced flag, a backup manifest, a replay flag and an
 * array of child nodes. Nesting comes only from childSnapshotList, so a tree is built by setting
 * children on each node. toString calls each child's own toString through string concatenation, so
 * nested nodes print nested. Values come from the eleven-argument constructor or from the setters
 * one by one, and nothing is validated or copied.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.SnapshotTree;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class SnapshotTreeImpl extends DynamicDataImpl implements SnapshotTree
{
   private static final long serialVersionUID = 1L;

   private ManagedObjectReference snapshot;
   private ManagedObjectReference vm;
   private String name;
   private String description;
   /**
    * Boxed, so an unset id stays null, and toString then prints "null".
    */
   private Integer id;
   private Calendar createTime;
   private VirtualMachine.PowerState state;
   /**
    * Primitive, so a node built with the no-argument constructor reads false rather than null.
    * Compare replaySupported, which is boxed and may be null.
    */
   private boolean quiesced;
   private String backupManifest;
   private SnapshotTree[] childSnapshotList;
   private Boolean replaySupported;

   public SnapshotTreeImpl()
   {
      super();
   }

   public SnapshotTreeImpl(
      ManagedObjectReference snapshot,
      ManagedObjectReference vm,
      String name,
      String description,
      Integer id,
      Calendar createTime,
      VirtualMachine.PowerState state,
      boolean quiesced,
      String backupManifest,
      SnapshotTree[] childSnapshotList,
      Boolean replaySupported
   )
   {
      super();
      this.snapshot = snapshot;
      this.vm = vm;
      this.name = name;
      this.description = description;
      this.id = id;
      this.createTime = createTime;
      this.state = state;
      this.quiesced = quiesced;
      this.backupManifest = backupManifest;
      this.childSnapshotList = childSnapshotList;
      this.replaySupported = replaySupported;
   }

   public ManagedObjectReference getSnapshot()
   {
      return this.snapshot;
   }

   public void setSnapshot(ManagedObjectReference snapshot)
   {
      this.snapshot = snapshot;
   }

   public ManagedObjectReference getVm()
   {
      return this.vm;
   }

   public void setVm(ManagedObjectReference vm)
   {
      this.vm = vm;
   }

   public String getName()
   {
      return this.name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public String getDescription()
   {
      return this.description;
   }

   public void setDescription(String description)
   {
      this.description = description;
   }

   public Integer getId()
   {
      return this.id;
   }

   public void setId(Integer id)
   {
      this.id = id;
   }

   public Calendar getCreateTime()
   {
      return this.createTime;
   }

   public void setCreateTime(Calendar createTime)
   {
      this.createTime = createTime;
   }

   public VirtualMachine.PowerState getState()
   {
      return this.state;
   }

   public void setState(VirtualMachine.PowerState state)
   {
      this.state = state;
   }

   public boolean isQuiesced()
   {
      return this.quiesced;
   }

   public void setQuiesced(boolean quiesced)
   {
      this.quiesced = quiesced;
   }

   public String getBackupManifest()
   {
      return this.backupManifest;
   }

   public void setBackupManifest(String backupManifest)
   {
      this.backupManifest = backupManifest;
   }

   public SnapshotTree[] getChildSnapshotList()
   {
      return this.childSnapshotList;
   }

   public void setChildSnapshotList(SnapshotTree[] childSnapshotList)
   {
      this.childSnapshotList = childSnapshotList;
   }

   /**
    * Returns the same field as getReplaySupported. Because the type is Boolean, a caller that
    * unboxes the result into a boolean gets a NullPointerException when the value is unset.
    */
   public Boolean isReplaySupported()
   {
      return this.replaySupported;
   }

   public Boolean getReplaySupported()
   {
      return this.replaySupported;
   }

   public void setReplaySupported(Boolean replaySupported)
   {
      this.replaySupported = replaySupported;
   }

   /**
    * @see Object#toString()
    */
   public String toString()
   {
      // 520 is only the initial capacity, sized for the eleven fields of this type printed below;
      // the builder grows past it when needed.
      StringBuilder sb = new StringBuilder(520);
      sb.append("(vim.vm.SnapshotTree) {\n");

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
            // The true flag is used for array elements and false for the single references below.
            // Concatenation with "" yields "null" for a null element rather than an exception.
            sb.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");

      sb.append("   ").append("snapshot = ");
      if (getSnapshot() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getSnapshot() + "", false));
      }
      sb.append(",\n");

      sb.append("   ").append("vm = ");
      if (getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getVm() + "", false));
      }
      sb.append(",\n");

      sb.append("   ").append("name = ");
      // Strings, the id, the Calendar and the state go straight to append. append writes "null"
      // for a missing value and otherwise the value's own toString, so createTime shows Calendar's
      // field dump rather than a formatted date.
      sb.append(getName());
      sb.append(",\n");

      sb.append("   ").append("description = ");
      sb.append(getDescription());
      sb.append(",\n");

      sb.append("   ").append("id = ");
      sb.append(getId());
      sb.append(",\n");

      sb.append("   ").append("createTime = ");
      sb.append(getCreateTime());
      sb.append(",\n");

      sb.append("   ").append("state = ");
      sb.append(getState());
      sb.append(",\n");

      sb.append("   ").append("quiesced = ");
      sb.append(isQuiesced());
      sb.append(",\n");

      sb.append("   ").append("backupManifest = ");
      sb.append(getBackupManifest());
      sb.append(",\n");

      sb.append("   ").append("childSnapshotList = ");
      if (getChildSnapshotList() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.vm.SnapshotTree) [");
         sb.append("\n");
         for (int i = 0; i < getChildSnapshotList().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent(getChildSnapshotList()[i] + "", true));
            // With three children the comma follows indices 0 and 1 only, since 2 < 3 - 1 is
            // false.
            if (i < getChildSnapshotList().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");

      sb.append("   ").append("replaySupported = ");
      // Printed through isReplaySupported, so an unset value shows as "null". This is the last
      // field, so it ends with a bare newline instead of ",\n".
      sb.append(isReplaySupported());
      sb.append("\n");

      sb.append("}");

      return sb.toString();
   }
}
