/*
 * Holds the data for an IDE disk entry and renders the whole object as an indented, labelled text
 * block. The entry is the name, tags, capacity and VM references kept by the superclass, plus an
 * array of partition records. The nested partition class carries an integer id and capacity and
 * has its own text form. The outer toString embeds each partition's text inside its partitionTable
 * list. All state is plain mutable fields with no synchronization, so callers that share an
 * instance across threads must coordinate access themselves.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.IdeDiskDeviceInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class IdeDiskDeviceInfoImpl
   extends DiskDeviceInfoImpl
   implements IdeDiskDeviceInfo
{
   private static final long serialVersionUID = 1L;
   /**
    * Stored as passed by the constructor or setter, not copied, so later changes to the caller's
    * array show through getPartitionTable and toString; null is accepted and prints as null.
    */
   private PartitionInfo[] partitionTable;

   public IdeDiskDeviceInfoImpl()
   {
   }

   /**
    * Passes the first four values to the superclass and keeps the partition array reference; no
    * argument is checked here, so any of them may be null.
    */
   public IdeDiskDeviceInfoImpl(String name, String[] configurationTag, Long capacity, ManagedObjectReference[] vm,
                                PartitionInfo[] partitionTable)
   {
      super(name, configurationTag, capacity, vm);
      this.partitionTable = partitionTable;
   }

   public PartitionInfo[] getPartitionTable()
   {
      return partitionTable;
   }

   public void setPartitionTable(PartitionInfo[] partitionTable)
   {
      this.partitionTable = partitionTable;
   }

   public String toString()
   {
      // The capacity value only sizes the buffer up front; longer output makes the builder grow on
      // its own.
      final StringBuilder sb = new StringBuilder(280);
      sb.append("(vim.vm.IdeDiskDeviceInfo) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null array prints as the bare word null, while an empty array prints an opening and
      // closing bracket with nothing between them.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            // Concatenating with an empty string turns a null element into the text null instead
            // of throwing, and each element's text goes through StringUtil.indent before being
            // appended after six spaces.
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // The comma follows every element except the last: with two elements, the first line
            // ends in a comma and the second does not.
            if (i < (getDynamicProperty().length - 1)) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("name = ");
      sb.append(getName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("configurationTag = ");
      if (getConfigurationTag() == null) {
         sb.append("null");
      } else {
         sb.append("(STRING) [\n");
         for (int i = 0; i < getConfigurationTag().length; i++) {
            sb.append("      ");
            // Tags are appended directly, without StringUtil.indent; for tags a and b the block
            // reads (STRING) [, then a line with a followed by a comma, a line with b, and a
            // closing bracket.
            sb.append(getConfigurationTag()[i]);
            if (i < (getConfigurationTag().length - 1)) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("capacity = ");
      // getCapacity yields a Long, so a null capacity prints as null rather than failing.
      sb.append(getCapacity());
      sb.append(",\n");
      sb.append("   ");
      sb.append("vm = ");
      if (getVm() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.VirtualMachine) [\n");
         for (int i = 0; i < getVm().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getVm()[i], true));
            if (i < (getVm().length - 1)) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("partitionTable = ");
      if (getPartitionTable() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.vm.PartitionInfo) [\n");
         for (int i = 0; i < getPartitionTable().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getPartitionTable()[i], true));
            if (i < (getPartitionTable().length - 1)) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      // partitionTable is the last entry, so it ends with a bare newline instead of a comma before
      // the closing brace.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }

   /**
    * Partition record used inside partitionTable; its id and capacity are primitive ints, so the
    * no-argument constructor leaves both at 0 and neither can ever be null.
    */
   public static class PartitionInfoImpl
      extends DynamicDataImpl
      implements PartitionInfo
   {
      private static final long serialVersionUID = 1L;
      private int id;
      private int capacity;

      public PartitionInfoImpl()
      {
      }

      public PartitionInfoImpl(int id, int capacity)
      {
         this.id = id;
         this.capacity = capacity;
      }

      public int getId()
      {
         return id;
      }

      public void setId(int id)
      {
         this.id = id;
      }

      public int getCapacity()
      {
         return capacity;
      }

      public void setCapacity(int capacity)
      {
         this.capacity = capacity;
      }

      public String toString()
      {
         final StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.vm.PartitionInfo) {\n");
         sb.append("   ");
         sb.append("dynamicType = ");
         sb.append(getDynamicType());
         sb.append(",\n");
         sb.append("   ");
         sb.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < (getDynamicProperty().length - 1)) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("id = ");
         // Primitive ints always print as numbers, so unlike the outer class's boxed and array
         // fields, this part of the output never shows null.
         sb.append(getId());
         sb.append(",\n");
         sb.append("   ");
         sb.append("capacity = ");
         sb.append(getCapacity());
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
   }
}
