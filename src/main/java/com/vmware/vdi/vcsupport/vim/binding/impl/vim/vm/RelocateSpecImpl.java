/*
 * A data holder for the vim.vm.RelocateSpec type named in its toString label, kept as plain
 * mutable fields: a datastore, a disk move type, a pool, a host, an array of per-disk locators and
 * a transformation. Values arrive through the all-arguments constructor or the setters and are
 * returned exactly as stored, with no validation. The nested DiskLocatorImpl holds the per-disk
 * entries that make up the disk array. Each toString builds a multi-line block that lists the
 * inherited dynamicType and dynamicProperty first, then the own fields in declaration order, and
 * nests child objects through StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class RelocateSpecImpl extends DynamicDataImpl implements RelocateSpec {
   private static final long serialVersionUID = 1L;

   public RelocateSpecImpl() {
   }

   /**
    * Assigns each argument as given, so null is accepted for every field, and the disk array is
    * kept by reference: later changes the caller makes to that array show through getDisk and
    * toString.
    */
   public RelocateSpecImpl(final ManagedObjectReference datastore, final String diskMoveType, final ManagedObjectReference pool, final ManagedObjectReference host, final DiskLocator[] disk, final Transformation transform) {
      this.datastore = datastore;
      this.diskMoveType = diskMoveType;
      this.pool = pool;
      this.host = host;
      this.disk = disk;
      this.transform = transform;
   }

   private ManagedObjectReference datastore;
   @Override
   public ManagedObjectReference getDatastore() {
      return this.datastore;
   }

   @Override
   public void setDatastore(final ManagedObjectReference datastore) {
      this.datastore = datastore;
   }

   private String diskMoveType;
   @Override
   public String getDiskMoveType() {
      return this.diskMoveType;
   }

   @Override
   public void setDiskMoveType(final String diskMoveType) {
      this.diskMoveType = diskMoveType;
   }

   private ManagedObjectReference pool;
   @Override
   public ManagedObjectReference getPool() {
      return this.pool;
   }

   @Override
   public void setPool(final ManagedObjectReference pool) {
      this.pool = pool;
   }

   private ManagedObjectReference host;
   @Override
   public ManagedObjectReference getHost() {
      return this.host;
   }

   @Override
   public void setHost(final ManagedObjectReference host) {
      this.host = host;
   }

   /**
    * Null and empty print differently in toString: null gives "null", while an empty array gives
    * the "(vim.vm.DiskLocator) [" header followed by a closing "]" line.
    */
   private RelocateSpec.DiskLocator[] disk;
   @Override
   public RelocateSpec.DiskLocator[] getDisk() {
      return this.disk;
   }

   /**
    * Stores the caller's array reference rather than a copy of it.
    */
   @Override
   public void setDisk(final RelocateSpec.DiskLocator[] disk) {
      this.disk = disk;
   }

   private RelocateSpec.Transformation transform;
   @Override
   public RelocateSpec.Transformation getTransform() {
      return this.transform;
   }

   @Override
   public void setTransform(final RelocateSpec.Transformation transform) {
      this.transform = transform;
   }

   /**
    * Every field line is indented three spaces and ends with ",\n", except the last, which ends
    * with "\n" before the closing brace; a change to the field order or set of fields must keep
    * that last-line rule.
    */
   @Override
   public String toString() {
      // The capacity of 320 is only a starting size; the builder grows as needed for long nested
      // values.
      final StringBuilder builder = new StringBuilder(320);

      builder.append("(vim.vm.RelocateSpec") .append(") ") .append("{\n");
      builder.append("   ") .append("dynamicType") .append(" = ") .append(this.getDynamicType()) .append(",\n");
      builder.append("   ") .append("dynamicProperty") .append(" = ");

      if (this.getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
      // Each element goes on its own line, indented six spaces, with a comma after all but the
      // last; with two elements the output is "[", "      e0,", "      e1", "   ]".
      for (int i = 0; i < this.getDynamicProperty().length; i++) {
            // Concatenating with "" converts through String.valueOf, so a null element prints
            // "null" instead of throwing; array elements pass true to indent, while single nested
            // fields below pass false.
            builder.append("      ") .append(StringUtil.indent((this.getDynamicProperty()[i]) + "", true));
         if (i < this.getDynamicProperty().length - 1) {
            builder.append(",");
         }
         builder.append("\n");
      }
      builder.append("   ") .append("]");
      }
      builder.append(",\n");
      builder.append("   ") .append("datastore") .append(" = ");
      if (this.getDatastore() == null) {
         builder.append("null");
      } else {
         // Reference fields are null-checked before going to indent, whereas the String
         // diskMoveType on the next field line is appended directly and prints "null" when unset.
         builder.append(StringUtil.indent((this.getDatastore()) + "", false));
      }
      builder.append(",\n");
      builder.append("   ") .append("diskMoveType") .append(" = ") .append(this.getDiskMoveType()) .append(",\n");
      builder.append("   ") .append("pool") .append(" = ");
      if (this.getPool() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent((this.getPool()) + "", false));
      }
      builder.append(",\n");
      builder.append("   ") .append("host") .append(" = ");
      if (this.getHost() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent((this.getHost()) + "", false));
      }
      builder.append(",\n");
      builder.append("   ") .append("disk") .append(" = ");

      if (this.getDisk() == null) {
         builder.append("null");
      } else {
         builder.append("(vim.vm.DiskLocator) [\n");
      for (int i = 0; i < this.getDisk().length; i++) {
            builder.append("      ") .append(StringUtil.indent((this.getDisk()[i]) + "", true));
         if (i < this.getDisk().length - 1) {
            builder.append(",");
         }
         builder.append("\n");
      }
      builder.append("   ") .append("]");
      }
      builder.append(",\n");
      // The transform is appended as an object, so its own toString is used without indentation
      // and null prints "null"; as the last field it ends without a comma.
      builder.append("   ") .append("transform") .append(" = ") .append(this.getTransform()) .append("\n");
      builder.append("}");

      return builder.toString();
   }
   /**
    * Per-disk entry held in the outer disk array, following the same field, accessor and toString
    * pattern as the outer class.
    */
   public static class DiskLocatorImpl extends DynamicDataImpl implements DiskLocator {
   private static final long serialVersionUID = 1L;

   public DiskLocatorImpl() {
   }

   /**
    * Stores each argument directly; the backing info object is kept by reference.
    */
   public DiskLocatorImpl(final int diskId, final ManagedObjectReference datastore, final String diskMoveType, final VirtualDevice.BackingInfo diskBackingInfo) {
      this.diskId = diskId;
      this.datastore = datastore;
      this.diskMoveType = diskMoveType;
      this.diskBackingInfo = diskBackingInfo;
   }

   /**
    * As a primitive, diskId is 0 after the no-argument constructor, so an unset id cannot be told
    * apart from an explicit 0.
    */
   private int diskId;
   @Override
   public int getDiskId() {
      return this.diskId;
   }

   @Override
   public void setDiskId(final int diskId) {
      this.diskId = diskId;
   }

   private ManagedObjectReference datastore;
   @Override
   public ManagedObjectReference getDatastore() {
      return this.datastore;
   }

   @Override
   public void setDatastore(final ManagedObjectReference datastore) {
      this.datastore = datastore;
   }

   private String diskMoveType;
   @Override
   public String getDiskMoveType() {
      return this.diskMoveType;
   }

   @Override
   public void setDiskMoveType(final String diskMoveType) {
      this.diskMoveType = diskMoveType;
   }

   private VirtualDevice.BackingInfo diskBackingInfo;
   @Override
   public VirtualDevice.BackingInfo getDiskBackingInfo() {
      return this.diskBackingInfo;
   }

   @Override
   public void setDiskBackingInfo(final VirtualDevice.BackingInfo diskBackingInfo) {
      this.diskBackingInfo = diskBackingInfo;
   }

   @Override
   public String toString() {
      // The capacity of 240 is only a starting size for the smaller nested block.
      final StringBuilder builder = new StringBuilder(240);

      builder.append("(vim.vm.DiskLocator") .append(") ") .append("{\n");
      builder.append("   ") .append("dynamicType") .append(" = ") .append(this.getDynamicType()) .append(",\n");
      builder.append("   ") .append("dynamicProperty") .append(" = ");

      if (this.getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < this.getDynamicProperty().length; i++) {
            builder.append("      ") .append(StringUtil.indent((this.getDynamicProperty()[i]) + "", true));
         if (i < this.getDynamicProperty().length - 1) {
            builder.append(",");
         }
         builder.append("\n");
      }
      builder.append("   ") .append("]");
      }
      builder.append(",\n");
      // The int id is appended as a decimal number with no null check, since a primitive cannot be
      // null.
      builder.append("   ") .append("diskId") .append(" = ") .append(this.getDiskId()) .append(",\n");
      builder.append("   ") .append("datastore") .append(" = ");
      if (this.getDatastore() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent((this.getDatastore()) + "", false));
      }
      builder.append(",\n");
      builder.append("   ") .append("diskMoveType") .append(" = ") .append(this.getDiskMoveType()) .append(",\n");
      builder.append("   ") .append("diskBackingInfo") .append(" = ");
      // The backing info is nested through indent like the other reference fields, and is
      // null-checked before the conversion.
      if (this.getDiskBackingInfo() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent((this.getDiskBackingInfo()) + "", false));
      }
      // As the last field, diskBackingInfo ends with a bare newline rather than a comma.
      builder.append("\n");
      builder.append("}");

      return builder.toString();
   }
}
}
